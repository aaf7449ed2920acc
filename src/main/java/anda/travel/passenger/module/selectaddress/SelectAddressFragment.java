/*
 * Drives the address-picking screen: it sets up the input view for the AddressType in its
 * arguments, hands typing, clearing and city changes to the injected AddressPresenter, and draws
 * what the presenter sends back through the AddressContract.View callbacks (history list, saved
 * home and company entries, a finished selection, a failed save). Dagger injection in onAttach
 * runs before onCreateView, so the presenter already holds the default city from the arguments
 * when the views are bound. The presenter is subscribed in onResume and unsubscribed in onPause.
 * The host activity must implement AddressHost; its getAddressType and allowsBack decide which
 * screen is reopened on cancel or when a home or company address has to be entered.
 */
package anda.travel.passenger.module.selectaddress;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.event.AddressEvent;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.passenger.module.newui.AddressHost;
import anda.travel.passenger.module.newui.NewAddressActivity;
import anda.travel.passenger.module.selectcity.SelectCityActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.address.selectaddress.AddressAdapter;
import anda.travel.utils.SP;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SelectAddressFragment extends BaseFragment implements AddressContract.View {
    @BindView(R.id.address_input_view)
    AddressInputView mAddressInputView;
    @BindView(R.id.rv_address_list)
    RecyclerView mRvAddressList;
    @BindView(R.id.lay_common)
    View mLayCommon;
    @BindView(R.id.divider_below_common)
    View mDividerBelowCommon;
    @BindView(R.id.tv_home)
    TextView mTvHome;
    @BindView(R.id.tv_company)
    TextView mTvCompany;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.tv_no_history)
    TextView tvNoHistory;
    @BindView(R.id.tv_home_address)
    TextView tv_home_address;
    @BindView(R.id.tv_company_address)
    TextView tv_company_address;
    @Inject
    AddressPresenter mPresenter;
    @Inject
    UserRepository2 mApiService;
    @Inject
    SP mKeyValueStore;

    /**
     * Read from the arguments in onCreateView and switched on in setupViews, onCleanClick and
     * updateCity; a null value would make those switches throw a NullPointerException.
     */
    private AddressType mAddressType;
    private AddressHost mHost;
    /**
     * Stay null until the presenter calls setHomeAddress or setCompanyAddress; while null, tapping
     * the shortcut opens an editor or the login screen instead of selecting an address.
     */
    private AddressVO mHomeAddress, mCompanyAddress;
    private AddressAdapter mAddressAdapter;
    /**
     * Starts true and becomes false on the first keystroke, and nothing in this class sets it
     * back; showHistory uses it to choose between tvNoHistory and tv_empty when the list is empty.
     */
    private boolean cityChangeByCitySelectDialog = true;
    //只在第一次时请求
    private boolean showHomeAddressTime = true;

    /**
     * Stores the type and city under "ADDRESS_TYPE" and "DEFAULT_CITY", the keys read back in
     * onCreateView and onAttach; the keys must stay in step.
     */
    public static SelectAddressFragment newInstance(AddressType addressType, String city) {
        Bundle args = new Bundle();
        SelectAddressFragment selectPlaceFragment = new SelectAddressFragment();
        args.putSerializable("ADDRESS_TYPE", addressType);
        args.putSerializable("DEFAULT_CITY", city);
        selectPlaceFragment.setArguments(args);
        return selectPlaceFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_select_address, container, false);
        // Throws ClassCastException if the hosting activity does not implement AddressHost.
        mHost = (AddressHost) getActivity();
        ButterKnife.bind(this, mView);
        // Must be read before setupViews, which switches on it to pick the hint, icon and
        // common-row visibility.
        mAddressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
        setupViews();
        setupListeners();
        return mView;
    }

    private void setupViews() {
        mAddressAdapter = new AddressAdapter(getContext());
        mRvAddressList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvAddressList.setAdapter(mAddressAdapter);
        // Any AddressType not listed here leaves the layout's default visibility, hint and icon
        // untouched.
        switch (mAddressType) {
            case ORIGIN:
                showOriginView(true);
                break;
            case DESTINATION:
                showDestView(true);
                break;
            case HOME:
                showHomeView();
                break;
            case COMPANY:
                showCompanyView();
                break;
            case ORIGIN_NO_COMMON:
                showOriginView(false);
                break;
            case DEST_NO_COMMON:
                showDestView(false);
                break;
        }
    }

    /**
     * needShowCommon is false for ORIGIN_NO_COMMON, which hides the home/company row and its
     * divider.
     */
    private void showOriginView(boolean needShowCommon) {
        mLayCommon.setVisibility(needShowCommon ? View.VISIBLE : View.GONE);
        mDividerBelowCommon.setVisibility(needShowCommon ? View.VISIBLE : View.GONE);
        mAddressInputView.setHint(R.string.hint_origin_address);
        mAddressInputView.setImgIcon(R.drawable.dra_address_origin_flag);
    }

    private void showDestView(boolean needShowCommon) {
        mLayCommon.setVisibility(needShowCommon ? View.VISIBLE : View.GONE);
        mDividerBelowCommon.setVisibility(needShowCommon ? View.VISIBLE : View.GONE);
        mAddressInputView.setHint(R.string.hint_dest_address);
        mAddressInputView.setImgIcon(R.drawable.dra_address_dest_flag);
    }

    /**
     * HOME and COMPANY hide the home/company shortcut row in the same way as the *_NO_COMMON
     * types.
     */
    private void showHomeView() {
        mLayCommon.setVisibility(View.GONE);
        mDividerBelowCommon.setVisibility(View.GONE);
        mAddressInputView.setHint(R.string.hint_home_address);
        mAddressInputView.setImgIcon(R.drawable.home_icon);
    }

    private void showCompanyView() {
        mLayCommon.setVisibility(View.GONE);
        mDividerBelowCommon.setVisibility(View.GONE);
        mAddressInputView.setHint(R.string.hint_company_address);
        mAddressInputView.setImgIcon(R.drawable.office_icon);
    }

    private void setupListeners() {
        mAddressInputView.setOnActionListener(new AddressInputView.AddressInputListener() {
            @Override
            public void onCityClick() {
                // Inside NewAddressActivity, city picking is handed off by posting an AddressEvent
                // with code 2 on the default EventBus, and SelectCityActivity is not started.
                if (mHost instanceof NewAddressActivity) {
                    EventBus.getDefault().post(new AddressEvent(2));
                    return;
                }
                SelectCityActivity.start(getContext(), mAddressType);
            }

            @Override
            public void onTextChange(String newText) {
                cityChangeByCitySelectDialog = false;
                // Each change searches in the city currently shown in the input view, not in the
                // default city from the arguments.
                mPresenter.searchAddress(newText, mAddressInputView.getCity());
            }

            @Override
            public void onCancelClick() {
                // A host type of ORIGIN or DESTINATION reopens a selection screen of that type
                // (NewAddressActivity when allowsBack is true, otherwise SelectAddressActivity)
                // without finishing this activity; any other non-null host type does nothing, and
                // a null type just finishes.
                if (mHost.getAddressType() != null) {
                    switch (mHost.getAddressType()) {
                        case ORIGIN:
                            if (mHost.allowsBack()) {
                                NewAddressActivity.start(getContext(), AddressType.ORIGIN);
                            } else {
                                SelectAddressActivity.start(getContext(), AddressType.ORIGIN);
                            }
                            break;
                        case DESTINATION:
                            if (mHost.allowsBack()) {
                                NewAddressActivity.start(getContext(), AddressType.DESTINATION);
                            } else {
                                SelectAddressActivity.start(getContext(), AddressType.DESTINATION);
                            }
                            break;
                    }
                } else {
                    getActivity().finish();
                }
            }

            @Override
            public void onCleanClick() {
                // Clearing the text reloads the default list: ORIGIN and DESTINATION reload each
                // time, while the other four types run one keyword-less search at most, guarded by
                // showHomeAddressTime.
                switch (mAddressType) {
                    case ORIGIN:
                        mPresenter.loadOrigin(mAddressInputView.getCity());
                        break;
                    case DESTINATION:
                        mPresenter.loadDestination(mAddressInputView.getCity());
                        break;
                    case HOME:
                    case COMPANY:
                    case DEST_NO_COMMON:
                    case ORIGIN_NO_COMMON:
                        if (showHomeAddressTime) {
                            showHomeAddressTime = false;
                            mPresenter.searchAddress(null, mAddressInputView.getCity());
                        }
                        break;
                }
            }

        });

        // The click type and view are dropped; only the address goes on to the presenter.
        mAddressAdapter.setOnItemClickListener(this::onItemClick);

        // Runs after setupViews, so with no stored token the home/company row is hidden even for
        // ORIGIN or DESTINATION, where setupViews made it visible.
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mKeyValueStore))) {
            mLayCommon.setVisibility(View.GONE);
        }
    }

    private void onItemClick(int type, View view, AddressVO address) {
        // The screen's own type goes with the address, so the presenter knows which slot the pick
        // fills.
        mPresenter.selectAddress(mAddressType, address);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must happen here, before onCreateView; until then mPresenter, mApiService and
        // mKeyValueStore are null.
        DaggerAddressComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .addressModule(new AddressModule(this))
                .build()
                .inject(this);
        // The default city reaches the presenter before any view exists, so the first load after
        // subscribe can use it.
        String city = (String) getArguments().getSerializable("DEFAULT_CITY");
        mPresenter.setCity(city);
    }

    /**
     * Lets the host push a city chosen elsewhere; updateCity then reloads the list for that city
     * with isSelectCity false.
     */
    public void onCityChosen(String city) {
        mPresenter.setCity(city);
        updateCity(city, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void showLoading(boolean isDialog) {
        // isDialog is ignored; loading always shows inside the input view.
        mAddressInputView.showLoading();
    }

    @Override
    public void hideLoading() {
        mAddressInputView.hideLoading();
    }

    @OnClick({R.id.lay_company, R.id.lay_home})
    public void onClick(View view) {
        // A saved shortcut address is selected right away; otherwise a logged-in user gets an
        // editor for HOME or COMPANY, and a logged-out user gets the login screen. Example: on an
        // ORIGIN screen with no home saved, logged in and allowsBack true, this calls
        // NewAddressActivity.start(ctx, HOME, ORIGIN).
        switch (view.getId()) {
            case R.id.lay_home:
                if (mHomeAddress == null) {
                    if (mApiService.isLoggedIn()) {
                        if (mHost.allowsBack()) {
                            NewAddressActivity.start(getContext(), AddressType.HOME, mAddressType);
                        } else {
                            SelectAddressActivity.start(getContext(), AddressType.HOME, mAddressType);
                        }
                    } else {
                        LoginActivity.startIntent(getContext());
                    }
                } else {
                    mPresenter.selectAddress(mAddressType, mHomeAddress);
                }
                break;
            case R.id.lay_company:
                if (mCompanyAddress == null) {
                    if (mApiService.isLoggedIn()) {
                        if (mHost.allowsBack()) {
                            NewAddressActivity.start(getContext(), AddressType.COMPANY, mAddressType);
                        } else {
                            SelectAddressActivity.start(getContext(), AddressType.COMPANY, mAddressType);
                        }
                    } else {
                        LoginActivity.startIntent(getContext());
                    }
                } else {
                    mPresenter.selectAddress(mAddressType, mCompanyAddress);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showHistory(List<AddressVO> addresses) {
        // A list with even one address hides both empty messages; a null or empty list shows
        // tvNoHistory or tv_empty depending on cityChangeByCitySelectDialog.
        if (null != addresses && addresses.size() > 0) {
            tv_empty.setVisibility(View.GONE);
            tvNoHistory.setVisibility(View.GONE);
        } else {
            if (cityChangeByCitySelectDialog) {
                tvNoHistory.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.VISIBLE);
            }
        }
        // The adapter is refilled in every case, including with an empty or null list.
        mAddressAdapter.setAll(addresses);
    }

    @Override
    public void setHomeAddress(AddressVO home) {
        mHomeAddress = home;
        // The selected state marks whether an address is saved; a blank title shows the not_set
        // string instead.
        mTvHome.setSelected(home != null);
        if (home != null) {
            tv_home_address.setText(TextUtils.isEmpty(home.getTitle()) ? getContext().getResources().getString(R.string.not_set) : home.getTitle());
        }
    }

    @Override
    public void setCompanyAddress(AddressVO company) {
        mCompanyAddress = company;
        mTvCompany.setSelected(company != null);
        if (company != null) {
            tv_company_address.setText(TextUtils.isEmpty(company.getTitle()) ? getContext().getResources().getString(R.string.not_set) : company.getTitle());
        }
    }

    @Override
    public AddressType getAddressType() {
        return mAddressType;
    }

    @Override
    public void onAddressSelected(AddressVO address) {
        // With a host type of DESTINATION the pick is also saved through the presenter; the
        // activity finishes right after that call is made, without waiting for the save.
        if (mHost.getAddressType() != null) {
            switch (mHost.getAddressType()) {
                case ORIGIN:
                    break;
                case DESTINATION:
                    mPresenter.saveDestination(address);
                    break;
            }
        }
        getActivity().finish();
    }

    @Override
    public void onSaveFailed() {
        // Called by the presenter when saving an address fails.
        toast("设置地址失败，请重新尝试");
    }

    @Override
    public void updateCity(String city, boolean isSelectCity) {
        // Keeps the city label of a NewAddressActivity host in step with the input view.
        if (mHost instanceof NewAddressActivity) {
            ((NewAddressActivity) mHost).setCityName(city);
        }
        mAddressInputView.setCity(city, isSelectCity);
        // Same branching as onCleanClick, so a city change reloads ORIGIN and DESTINATION lists
        // each time but searches only once for the other four types.
        switch (mAddressType) {
            case ORIGIN:
                mPresenter.loadOrigin(city);
                break;
            case DESTINATION:
                mPresenter.loadDestination(city);
                break;
            case HOME:
            case COMPANY:
            case ORIGIN_NO_COMMON:
            case DEST_NO_COMMON:
                if (showHomeAddressTime) {
                    showHomeAddressTime = false;
                    mPresenter.searchAddress(null, city);
                }
                break;
        }
    }

    @Override
    public void showEmptyHistory() {
        // Only shows tvNoHistory; tv_empty and the adapter keep their current state.
        tvNoHistory.setVisibility(View.VISIBLE);
    }

}
