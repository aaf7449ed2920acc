/*
 * Search-and-pick panel for one address type: an input header with a city selector, an address
 * list, and a cover shown while searching. onAttach injects a presenter, and onCreateView reads
 * the type, area id and area from the arguments, wires the listeners, loads the starting list for
 * the area's city and subscribes the presenter. Typing sends searches to the presenter. Clearing
 * the input reloads city or history addresses depending on the type, and the presenter pushes
 * results back through showAddresses. Tapping a row hands the type and address to the presenter.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.adapter.ItemClickListener;

import anda.travel.intercity.R;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.module.address.selectaddress.AddressInputView;
import anda.travel.intercity.module.intercity.order.options.address.selectArea.SelectAreaActivity;
import anda.travel.intercity.module.vo.AddressVO;
import anda.travel.utils.DividerItemDecoration;
import anda.travel.utils.KeyboradUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import java.util.List;

public class SelectAddressFragment extends DebounceFragment implements SelectAddressContract.SelectAddressView {

    private View coverView;

    private AddressInputView inputView;

    private NestedScrollView scrollView;

    private RecyclerView recyclerView;

    private TextView emptyView;

    private AddressSelectAdapter adapter;

    private AddressType addressType;

    private String areaUuid;

    /**
     * Stays true until the first text change; showAddresses uses it to choose which empty message
     * to show.
     */
    private boolean initialState = true;

    /**
     * Package-private so the members injector can assign it directly; it is set in onAttach before
     * any view code runs.
     */
    @Inject
    SelectAddressPresenter mPresenter;

    @Inject
    AMapManager aMapManager;

    // 是否为搜索模式
    private void setSearchMode(boolean isSearchMode) {
        // Search mode shows both the results scroll area and the cover behind it, and leaving it
        // also hides the soft keyboard of the input field.
        scrollView.setVisibility(isSearchMode ? View.VISIBLE : View.GONE);
        coverView.setVisibility(isSearchMode ? View.VISIBLE : View.GONE);

        if (!isSearchMode) {
            KeyboradUtil.hideKeyboard(inputView.inputView);
        }
    }

    private void setInputHint(@StringRes int hintRes, int iconRes) {
        inputView.setHint(hintRes);
        inputView.setImgIcon(iconRes);
    }

    /**
     * A tap on the cover leaves search mode and drops focus, which hides the cancel button through
     * onInputFocusChanged.
     */
    private void onCoverClick(View v) {
        setSearchMode(false);
        inputView.inputView.clearFocus();
    }

    /**
     * Needs addressType and the adapter set first: the switch throws NullPointerException on a
     * null type, and the click listener is attached to the adapter. Types not listed here keep the
     * layout's default hint and icon.
     */
    private void initListener() {
        switch (addressType) {
            case ORIGIN:
                setInputHint(R.string.hint_origin_address, R.drawable.dra_address_origin_flag);
                break;
            case DESTINATION:
                setInputHint(R.string.hint_dest_address, R.drawable.dra_address_dest_flag);
                break;
            case POST_ADDRESS:
                setInputHint(R.string.select_post_address_point_hint, R.drawable.dra_address_origin_flag);
                break;
            case RECEIVE_ADDRESS:
                setInputHint(R.string.select_receive_address_point_hint, R.drawable.dra_address_dest_flag);
                break;
        }

        coverView.setOnClickListener(this::onCoverClick);

        inputView.inputView.setOnFocusChangeListener(this::onInputFocusChanged);
        inputView.setOnActionListener(new AddressInputView.AddressInputListener() {

            @Override
            public void onClean() {
                // Clearing the input restores the base list. ORIGIN and POST_ADDRESS show
                // addresses in the current city, while DESTINATION and RECEIVE_ADDRESS show
                // history for it.
                switch (addressType) {
                    case ORIGIN:
                    case POST_ADDRESS:
                        mPresenter.loadCityAddresses(inputView.getCity());
                        break;
                    case DESTINATION:
                    case RECEIVE_ADDRESS:
                        mPresenter.loadHistoryAddresses(inputView.getCity());
                        break;
                }
            }

            @Override
            public void onCityClick() {
                SelectAreaActivity.startIntent(SelectAddressFragment.this.getContext(), addressType, areaUuid);
            }

            @Override
            public void onInputChanged(String keyword) {
                // Any edit, even one that empties the field, ends the initial state, so a later
                // empty result shows the no_data text rather than the first message.
                initialState = false;
                // An empty keyword only hides the results and sends no search.
                if (TextUtils.isEmpty(keyword)) {
                    scrollView.setVisibility(View.GONE);
                } else {
                    scrollView.setVisibility(View.VISIBLE);
                    mPresenter.searchAddresses(keyword, inputView.getCity());
                }
            }

            @Override
            public void onCancel() {
                inputView.inputView.clearFocus();
            }
        });

        adapter.setOnItemClickListener(new ItemClickListener<AddressVO>() {
            @Override
            public void onItemClick(int position, View view, AddressVO item) {
                mPresenter.selectAddress(addressType, item);
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        adapter = new AddressSelectAdapter(getActivity());
        recyclerView.setAdapter(adapter);
    }

    /**
     * The values go into the arguments Bundle so a fragment rebuilt by the system gets the same
     * type, area id, area and station type.
     */
    public static SelectAddressFragment newInstance(AddressType addressType, String areaUuid, InterCityAreaEntity areaEntity, int stationType) {
        final Bundle args = new Bundle();
        final SelectAddressFragment topicFragment = new SelectAddressFragment();
        args.putSerializable("ADDRESS_TYPE", addressType);
        args.putString(Constants.KEY_AREA_UUID, areaUuid);
        args.putSerializable("INTERCITY_MAP_AREA", areaEntity);
        args.putInt("STATION_TYPE", stationType);
        topicFragment.setArguments(args);
        return topicFragment;
    }

    private void onInputFocusChanged(View v, boolean hasFocus) {
        inputView.cancelView.setVisibility(hasFocus ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Returns true when it handled back: with results showing it leaves search mode, drops focus,
     * empties the input and hides the keyboard. Otherwise it returns false so the activity does
     * its default back.
     */
    @Override
    public boolean closeView() {
        if (scrollView.getVisibility() == View.VISIBLE) {
            setSearchMode(false);
            inputView.inputView.clearFocus();
            inputView.inputView.setText("");
            KeyboradUtil.hideKeyboard(inputView.inputView);
            return true;
        }
        return false;
    }

    @Override
    public void showAddresses(List<AddressVO> recentAddress) {
        if (recentAddress != null && recentAddress.size() > 0) {
            emptyView.setVisibility(View.GONE);
        } else {
            if (initialState) {
                emptyView.setVisibility(View.VISIBLE);
                emptyView.setText("暂无记录");
            } else {
                emptyView.setVisibility(View.VISIBLE);
                emptyView.setText(R.string.no_data);
            }
        }
        adapter.setAll(recentAddress);
    }

    /**
     * Records the city in the presenter first, then shows its name in the input header and reloads
     * the list chosen by the type, as onClean does.
     */
    public void selectCity(String cityName, String cityCode) {
        mPresenter.setCity(cityName, cityCode);
        inputView.setCity(cityName, false);
        switch (addressType) {
            case ORIGIN:
            case POST_ADDRESS:
                mPresenter.loadCityAddresses(cityName);
                break;
            case DESTINATION:
            case RECEIVE_ADDRESS:
                mPresenter.loadHistoryAddresses(cityName);
                break;
        }
    }

    @Override
    public void onClearSelection() {
        getActivity().finish();
    }

    /**
     * Injection must happen here, before onCreateView calls the presenter. The module receives
     * this fragment as the presenter's view.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerSelectAddressComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .selectAddressModule(new SelectAddressModule(this))
                .build().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_intercity_select_address, container, false);

        coverView = root.findViewById(R.id.cover_bg);
        inputView = root.findViewById(R.id.input_head);

        recyclerView = root.findViewById(R.id.rv_address_list);
        emptyView = root.findViewById(R.id.tv_empty);
        scrollView = root.findViewById(R.id.nest_scroll);

        // Read before initListener, whose switches depend on the type.
        addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
        areaUuid = getArguments().getString(Constants.KEY_AREA_UUID);

        initRecyclerView();
        initListener();

        InterCityAreaEntity interCityAreaEntity = (InterCityAreaEntity) getArguments().getSerializable("INTERCITY_MAP_AREA");
        // Without an area entity no city is set and no starting list is loaded until the user
        // picks a city.
        if (interCityAreaEntity != null) {
            this.selectCity(interCityAreaEntity.getCityName(), interCityAreaEntity.getCityAdcode());
        }


        // Subscribes after the first city load was requested. This pairs with unSubscribe in
        // onDestroyView, so a recreated view subscribes again.
        mPresenter.subscribe();

        mView = root;
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        inputView.inputView.clearFocus();
        mPresenter.unSubscribe();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void showArea(InterCityAreaEntity areaEntity) {
        if (areaEntity != null) {
            inputView.setCity(areaEntity.getAreaName(), false);
        }
    }
}
