/*
 * Address-picking screen: the fragment shows a search box, home and company shortcuts, a history
 * list and a result list. It hands every pick, deletion and search to the injected presenter,
 * which answers through the view callbacks such as showAddressList, showSearchResults and
 * showSelectedAddress. The address type read from the arguments decides the first layout. It also
 * decides which presenter call (addAddress, searchPoi or a one-shot saveAddress) loads data when
 * the city changes or the input is cleared. Injection and the first history query run in onAttach,
 * view binding and listeners in initUI, and the presenter is subscribed only between onResume and
 * onPause. The flags defaultCityPending, notSearching and userTyped are shared between the input
 * callbacks and the list callbacks to decide what is shown.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.AddressType;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.address.selectcity.SelectCityActivity;
import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.view.dialog.ClearAddressHistoryDialog;
import anda.travel.utils.SP;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.daimajia.swipe.util.Attributes;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import static anda.travel.passenger.config.AddressType.COMPANY;
import static anda.travel.passenger.config.AddressType.DESTINATION;
import static anda.travel.passenger.config.AddressType.DEST_CHANGE;
import static anda.travel.passenger.config.AddressType.DEST_CLICK_CHANGE;
import static anda.travel.passenger.config.AddressType.DEST_NO_COMMON;
import static anda.travel.passenger.config.AddressType.DEST_SCAN;
import static anda.travel.passenger.config.AddressType.HOME;
import static anda.travel.passenger.config.AddressType.ORIGIN;
import static anda.travel.passenger.config.AddressType.ORIGIN_CLICK_CHANGE;
import static anda.travel.passenger.config.AddressType.ORIGIN_NO_COMMON;

public class SelectAddressFragment extends BaseFragment implements SelectAddressContract.SelectAddressView {

    @BindView(R.id.address_input_view)
    AddressInputView mAddressInputView;
    @BindView(R.id.tv_home)
    TextView          mTvHome;
    @BindView(R.id.tv_company)
    TextView          mTvCompany;
    @BindView(R.id.lay_common)
    View              mLayCommon;
    @BindView(R.id.rv_address_his)
    RecyclerView      mRvAddressHis;
    @BindView(R.id.rv_address_list)
    RecyclerView      mRvAddressList;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.layout_history)
    View layoutHistory;
    @BindView(R.id.tv_address_title)
    TextView tvAddressTitle;
    /**
     * One-shot guard for HOME, COMPANY and the two NO_COMMON types: whichever of showMessage or
     * onClean runs first clears it and issues saveAddress(null, city, false), and later calls load
     * nothing for those types.
     */
    private boolean defaultCityPending = true;

    @Inject
    AddressSelectPresenter presenter;
    @Inject
    public HomeUIManager homeUIManager;
    /**
     * Shows the presenter's results through showAddressList; historyAdapter is filled through
     * showSearchResults.
     */
    private AddressAdapter      listAdapter;
    private SwipeAddressAdapter historyAdapter;
    /**
     * All four values are stored as Serializable arguments; ADDRESS_TYPE is read back in initUI
     * and the other three in onAttach, so a fragment created without arguments fails at those
     * reads. addressList is expected to be a JSON array of AddressVO.
     */
    public static SelectAddressFragment newInstance(AddressType addressType, String defaultCity,
        String adcode, String addressList) {

        Bundle args = new Bundle();

        SelectAddressFragment fragment = new SelectAddressFragment();
        args.putSerializable(ADDRESS_TYPE, addressType);
        args.putSerializable(DEFAULT_CITY, defaultCity);
        args.putSerializable(ADCODE, adcode);
        args.putSerializable(ADDRESSLIST, addressList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_select_address;
    }

    @Override
    protected void initUI(View view) {
        // The host must be a SelectAddressActivity, or this cast throws ClassCastException.
        activity = (SelectAddressActivity) getActivity();
        ButterKnife.bind(this, mView);
        // Must be read before initAdapters and initListener, because both switch on it.
        addressType = (AddressType) getArguments().getSerializable(ADDRESS_TYPE);
        initAdapters();
        initListener();

    }


    @Override
    public int[] getClickViewId() {
        return new int[]{
            R.id.lay_home, R.id.lay_company, R.id.tv_clear,
        };
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_home:
                // With no saved home address, a logged-in user is sent to pick one (HOME type,
                // carrying this screen's type) and a guest is sent to login. With one saved, it is
                // submitted directly as the pick for this screen's type; homeAddress is set by
                // showCurrentAddress.
                if (homeAddress == null) {
                    if (userRepository.isLoggedIn())
                        SelectAddressActivity
                            .startIntent(getContext(), AddressType.HOME, addressType);
                    else
                        LoginActivity.startIntent(getContext());
                } else
                    presenter.updateAddress(addressType, homeAddress);
                break;
            case R.id.lay_company:
                // Same flow as the home shortcut, using the address set by showAddress.
                if (companyAddress == null) {
                    if (userRepository.isLoggedIn())
                        SelectAddressActivity
                            .startIntent(getContext(), AddressType.COMPANY, addressType);
                    else
                        LoginActivity.startIntent(getContext());
                } else
                    presenter.updateAddress(addressType, companyAddress);
                break;
            case R.id.tv_clear:
                // Confirming runs clearHistory; cancelling only dismisses the dialog.
                ClearAddressHistoryDialog dialog = new ClearAddressHistoryDialog(getContext());
                dialog.setCancelClickListener(ExSweetAlertDialog::dismissDialog)
                    .setConfirmClickListener(this::clearHistory).show();
                break;
        }
    }

    private void initAdapters() {
        historyAdapter = new SwipeAddressAdapter(getContext());
        // Single mode lets only one row's swipe menu be open at a time.
        historyAdapter.setMode(Attributes.Mode.Single);
        mRvAddressHis.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvAddressHis.setAdapter(historyAdapter);
        mRvAddressHis.setNestedScrollingEnabled(false);
        historyAdapter.setOnViewClickListener(new SwipeAddressAdapter.OnViewClickListener() {
            @Override
            public void onItemClick(int pos, AddressVO addressVO) {
                presenter.updateAddress(addressType,addressVO);

            }

            @Override
            public void onItemDelete(int pos, AddressVO addressVO) {
                presenter.deleteAddress(addressVO);
                // After the delete, the lists are reloaded for the city currently shown in the
                // input box.
                presenter.selectCity(mAddressInputView.getCity());
            }
        });

        listAdapter = new AddressAdapter(getContext());
        mRvAddressList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvAddressList.setAdapter(listAdapter);
        mRvAddressList.setNestedScrollingEnabled(false);

        // Switching on a null enum throws, so addressType must be set. The NO_COMMON variants
        // reuse the origin or destination layout but hide the shortcut row.
        switch (addressType) {
            case ORIGIN:
            case AIRPORT_CITY_ORIGIN:
            case ORIGIN_AIR_TRAIN:
            case ORIGIN_CLICK_CHANGE:
                setupOriginView(true);
                break;
            case DESTINATION:
            case DEST_SCAN:
            case DEST_CHANGE:
            case AIRPORT_CITY_DEST:
            case DEST_AIR_TRAIN:
            case DEST_CLICK_CHANGE:
                setupDestinationView(true);
                break;
            case HOME:
                setupHomeView();
                break;
            case COMPANY:
                setupCompanyView();
                break;
            case ORIGIN_NO_COMMON:
                setupOriginView(false);
                break;
            case DEST_NO_COMMON:
                setupDestinationView(false);
                break;
        }
    }

    private void initListener() {
        mAddressInputView.setOnActionListener(new AddressInputView.InputListener() {
            @Override
            public void onCityClick() {
                SelectCityActivity.startIntent(getContext(), addressType);
            }

            @Override
            public void onInput(String key) {
                // Any keystroke marks the user as searching, which lets showAddressList show the
                // empty label and stops HOME and COMPANY from falling back to the argument list.
                notSearching = false;
                userTyped = true;
                if (TextUtils.isEmpty(key)) {
                    // An emptied box reloads the type's default content instead of searching.
                    onClean();
                    return;
                }
                // && binds tighter than ||, so the emptiness test applies only to the last
                // comparison. Since key is non-empty here, searchPoi is true exactly for ORIGIN,
                // ORIGIN_AIR_TRAIN, ORIGIN_CLICK_CHANGE and AIRPORT_CITY_ORIGIN.
                boolean searchPoi = addressType == AddressType.ORIGIN || addressType
                        == AddressType.ORIGIN_AIR_TRAIN || addressType == AddressType.ORIGIN_CLICK_CHANGE || addressType == AddressType.AIRPORT_CITY_ORIGIN
                        && !TextUtils.isEmpty(key);
                presenter.saveAddress(key, mAddressInputView.getCity(), searchPoi);
            }

            @Override
            public void onClean() {
                //通过输入城市切换
                switch (addressType) {
                    case ORIGIN:
                    case AIRPORT_CITY_ORIGIN:
                    case ORIGIN_AIR_TRAIN:
                    case ORIGIN_CLICK_CHANGE:
                        presenter.addAddress(mAddressInputView.getCity(), addressType);
                        break;
                    case DESTINATION:
                    case DEST_SCAN:
                    case DEST_CHANGE:
                    case AIRPORT_CITY_DEST:
                    case DEST_AIR_TRAIN:
                    case DEST_CLICK_CHANGE:
                        presenter.searchPoi(mAddressInputView.getCity());
                        break;
                    case HOME:
                    case COMPANY:
                    case ORIGIN_NO_COMMON:
                    case DEST_NO_COMMON:
                        // Setting userTyped keeps the coming showAddressList from replacing the
                        // results with the argument list.
                        if (defaultCityPending) {
                            userTyped = true;
                            defaultCityPending = false;
                            presenter.saveAddress(null, mAddressInputView.getCity(), false);
                        }
                        break;
                }
            }

            @Override
            public void onCancel() {
                // activity.addressType is the host activity's own field, separate from this
                // fragment's addressType. When it is set, cancel reopens the picker with it for
                // the six listed types and does nothing for the others; only a null value finishes
                // the screen.
                if (activity.addressType!=null)
                {
                    switch (activity.addressType){
                        case ORIGIN:
                            SelectAddressActivity
                                    .startIntent(activity,ORIGIN);
                            break;
                        case ORIGIN_CLICK_CHANGE:
                            SelectAddressActivity
                                    .startIntent(activity,ORIGIN_CLICK_CHANGE);
                            break;
                        case DESTINATION:
                            SelectAddressActivity
                                    .startIntent(activity,DESTINATION);
                            break;
                        case DEST_SCAN:
                            SelectAddressActivity
                                    .startIntent(activity,DEST_SCAN);
                            break;
                        case DEST_CHANGE:
                            SelectAddressActivity
                                    .startIntent(activity,DEST_CHANGE);
                            break;
                        case DEST_CLICK_CHANGE:
                            SelectAddressActivity
                                    .startIntent(activity,DEST_CLICK_CHANGE);
                            break;
                        default:
                            break;
                    }
                }else {
                    getActivity().finish();
                }

            }
        });
        // Taps on a row and on a child item both end in presenter.updateAddress with this screen's
        // type.
        listAdapter.setOnItemClickListener((pos, view, address) -> onListItemSelected(pos, view, address));
        listAdapter.setChildItemClickListener(this::selectAddress);
        // Without a stored token the home and company shortcuts are hidden.
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(sp))) {
            mLayCommon.setVisibility(View.GONE);
        }
    }

    private void selectAddress(AddressVO address) {
        presenter.updateAddress(addressType, address);
    }

    private void onListItemSelected(int pos, View view, AddressVO address) {
        presenter.updateAddress(addressType, address);
    }
    private SelectAddressActivity activity;
    @Override
    public void showLoadingView(boolean infinite) {
        mAddressInputView.showLoading();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoadingView() {
        mAddressInputView.hideLoading();
    }

    @Override
    public void showMessage(String message, boolean isAutoLocate) {
        mAddressInputView.setCity(message, isAutoLocate);

        switch (addressType) {
            case ORIGIN:
            case AIRPORT_CITY_ORIGIN:
            case ORIGIN_AIR_TRAIN:
            case ORIGIN_CLICK_CHANGE:
                presenter.addAddress(message, addressType);
                break;
            case DEST_CLICK_CHANGE:
            case DESTINATION:
            case DEST_SCAN:
            case DEST_CHANGE:
            case AIRPORT_CITY_DEST:
            case DEST_AIR_TRAIN:
                presenter.searchPoi(message);
                break;
            case HOME:
            case COMPANY:
            case ORIGIN_NO_COMMON:
            case DEST_NO_COMMON:
                if (defaultCityPending) {
                    defaultCityPending = false;
                    presenter.saveAddress(null, message, false);
                }
                break;
        }
    }

    @Override
    public void dismissProgress() {
        // Shows a toast telling the user that setting the address failed and to try again.
        toast("设置地址失败，请重新尝试");
    }


    /**
     * When the host type is DESTINATION, DEST_SCAN or DEST_CLICK_CHANGE, the presenter chooses the
     * address first. The screen always finishes. The confirm screen only opens when the address is
     * not from home or company and the type is neither an AIR_TRAIN nor an AIRPORT_CITY type (those
     * screens get the pick through their events); the flag passed tells it whether the type is
     * DEST_SCAN.
     */
    @Override
    public void showSelectedAddress(AddressVO address, boolean isFromCompanyOrHome) {
        if(activity.addressType!=null){
            switch (activity.addressType){
                case DESTINATION:
                case DEST_SCAN:
                case DEST_CLICK_CHANGE:
                    presenter.chooseAddress(address);
                    break;
                default:
                    break;
            }

        }
        if (isFromCompanyOrHome) {
            getActivity().finish();
        } else {
            if (addressType != AddressType.DEST_AIR_TRAIN && addressType != AddressType.ORIGIN_AIR_TRAIN
                && addressType != AddressType.AIRPORT_CITY_DEST && addressType != AddressType.AIRPORT_CITY_ORIGIN) {
                ConfirmAndWaitingActivity
                    .startIntent(mView.getContext(), addressType == DEST_SCAN);
            }
            getActivity().finish();
        }
    }

    @Override
    public void showAddressList(List<AddressVO> addresses, boolean isFilter) {
        // A non-empty list hides the empty label. A filtered list hides the title and history, and
        // the shortcuts show only when the list is unfiltered and isCommonAllowed.
        if (addresses != null&&addresses.size()>0){
            tv_empty.setVisibility(View.GONE);
            tvAddressTitle.setVisibility(isFilter?View.GONE:View.VISIBLE);
            mLayCommon.setVisibility((!isFilter && isCommonAllowed()) ?
                    View.VISIBLE : View.GONE);
            if (isFilter){
                layoutHistory.setVisibility(View.GONE);
            }
            tvAddressTitle.setVisibility(isFilter?View.GONE:View.VISIBLE);
        }else if (!notSearching){
            tv_empty.setVisibility(View.VISIBLE);
            tvAddressTitle.setVisibility(View.GONE);
        }
        // The list is always replaced, even when the result is empty.
        listAdapter.setAll(addresses);
        // Before the user types or clears, HOME and COMPANY show the list passed in the arguments
        // instead of the presenter's result.
        if (!userTyped) {
            switch (addressType) {
                case HOME:
                case COMPANY:
                    listAdapter.setAll(parseAddressList(addressList));
                    break;
            }
        }
    }

    @Override
    public void showSearchResults(List<AddressVO> addresses) {
        // The history panel is visible only for a non-empty list, but the adapter receives the
        // list either way.
        if (addresses != null&&addresses.size()>0) {
            layoutHistory.setVisibility(View.VISIBLE);
        }else {
            layoutHistory.setVisibility(View.GONE);
        }
        historyAdapter.replaceItems(addresses);
    }

    @Override
    public AddressType getAddressType() {
        return addressType;
    }

    @Override
    public void finish() {
        getActivity().finish();
    }

    /**
     * Closes the dialog, then asks the presenter to locate and reload the lists for the city in
     * the input box.
     */
    private void clearHistory(ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismissDialog();
        presenter.locate();
        presenter.selectCity(mAddressInputView.getCity());
    }

    /**
     * 能常用地址
     */
    private boolean isCommonAllowed() {
        // True for every origin and destination type; false for the four types whose setup hides
        // the shortcut row, so showAddressList never reveals it there.
        return addressType != ORIGIN_NO_COMMON && addressType != DEST_NO_COMMON && addressType != HOME
            && addressType != COMPANY;
    }
    private String addressList;
    private AddressType addressType;
    @Inject
    UserRepository2     userRepository;
    /**
     * Null means not set; onClick then starts the picker or login instead of submitting.
     */
    private AddressVO companyAddress;
    private AddressVO homeAddress;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must happen before the presenter is used a few lines below.
        DaggerSelectAddressComponent
            .builder()
            .appComponent(NetCarApplication.getAppComponent())
            .module(new SelectAddressModule(this))
            .build()
            .inject(this);
        String city = (String) getArguments().getSerializable(DEFAULT_CITY);
        String adCode = (String) getArguments().getSerializable(ADCODE);
        addressList = (String) getArguments().getSerializable(ADDRESSLIST);
        // Starts the first history query at attach time, which comes before the fragment's view is
        // created, using the argument city and adcode.
        presenter.searchHistory(city, adCode);
    }

    @Inject
    SP   sp;
    @BindView(R.id.tv_home_address)
    TextView tv_home_address;
    @BindView(R.id.tv_company_address)
    TextView tv_company_address;

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with subscribe in onResume, so presenter subscriptions live only while the screen
        // is resumed.
        presenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    @Override
    public void showCurrentAddress(AddressVO address) {
        // A null address unselects the label but leaves the previous address text unchanged; an
        // empty title shows the not_set string.
        homeAddress = address;
        mTvHome.setSelected(address != null);
        if (address != null){
            tv_home_address.setText(TextUtils.isEmpty(address.getTitle())?getContext().getResources().getString(R.string.not_set):address.getTitle());
        }
    }

    @Override
    public void showAddress(AddressVO address) {
        // Mirrors showCurrentAddress for the company shortcut.
        companyAddress = address;
        mTvCompany.setSelected(address != null);
        if (address != null){
            tv_company_address.setText(TextUtils.isEmpty(address.getTitle())?getContext().getResources().getString(R.string.not_set):address.getTitle());
        }
    }

    public void setBusinessAndAirports(BusinessEntity operationBusinessInfo,
            ArrayList<AirportEntity> available_airport_info) {
        // Passes the business and airport data through to the presenter unchanged.
        presenter.setBusinessAndAirports(operationBusinessInfo, available_airport_info);
    }

    private List<AddressVO> parseAddressList(String addressList) {
        // Parses a JSON array string into AddressVO objects with fastjson; malformed JSON makes
        // fastjson throw.
        return JSON.parseArray(addressList, AddressVO.class);
    }

    /**
     * Stays true until the first input; while true, an empty result does not show the empty label.
     */
    private boolean notSearching=true;
    /**
     * Set by typing or by the first clear for the HOME, COMPANY and NO_COMMON types; while false,
     * HOME and COMPANY show the argument list.
     */
    private boolean userTyped=false;
    /**
     * Argument keys shared by newInstance, initUI and onAttach.
     */
    private static final String ADDRESS_TYPE = "ADDRESS_TYPE";
    private static final String DEFAULT_CITY = "DEFAULT_CITY";//默认启动的城市
    private static final String ADCODE = "ADCODE";//现在城市的 adcode 编码
    private static final String ADDRESSLIST = "ADDRESSLIST";//地址数组

    private void setupCompanyView() {
        mLayCommon.setVisibility(View.GONE);
        mAddressInputView.setHint(R.string.hint_company_address);
        mAddressInputView.setImgIcon(R.drawable.office_icon);
    }

    private void setupHomeView() {
        mLayCommon.setVisibility(View.GONE);
        mAddressInputView.setHint(R.string.hint_home_address);
        mAddressInputView.setImgIcon(R.drawable.home_icon);
    }

    /**
     * isShowType is false only for DEST_NO_COMMON, which hides the shortcut row.
     */
    private void setupDestinationView(boolean isShowType) {
        mLayCommon.setVisibility(isShowType ? View.VISIBLE : View.GONE);
        mAddressInputView.setHint(R.string.hint_dest_address);
        mAddressInputView.setImgIcon(R.mipmap.ic_location_city_dest);
    }

    /**
     * isShowType is false only for ORIGIN_NO_COMMON, which hides the shortcut row.
     */
    private void setupOriginView(boolean isShowType) {
        mLayCommon.setVisibility(isShowType ? View.VISIBLE : View.GONE);
        mAddressInputView.setHint(R.string.hint_origin_address);
        mAddressInputView.setImgIcon(R.mipmap.ic_location_city);
    }



}
