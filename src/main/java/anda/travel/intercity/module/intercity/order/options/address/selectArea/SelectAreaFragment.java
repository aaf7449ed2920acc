/*
 * Area picker screen. It is injected in onAttach. onCreateView then reads the address type and
 * area id from its arguments, sets the title and city label for that type, builds the city list,
 * asks the presenter to load cities and registers the presenter for events. Tapping an area posts
 * a close event, opens the address picker for that area and finishes the host activity. The
 * presenter follows the view's life: subscribe in onCreateView, unSubscribe in onDestroyView.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectArea;

import anda.travel.intercity.R;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.intercity.module.intercity.openArea.list.SpecialLineListActivity;
import anda.travel.intercity.module.intercity.order.options.address.selectaddress.SelectAddressActivity;
import anda.travel.intercity.widget.HeadView;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.SP;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectAreaFragment extends DebounceFragment implements SelectAreaContract.View2 {

    /**
     * View fields are looked up in onCreateView and used by initViews and showCities.
     */
    private RecyclerView recyclerView;
    private TextView cityLabel;
    private LinearLayout cityContainer;
    private HeadView headView;
    private View divider;

    @Inject
    AMapManager aMapManager;
    @Inject
    SP sp;
    private SelectAreaAdapter adapter;
    @Inject
    SelectAreaPresenter presenter;
    private AddressType addressType;
    private List<InterCityEntity> cityList;
    private String areaId;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection must finish before onCreateView, because the presenter, map manager and
        // preferences are all used there. The module receives this fragment as the presenter's
        // view.
        DaggerSelectAreaComponent
                .builder()
                .appComponent(IntercityApplication.getAppComponent())
                .selectAreaModule(new SelectAreaModule(this))
                .build()
                .inject(this);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_select_area, container, false);
        headView = mView.findViewById(R.id.head_view);
        recyclerView = mView.findViewById(R.id.rec_city);
        cityLabel = mView.findViewById(R.id.tv_current_city);
        cityContainer = mView.findViewById(R.id.ll_bg);
        divider = mView.findViewById(R.id.line);

        // These keys must match the ones written by newInstance.
        addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
        areaId = getArguments().getString(Constants.KEY_AREA_UUID);
        // Builds the adapter before loading starts, so showCities has an adapter to fill when
        // results arrive.
        initViews();

        presenter.loadAreas(addressType,areaId);
        // From here until onDestroyView, the presenter receives events and can close this screen.
        presenter.subscribe();
        return mView;
    }

    private void initViews() {
        // Each address type gets its own title. Pickup and post types show the city of the last
        // known location, or fallback text if no location is known yet. The drop-off and receive
        // types hide the city label.
        if (addressType == AddressType.ORIGIN) {
            headView.setTitle("选择上车区域");
            cityLabel.setVisibility(View.VISIBLE);
            String cityText = "当前城市: " + (aMapManager.getLastLocation() != null ? aMapManager.getLastLocation().getCity() : "暂未获取");
            cityLabel.setText(cityText);
        } else if (addressType == AddressType.DESTINATION) {
            headView.setTitle("选择下车区域");
            cityLabel.setVisibility(View.GONE);
        } else if (addressType == AddressType.POST_ADDRESS) {
            String cityText = "当前城市: " + (aMapManager.getLastLocation() != null ? aMapManager.getLastLocation().getCity() : "暂未获取");
            cityLabel.setText(cityText);
            headView.setTitle(getString(R.string.select_post_address_title));
        } else if (addressType == AddressType.RECEIVE_ADDRESS) {
            headView.setTitle(getString(R.string.select_receive_address_title));
            divider.setVisibility(View.GONE);
            cityLabel.setVisibility(View.GONE);
        }
        // The right header button opens the special line list.
        headView.setOnRightClickListener(() -> openSpecialLineList());

        adapter = new SelectAreaAdapter(getContext());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setNestedScrollingEnabled(false);
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(adapter);

        adapter.setAreaId(areaId);
        adapter.setAddressType(addressType);
        adapter.setClickListener(new SelectAreaAdapter.OnAreaClickListener() {
            @Override
            public void onAreaClick(int position, View v, InterCityAreaEntity interCityAreaEntity) {
                // Posts the close event before starting the next screen, then finishes the host
                // activity so it is not left in the back stack.
                EventBus.getDefault().post(new SimpleEvent(Constants.CLOSE_ACT));
                SelectAddressActivity.startInstance(getContext(),addressType,interCityAreaEntity,areaId);
                getActivity().finish();

            }
        });
    }

    private void openSpecialLineList() {
        // Without a stored token, the user is sent to log in instead.
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(sp))) {
            skipLogin();
            return;
        }

        // With no known location, the tap does nothing.
        if (aMapManager.getLastLocation() != null) {
            // Passes the last known coordinates along with the current address type.
            SpecialLineListActivity.startIntent(getContext(),
                    new LatLng(aMapManager.getLastLocation().getLatitude(), aMapManager.getLastLocation().getLongitude()),
                    addressType);
        }
    }

    /**
     * Arguments go into a Bundle so they survive recreation of the fragment. The keys must match
     * those read in onCreateView.
     */
    public static SelectAreaFragment newInstance(AddressType addressType, String areaId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ADDRESS_TYPE", addressType);
        bundle.putString(Constants.KEY_AREA_UUID,areaId);
        SelectAreaFragment areaFragment = new SelectAreaFragment();
        areaFragment.setArguments(bundle);
        return areaFragment;
    }

    @Override
    public void onAreasSelected(List<InterCityAreaEntity> selectedAreas) {
        getActivity().finish();
    }

    @Override
    public void showCities(List<InterCityEntity> cities) {
        // A null or empty result hides the whole list container. The cached list is replaced only
        // when a non-empty result arrives.
        if (cities != null && cities.size() > 0) {
            cityList = cities;
            cityContainer.setVisibility(View.VISIBLE);
            adapter.setAll(cityList);
        } else {
            cityContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSelectionDone() {
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops event delivery to this fragment once its views are gone.
        presenter.unSubscribe();
    }

}
