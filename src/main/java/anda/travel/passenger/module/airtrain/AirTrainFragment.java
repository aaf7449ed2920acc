/*
 * Drives the airport and station transfer screen. Three tabs switch between pick-up, drop-off and
 * a carpool panel handed to AirTrainCarpoolHolder, and the first two tabs share one address form
 * whose origin and destination swap roles. Data flows from the injected presenter into the View
 * callbacks (site tree, located city, history, order and payment results), which fill
 * siteTreeList, currentCity and citySiteList. Clicks then read these fields to open site pickers
 * or address search. Picker results arrive as AirTrainEvent posts, and once the presenter reports
 * the addresses complete, showAddressType opens the confirm screen.
 */
package anda.travel.passenger.module.airtrain;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.SiteTreeVO;
import anda.travel.passenger.data.entity.SysSendingSiteVO;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.event.AirTrainEvent;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.address.selectaddress.SwipeAddressAdapter;
import anda.travel.passenger.module.airtrain.selectcity.AirTrainSelectCityActivity;
import anda.travel.passenger.module.order.detail.OrderDetailActivity;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.view.dialog.ClearAddressHistoryDialog;
import anda.travel.passenger.view.dialog.CityPickerDialog;
import anda.travel.passenger.view.dialog.DepartureTimeDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.DateUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AirTrainFragment extends BaseFragment implements AirTrainContract.View {

    /**
     * Injected in onAttach; initUI and most handlers dereference it, so nothing here may run
     * before injection.
     */
    @Inject
    AirtrainPresenterImpl mPresenter;

    @BindView(R.id.layout_title)
    View mTitleLayout;
    @BindView(R.id.layout_receive)
    View mReceiveLayout;
    @BindView(R.id.layout_send)
    View mSendLayout;
    @BindView(R.id.tv_send)
    TextView mSendTv;
    //拼车
    @BindView(R.id.layout_carpool_title)
    View mCarpoolTitleLayout;

    @BindView(R.id.layout_address)
    View mAddressLayout;
    @BindView(R.id.tv_origin_address)
    TextView tvOriginAddress;
    @BindView(R.id.tv_dest_address)
    TextView tvDestAddress;
    @BindView(R.id.rv_address_his)
    RecyclerView mRvAddressHis;
    @BindView(R.id.layout_history)
    View layoutHistory;
    @BindView(R.id.tv_booking_time)
    TextView tvBookingTime;

    /**
     * Created in initUI before the first switchTab, because switchTab calls setVisible on it; the
     * carpool, order and payment callbacks are forwarded to it.
     */
    private AirTrainCarpoolHolder carpoolHolder;

    /**
     * Kept so showTitle can dismiss a previous unpaid-order dialog before showing a new one.
     */
    private ExSweetAlertDialog unpaidDialog;
    //地址历史记录
    private SwipeAddressAdapter addressHistoryAdapter;

    private int tabType;
    //接机
    private boolean pickUpMode = true;
    //机场站点树
    private List<SiteTreeVO> siteTreeList;
    //城市站点集合
    private List<SiteTreeVO> citySiteList;
    private List<String> cityNames = new ArrayList<>();
    private List<String> siteNames = new ArrayList<>();
    private List<String> addressNames = new ArrayList<>();
    //选中的city
    private CityEntity currentCity;
    //选中的site
    private SiteTreeVO selectedSite;
    /**
     * Index into citySiteList from the last site picker choice; the click handlers reset it to 0
     * when the current list has shrunk below it.
     */
    private int selectedSiteIndex;

    //预约出发时间
    private boolean useBookingTime;
    /**
     * Departure time in epoch milliseconds; when useBookingTime is false, setBookingTime
     * overwrites it with the time of that call, so the dialog reopens at that moment.
     */
    private long bookingTimeMillis;

    //tab
    private final int typeReceive = 1;
    /**
     * These fields are final with constant initializers, so Java treats them as constant variables
     * and switchTab can use them as case labels.
     */
    private final int typeSend = 2;
    private final int typeCarpool = 3;

    /**
     * Attaches an empty argument Bundle, so getArguments() is non-null for this fragment.
     */
    public static AirTrainFragment newInstance() {
        Bundle bundle = new Bundle();
        AirTrainFragment fragment = new AirTrainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Builds the Dagger component with this fragment as the module's view and injects
        // mPresenter; doing it in onAttach makes the presenter exist before initUI runs.
        DaggerAirTrainComponent.builder()
                .setAppComponent(NetCarApplication.getAppComponent())
                .setAirTrainModule(new AirTrainModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_air_train;
    }

    @Override
    protected void initUI(View rootView) {
        // Binds against mView, the inherited root view, rather than the rootView parameter.
        ButterKnife.bind(this, mView);
        // The presenter subscription and the EventBus registration made here are both undone in
        // onDestroyView.
        mPresenter.subscribe();
        EventBus.getDefault().register(this);
        carpoolHolder = new AirTrainCarpoolHolder(mView.findViewById(R.id.layout_carpool), mPresenter, this);
        // Starts on the pick-up tab, which also pushes pick-up mode to the presenter through
        // setPickUpMode.
        switchTab(typeReceive);

        addressHistoryAdapter = new SwipeAddressAdapter(getContext());
        mRvAddressHis.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvAddressHis.setAdapter(addressHistoryAdapter);
        addressHistoryAdapter.setOnViewClickListener(new SwipeAddressAdapter.OnViewClickListener() {
            @Override
            public void onItemClick(int position, AddressVO addressVO) {
                // A tapped history entry fills the free-address slot: destination in pick-up mode,
                // origin in drop-off mode, because the other slot holds the chosen site.
                addressVO.setAddressType(pickUpMode ? AddressType.DEST_AIR_TRAIN : AddressType.ORIGIN_AIR_TRAIN);
                // In pick-up mode the entry is deleted from the address repository; in drop-off
                // mode it is saved as a recent address.
                if (pickUpMode) {
                    mPresenter.addressRepository.deleteAddress(addressVO.toEntity());
                    mPresenter.setDestAddress(addressVO);
                } else {
                    mPresenter.addressRepository.saveRecentAddress(addressVO.toEntity());
                    mPresenter.setOriginAddress(addressVO);
                }
                // Can start the confirm screen if the presenter now reports the addresses
                // complete.
                showAddressType(addressVO.getAddressType());
            }

            @Override
            public void onItemDelete(int position, AddressVO addressVO) {
                // Delete is forwarded to the presenter's showDepartureAddress; the toast uses the
                // presenter's currentCity, a separate value from this fragment's field.
                mPresenter.showDepartureAddress(addressVO);
                if (mPresenter.currentCity == null) {
                    return;
                }
                mPresenter.showToast(mPresenter.currentCity.getCityName(), pickUpMode);
            }
        });
    }

    @Override
    public int[] getClickViewId() {
        // Holds the same eight ids that onClick switches on.
        return new int[]{R.id.layout_receive, R.id.layout_send, R.id.layout_carpool_title, R.id.tv_booking_time, R.id.tv_origin_address, R.id.tv_dest_address, R.id.iv_back, R.id.tv_clear};
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 接机
            case R.id.layout_receive:
                switchTab(typeReceive);
                break;
            // 送机
            case R.id.layout_send:
                switchTab(typeSend);
                break;
            case R.id.layout_carpool_title:
                switchTab(typeCarpool);
                break;
            // Pick-up mode picks the origin from citySiteList in CityPickerDialog; drop-off mode
            // searches a free origin address in SelectAddressActivity.
            case R.id.tv_origin_address:
                if (pickUpMode) {
                    // Nothing opens until a site list for a city has been built by selectCity,
                    // showCityDetail or showCity.
                    if (citySiteList == null || citySiteList.size() == 0) {
                        return;
                    }
                    List<String> siteNames = getSiteNames(citySiteList);
                    if (siteNames == null || siteNames.size() == 0) {
                        return;
                    }
                    // The index may be left from a city with more sites; for example index 3
                    // against two names becomes 0, keeping the picker's start position in range.
                    if (selectedSiteIndex >= siteNames.size()) {
                        selectedSiteIndex = 0;
                    }
                    new CityPickerDialog(getContext(), currentCity.getCityName(), new CityPickerDialog.CityPickerListener() {
                        @Override
                        public void onSelected(int index, String selectedName) {
                            selectedSiteIndex = index;
                            // Names were built from citySiteList in order, so the picker index
                            // maps straight back to the same site.
                            selectedSite = citySiteList.get(selectedSiteIndex);
                            mPresenter.setSiteAddress(selectedSite);
                        }

                        @Override
                        public void onChangeCity() {
                            // Opens city selection with the de-duplicated cities of the whole site
                            // tree, not only the current city's sites.
                            AirTrainSelectCityActivity.startIntent(getContext(), buildCityList(siteTreeList), currentCity.getCityName());
                        }
                    }).setItems(siteNames, selectedSiteIndex).show();
                    return;
                }
                if (currentCity == null) {
                    return;
                }
                // Drop-off origin is searched within currentCity, passing its name and adcode.
                SelectAddressActivity.startIntent(getContext(), AddressType.ORIGIN_AIR_TRAIN, currentCity.getCityName(), currentCity.getAdcode());
                break;
            case R.id.tv_dest_address:
                // Destination mirrors the origin: free address search in pick-up mode, site picker
                // in drop-off mode.
                if (pickUpMode) {
                    if (currentCity == null) {
                        return;
                    }
                    SelectAddressActivity.startIntent(getContext(), AddressType.DEST_AIR_TRAIN, currentCity.getCityName(), currentCity.getAdcode());
                    return;
                }
                if (citySiteList == null || citySiteList.size() == 0) {
                    return;
                }
                List<String> siteNames = getSiteNames(citySiteList);
                if (siteNames == null || siteNames.size() == 0) {
                    return;
                }
                // Same clamping as the origin picker, for the same reason.
                if (selectedSiteIndex >= siteNames.size()) {
                    selectedSiteIndex = 0;
                }
                new CityPickerDialog(getContext(), currentCity.getCityName(), new CityPickerDialog.CityPickerListener() {
                    @Override
                    public void onSelected(int index, String selectedName) {
                        selectedSiteIndex = index;
                        selectedSite = citySiteList.get(selectedSiteIndex);
                        mPresenter.setSiteAddress(selectedSite);
                    }

                    @Override
                    public void onChangeCity() {
                        AirTrainSelectCityActivity.startIntent(getContext(), buildCityList(siteTreeList), currentCity.getCityName());
                    }
                }).setItems(siteNames, selectedSiteIndex).show();
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_clear:
                // resetCityAndRefresh is attached as the cancel listener; the confirm listener
                // only dismisses.
                new ClearAddressHistoryDialog(getContext())
                        .setConfirmListener(ExSweetAlertDialog::dismissWithAnimation)
                        .setCancelListener(this::resetCityAndRefresh)
                        .show();
                break;
            case R.id.tv_booking_time:
                // Opens with the current booking flag and time; the chosen values come back
                // through setBookingTime.
                DepartureTimeDialog dialog = new DepartureTimeDialog(getContext(),
                        getString(R.string.select_start_time), useBookingTime, bookingTimeMillis,
                        this::setBookingTime);
                dialog.show();
                break;
            default:
                break;
        }
    }

    /**
     * Sets visibility and tab backgrounds per tab. Only the first two tabs change pickUpMode, so
     * the carpool tab keeps whichever mode was last chosen.
     */
    private void switchTab(int type) {
        switch (type) {
            case typeReceive:
                mAddressLayout.setVisibility(View.VISIBLE);
                layoutHistory.setVisibility(View.VISIBLE);
                carpoolHolder.setVisible(false);

                mReceiveLayout.setBackgroundResource(R.drawable.sel_air_bg_right);
                setPickUpMode(true);
                mSendTv.setBackgroundResource(R.drawable.shape_air_text_middle_unselect_left);
                mCarpoolTitleLayout.setSelected(false);
                mCarpoolTitleLayout.setBackgroundColor(Color.parseColor("#62AAF6"));
                // Before any city is known there is nothing to toast, so the tab switch ends here.
                if (currentCity == null) {
                    return;
                }
                // setPickUpMode has already run, so the toast is built with the new mode.
                mPresenter.showToast(currentCity.getCityName(), pickUpMode);
                break;
            case typeSend:
                mAddressLayout.setVisibility(View.VISIBLE);
                layoutHistory.setVisibility(View.VISIBLE);
                carpoolHolder.setVisible(false);

                mReceiveLayout.setBackgroundResource(R.drawable.sel_air_bg_right);
                setPickUpMode(false);
                mSendTv.setBackgroundResource(R.drawable.shape_air_text_middle_select);
                mCarpoolTitleLayout.setBackgroundResource(R.drawable.sel_air_bg_right);
                mCarpoolTitleLayout.setSelected(false);
                if (currentCity == null) {
                    return;
                }
                mPresenter.showToast(currentCity.getCityName(), pickUpMode);
                break;
            case typeCarpool:
                // Carpool hides the address form and history and hands the area to carpoolHolder.
                mAddressLayout.setVisibility(View.GONE);
                layoutHistory.setVisibility(View.GONE);
                carpoolHolder.setVisible(true);

                mReceiveLayout.setSelected(false);
                mReceiveLayout.setBackgroundColor(Color.parseColor("#62AAF6"));
                mSendTv.setBackgroundResource(R.drawable.shape_air_text_middle_unselect_right);
                mSendLayout.setSelected(false);
                mCarpoolTitleLayout.setBackgroundResource(R.drawable.sel_air_bg_right);
                mCarpoolTitleLayout.setSelected(true);
                break;

            default:
                break;
        }
    }


    /**
     * Returns null for a null or empty tree, otherwise one CityEntity per distinct city name in
     * tree order. The first entry is added unchecked; later ones are skipped when their name is
     * empty or already present, so names A, B, A and an empty name give A, B.
     */
    private List<CityEntity> buildCityList(List<SiteTreeVO> treeList) {
        if (treeList == null || treeList.size() == 0) {
            return null;
        }
        List<CityEntity> cityEntityList = new ArrayList<>();
        //Add first city
        cityEntityList.add(CityEntity.createFrom(treeList.get(0)));
        int treeSize = treeList.size();
        if (treeSize == 1) {
            return cityEntityList;
        }

        //Filter repeated city name
        for (int i = 1; i < treeSize; i++) {
            SiteTreeVO treeVO = treeList.get(i);
            if (!hasCityEntity(cityEntityList, treeVO.getCityName())) {
                cityEntityList.add(CityEntity.createFrom(treeVO));
            }
        }
        return cityEntityList;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Mirrors initUI so presenter callbacks and events stop reaching a destroyed view.
        mPresenter.unSubscribe();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showAddress(AddressVO addressVO) {
        // A null address clears the destination text.
        tvDestAddress.setText(addressVO == null ? "" : addressVO.getTitle());
    }

    /**
     * Picks the working city from the located one. A tree site whose city name contains it selects
     * that city; otherwise a one-site tree forces that site and its city; otherwise the presenter
     * shows the full tree for a choice. Needs siteTreeList from showSiteTreeList.
     */
    @Override
    public void showCity(CityEntity cityEntity) {
        if (cityEntity == null) {
            return;
        }
        //Site has current city
        if (hasSiteInCity(siteTreeList, cityEntity.getCityName())) {
            mPresenter.showToast(cityEntity.getCityName(), pickUpMode);
            selectCity(cityEntity);
            return;
        }
        //Only one site and it's not current city, select default city
        if (siteTreeList.size() == 1) {
            SiteTreeVO site = siteTreeList.get(0);
            // With one site, citySiteList is the whole tree and the site goes straight to the
            // presenter as the address.
            currentCity = CityEntity.createFrom(site);
            citySiteList = siteTreeList;
            mPresenter.setSiteAddress(site);
            return;
        }
        //Site not include current city, select from list
        mPresenter.showSiteTree(siteTreeList, cityEntity);
    }

    @Override
    public void showOrder(OrderEntity order) {
        carpoolHolder.showPayDialog(order);
    }

    @Override
    public void showCityDetail(CityEntity entity) {
        currentCity = entity;
        // Unlike selectCity, this only updates local state and makes no call back into the
        // presenter.
        citySiteList = filterSitesByCity(siteTreeList, entity.getCityName());
    }

    @Override
    public void showText(String result) {
        carpoolHolder.payWithAlipay(result);
    }

    @Override
    public void showSiteTreeList(List<SiteTreeVO> siteTreeList) {
        // Stored even when empty; only a non-empty tree starts city location.
        this.siteTreeList = siteTreeList;
        if (siteTreeList == null || siteTreeList.size() == 0) {
            return;
        }
        mPresenter.locateCurrentCity();
    }

    /**
     * Returns names in input order so picker indexes match list indexes; null for null or empty
     * input.
     */
    private List<String> getSiteNames(List<SiteTreeVO> treeList) {
        if (treeList == null || treeList.size() == 0) {
            return null;
        }
        List<String> execList = new ArrayList<>();
        for (SiteTreeVO treeVO : treeList) {
            execList.add(treeVO.getName());
        }
        return execList;
    }

    /**
     * Exact, case-sensitive name match. A null or empty tree gives null, which the click handlers
     * treat as no sites.
     */
    private List<SiteTreeVO> filterSitesByCity(List<SiteTreeVO> treeList, String cityName) {
        if (treeList == null || treeList.size() == 0) {
            return null;
        }
        List<SiteTreeVO> execList = new ArrayList<>();
        for (SiteTreeVO treeVO : treeList) {
            if (cityName.equals(treeVO.getCityName())) {
                execList.add(treeVO);
            }
        }
        return execList;
    }

    @Override
    public void showAddressList(List<AddressVO> addressList) {
        // The history area is shown only with at least one entry; the adapter receives the list
        // either way, including null.
        if (addressList != null && addressList.size() > 0) {
            layoutHistory.setVisibility(View.VISIBLE);
        } else {
            layoutHistory.setVisibility(View.GONE);
        }
        addressHistoryAdapter.replaceItems(addressList);
    }

    @Override
    public void hideLoading() {
        carpoolHolder.selectDefaultCity();
    }

    public void finish() {
        mPresenter.resetOrderState();
        getActivity().finish();
    }

    /**
     * Substring match, so a site city named "X City" matches a located name "X"; an empty name
     * never matches.
     */
    private boolean hasSiteInCity(List<SiteTreeVO> treeList, String cityName) {
        if (TextUtils.isEmpty(cityName)) {
            return false;
        }
        for (SiteTreeVO treeVO : treeList) {
            if (treeVO.getCityName().contains(cityName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Treats an empty name as already present, so buildCityList adds no empty-named entry after
     * the first.
     */
    private boolean hasCityEntity(List<CityEntity> cityList, String cityName) {
        if (TextUtils.isEmpty(cityName)) {
            return true;
        }
        for (CityEntity cityEntity : cityList) {
            if (cityName.equals(cityEntity.getCityName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the presenter's currentCity, not this fragment's field.
     */
    private void resetCityAndRefresh(ExSweetAlertDialog dialog) {
        dialog.dismissWithAnimation();

        mPresenter.refreshView();
        if (mPresenter.currentCity == null) {
            return;
        }
        mPresenter.showToast(mPresenter.currentCity.getCityName(), pickUpMode);
    }

    @Override
    public void showSendingSiteList(List<SysSendingSiteVO> sendingSiteList, boolean hasCityChanged) {
        carpoolHolder.setSendingSites(sendingSiteList, hasCityChanged);
    }

    @Override
    public void showTagList(ArrayList<TagEntity> tagList, ArrayList<String> selectedTags) {
        carpoolHolder.showRemarkDialog(tagList, selectedTags);
    }

    @Override
    public void showPassengerInfo(PassengerVO passenger) {
        carpoolHolder.showPassenger(passenger);
    }

    /**
     * Keeps currentCity and citySiteList consistent, then asks the presenter to show the filtered
     * sites together with its own selected city.
     */
    private void selectCity(CityEntity city) {
        currentCity = city;
        citySiteList = filterSitesByCity(siteTreeList, city.getCityName());
        mPresenter.showSiteTree(citySiteList, mPresenter.getSelectedCity());
    }

    /**
     * Keeps the fragment flag and the presenter in step and marks exactly one of the two tabs
     * selected.
     */
    private void setPickUpMode(boolean isPickUp) {
        pickUpMode = isPickUp;
        mPresenter.setAirportPickUp(isPickUp);
        mReceiveLayout.setSelected(isPickUp);
        mSendLayout.setSelected(!isPickUp);
        mPresenter.setLoading(isPickUp);
    }

    /**
     * When booking is off, the stored time becomes now: a result with useBooking false stores
     * System.currentTimeMillis() and shows the fixed depart-now label.
     */
    private void setBookingTime(long timeMillis, boolean useBooking) {
        useBookingTime = useBooking;
        if (!useBooking) {
            timeMillis = System.currentTimeMillis();
        }
        bookingTimeMillis = timeMillis;
        tvBookingTime.setText(
                useBooking ? DateUtil.timeStampToString4Booking(timeMillis) :
                        "现在出发");
    }

    /**
     * Runs after an address of the given type is set. If the presenter reports the addresses
     * complete, it copies the booking choice into homeUIManager, clears the given slot (also
     * saving the destination for an origin), and starts ConfirmAndWaitingActivity. Otherwise it
     * only clears the slot of that type.
     */
    @Override
    public void showAddressType(AddressType type) {
        if (!mPresenter.isAddressComplete()) {
            if (type == AddressType.ORIGIN_AIR_TRAIN) {
                mPresenter.setOriginAddress(null);
            } else {
                mPresenter.setDestAddress(null);
            }
            return;
        }
        mPresenter.homeUIManager.setBooking(useBookingTime);
        // The departure time is written before the confirm screen starts; without booking it is
        // the time of this call, not bookingTimeMillis.
        mPresenter.homeUIManager.setDepartTime(useBookingTime ? bookingTimeMillis : System.currentTimeMillis());
        if (type == AddressType.ORIGIN_AIR_TRAIN) {
            mPresenter.setOriginAddress(null);
            mPresenter.saveDestAddress();
        } else {
            mPresenter.setDestAddress(null);
        }
        ConfirmAndWaitingActivity.startIntent(getActivity(), false);
    }

    @Override
    public void showTitle(String orderId) {
        // A repeated call replaces the unpaid-order dialog instead of stacking a second one.
        if (unpaidDialog != null) {
            unpaidDialog.dismiss();
        }
        // The cancel listener opens OrderDetailActivity for orderId, then dismisses; the confirm
        // listener only dismisses.
        unpaidDialog = new TwoButtonDialog(getContext(),
                "订单未支付",
                getString(R.string.dialog_title_has_paying_order),
                getString(R.string.continue_know),
                getString(R.string.continue_pay))
                .setCancelListener(dialog -> openOrderDetail(orderId, dialog))
                .setConfirmListener(ExSweetAlertDialog::dismissWithAnimation);
        unpaidDialog.show();
    }

    @Override
    public void showWechatInfo(WechatEntity wechat) {
        carpoolHolder.payWithWechat(wechat);
    }

    private void openOrderDetail(String orderId, ExSweetAlertDialog dialog) {
        OrderDetailActivity.startIntent(getContext(), orderId);
        dialog.dismissWithAnimation();
    }

    @Override
    public void showSendingSite(SysSendingSiteVO site, int position, boolean hasCityChanged) {
        carpoolHolder.selectOrigin(site, position, hasCityChanged);
    }

    /**
     * Delivered on the main thread, so it can update views directly. Type 1000 carries a
     * CityEntity, and types 2000 and 3000 carry an AddressVO, in firstObject; a null payload is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAirTrainEvent(AirTrainEvent event) {
        int eventType = event.eventType;
        AddressVO addressVO;
        switch (eventType) {
            // city selected
            case 1000:
                CityEntity cityEntity = (CityEntity) event.firstObject;
                if (cityEntity == null) {
                    return;
                }

                // selectCity assigns currentCity, so the null check below passes whenever a city
                // was supplied.
                selectCity(cityEntity);
                if (currentCity == null) {
                    return;
                }
                mPresenter.showToast(currentCity.getCityName(), pickUpMode);
                break;
            // origin address selected
            case 2000:
                addressVO = (AddressVO) event.firstObject;
                if (addressVO == null) {
                    return;
                }
                // Tagged as origin so showAddressType knows which slot to clear.
                addressVO.setAddressType(AddressType.ORIGIN_AIR_TRAIN);
                mPresenter.setOriginAddress(addressVO);
                showAddressType(addressVO.getAddressType());

                if (currentCity == null) {
                    return;
                }
                mPresenter.showToast(currentCity.getCityName(), pickUpMode);
                break;
            // destination address selected
            case 3000:
                addressVO = (AddressVO) event.firstObject;
                if (addressVO == null) {
                    return;
                }
                // Tagged as destination for the same reason.
                addressVO.setAddressType(AddressType.DEST_AIR_TRAIN);
                mPresenter.setDestAddress(addressVO);
                showAddressType(addressVO.getAddressType());

                if (currentCity == null) {
                    return;
                }
                mPresenter.showToast(currentCity.getCityName(), pickUpMode);
                break;
            default:
                break;
        }
    }

    @Override
    public void showSelectedAddress(AddressVO addressVO) {
        // A null or empty title clears the origin line; otherwise the title is wrapped in the
        // departure phrase with SpannableWrap.
        String address = addressVO == null ? "" : addressVO.getTitle();
        if (TextUtils.isEmpty(address)) {
            tvOriginAddress.setText("");
            return;
        }

        SpannableWrap.setText("您将从 ")
                .append(address)
                .textColor(ContextCompat.getColor(getContext(), R.color.btn_common))
                .append(" 出发")
                .into(tvOriginAddress);
    }
}
