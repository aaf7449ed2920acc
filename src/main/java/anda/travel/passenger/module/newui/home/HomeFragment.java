/*
 * Drives the home screen fragment. Dependencies are injected in onAttach, and onCreateView
 * inflates the layout and builds the home, confirm and waiting holders around their sub-layouts.
 * It then asks the presenter to init, to check for an upgrade and, when a login token is saved, to
 * refresh user data. The presenter reaches back through the HomeView methods: many forward to one
 * holder, and onStateChanged switches which holder is visible. The presenter subscription follows
 * onStart and onStop, EventBus registration follows onCreateView and onDestroyView, and a city
 * event can mark home data as stale so that a later onStart reloads it.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.event.CitySelectedEvent;
import anda.travel.passenger.event.MapEvent;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.passenger.data.entity.PassUrgentListEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.passenger.data.entity.UpgradeEntity;
import anda.travel.passenger.module.business.ApplyRouteActivity;
import anda.travel.passenger.module.order.detail.OrderDetailActivity;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.home.MainActivity;
import anda.travel.passenger.module.menu.safety.energencycontact.EmergencyContactsActivity;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.util.config.UpgradeManager;
import anda.travel.passenger.view.dialog.EmergencyContactDialog;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.passenger.widget.DragImageView;
import anda.travel.utils.AppUtils;
import anda.travel.utils.CertUtils;
import anda.travel.utils.DownloadNotice;
import anda.travel.utils.KeyValueStore;
import anda.travel.utils.PhoneUtils;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.socks.library.KLog;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;


/**
 * Hosts three holders inside one root layout: home, confirm and waiting. Exactly one is shown for
 * each MainViewType, and the presenter picks it through onStateChanged.
 */
public class HomeFragment extends BaseFragment implements HomeContract.HomeView {

    /**
     * Set by the Dagger component built in onAttach; every use of presenter below relies on
     * onAttach having run first.
     */
    @Inject
    HomeCallback presenter;

    @BindView(R.id.ll_loading_view)
    LinearLayout ll_loading_view;

    @BindView(R.id.loading_view)
    AVLoadingIndicatorView loading_view;

    @BindView(R.id.iv_drag)
    DragImageView mIvDrag;

    /**
     * Source of the login token read through RetrofitRequestTool.getToken; an empty token counts
     * as logged out throughout this class. The message badge flags are also written back here.
     */
    @Inject
    KeyValueStore loginStore;

    private HomeHolder homeHolder;
    private ConfirmHolder confirmHolder;
    private WaitingHolder waitingHolder;

    /**
     * Stale-data flag: set or cleared by onSocketEvent, then consumed and reset by onStart, but
     * only while the home view type is active.
     */
    private boolean refreshOnResume;
    /**
     * Login state captured in onResume. It stays false until the first onResume, and
     * updateMessageBadges uses it to keep the badge hidden for logged-out users.
     */
    private boolean loggedIn;

    /**
     * The Bundle is empty; the fragment takes no arguments and gets its collaborators by
     * injection.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private EmergencyContactDialog emergencyDialog;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The holders must exist before presenter.init, because this view's callbacks to the
        // presenter side forward straight to them.
        mView = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, mView);
        homeHolder = new HomeHolder(mView.findViewById(R.id.home_layout), presenter, this);
        confirmHolder = new ConfirmHolder(mView.findViewById(R.id.rl_confirm_lay), presenter, this);
        waitingHolder = new WaitingHolder(mView.findViewById(R.id.rl_waiting_lay), presenter, this);

        presenter.init();
        // The installed version code is passed to the presenter as a string.
        presenter.checkUpgrade(AppUtils.getVersionCode(getContext()) + "");

        if (!TextUtils.isEmpty(RetrofitRequestTool.getToken(loginStore))) {
            presenter.refreshUserData();
        }
        // Tapping the draggable icon opens the emergency dialog. Registering with EventBus here
        // pairs with the unregister in onDestroyView.
        mIvDrag.setOnDragViewClickListener(() -> showEmergencyDialog());
        EventBus.getDefault().register(this);
        return mView;
    }

    @SuppressWarnings("ConstantConditions")
    private void showEmergencyDialog() {
        // Without a token the user is sent to skipLogin and no dialog is created, so
        // emergencyDialog keeps whatever value it had before.
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(loginStore))) {
            skipLogin();
            return;
        } else {
            emergencyDialog = new EmergencyContactDialog(getContext(), new EmergencyContactDialog.OnActionListener() {

                @Override
                public void onAlarm(String number) {
                    OneBtnAlarmActivity.startIntent(getContext());
                }

                @Override
                public void onLoadContacts(EmergencyContactDialog dialog) {
                    // The dialog gets an empty list at once; contacts that the presenter loads
                    // reach it later through showEmergencyContacts.
                    presenter.loadEmergencyContacts();
                    dialog.setContacts(new ArrayList<PassUrgentListEntity>());
                }

                @Override
                public void onContactSelected(PassUrgentListEntity entity) {
                    // The presenter is told about the call before the dialer is opened with the
                    // same number.
                    presenter.onContactCalled(entity.getMobile());
                    PhoneUtils.call(getContext(), entity.getMobile());
                }

            });
            emergencyDialog.show();
        }
    }

    @Override
    public void showEmergencyContacts(List<PassUrgentListEntity> list) {
        // Results are ignored unless the dialog is still on screen. A null or empty list closes
        // the dialog and opens the emergency contacts screen; otherwise the list replaces the
        // dialog's empty placeholder.
        if (emergencyDialog != null && emergencyDialog.isShowing()) {
            if (list == null || list.size() == 0) {
                emergencyDialog.close();
                EmergencyContactsActivity.startIntent(getContext());
                return;
            }
            emergencyDialog.setContacts(list);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection happens here, before onCreateView, so presenter and loginStore are set by the
        // time the view is built; the module is given this fragment.
        DaggerHomeComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume so a login or logout made on another screen is picked up;
        // onHomeResumed runs only for a logged-in user whose state is HOME.
        loggedIn = !TextUtils.isEmpty(RetrofitRequestTool.getToken(loginStore));
        if (loggedIn && presenter.stateModel.getViewType() == MainViewType.HOME) {
            presenter.onHomeResumed();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // A pending refreshOnResume is consumed only in the HOME state; in CONFIRM or WAITING it
        // stays set for a later start.
        presenter.subscribe();
        if (refreshOnResume && presenter.stateModel.getViewType() == MainViewType.HOME) {
            refreshOnResume = false;
            presenter.reload();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.unSubscribe();
    }

    @Override
    public void onStateChanged(MainViewType state) {
        // Any state outside the three listed cases falls back to the home layout.
        switch (state) {
            case HOME:
                showHomeState();
                break;
            case CONFIRM:
                showConfirmState();
                break;
            case WAITING:
                showWaitingState();
                break;
            default:
                showHomeState();
                break;
        }
    }

    /**
     * Each show method sets all three holders, not only the one that changes, so the result does
     * not depend on which state was showing before.
     */
    private void showHomeState() {
        homeHolder.setDragLayoutVisible(true);
        confirmHolder.setRootVisible(false);
        waitingHolder.setContentVisible(false);
    }

    private void showConfirmState() {
        homeHolder.setDragLayoutVisible(false);
        confirmHolder.setRootVisible(true);
        waitingHolder.setContentVisible(false);
    }

    private void showWaitingState() {
        homeHolder.setDragLayoutVisible(false);
        confirmHolder.setRootVisible(false);
        waitingHolder.setContentVisible(true);
    }

    @Override
    public void onAddressSelected(AddressVO entity) {
        homeHolder.updateDestAddress(entity);
        // Besides the holder update, the chosen destination is posted on EventBus as a MapEvent
        // with code 999.
        EventBus.getDefault().post(new MapEvent(999, entity));
    }

    @Override
    public void onPickupAddress(AddressVO orderAddress) {
        homeHolder.onAddressSelected(orderAddress);
    }

    @Override
    public void updateTimeLimit(long time) {
        confirmHolder.setBookTime(time);
    }

    @Override
    public void onPassengerLoaded(PassengerVO entity) {
        // The presenter stores the passenger before the confirm panel is updated with it.
        presenter.setPassenger(entity);
        confirmHolder.onPassengerChanged(entity);
    }

    @Override
    public void updateConfirmText(String text) {
        confirmHolder.onMessage(text);
    }

    @Override
    public void updateWaitingCount(int count) {
        waitingHolder.updateWaitingTime(count);
    }

    @Override
    public void onWaitingStarted() {
        waitingHolder.showNoResponseDialog();
    }

    @Override
    public void onWaitingCancelled() {
        waitingHolder.showRetryCountdown();
    }

    @Override
    public void openOrderDetail(String orderId) {
        OrderDetailActivity.startIntent(getContext(), orderId);
    }

    @Override
    public void showCarTypes(List<CarTypeEntity> carTypeEntityList, boolean need) {
        confirmHolder.showCarTypes(carTypeEntityList, need);
    }

    @Override
    public void showFareEstimate(double totalDistane, double totalTime,
                                 boolean onHoliday, String callType,
                                 FareEntity fareEntity) {
        confirmHolder.showFare(totalDistane, totalTime, onHoliday, callType, fareEntity);
    }

    @Override
    public void showFare(FareEntity fareEntity) {
        confirmHolder.setFareEntity(fareEntity);
    }

    @Override
    public void resetConfirm() {
        confirmHolder.resetSelection();
    }

    @Override
    public void onWaitingTimeout() {
        waitingHolder.showDriverNoResponseDialog();
    }

    @Override
    public void showConfirmPrompt(boolean need, String coachPrompt) {
        confirmHolder.setCallButtonText(need, coachPrompt);
    }

    @Override
    public void onAirportsLoaded(ArrayList<AirportEntity> entityArrayList) {
    }

    @Override
    public void clearConfirm() {
        confirmHolder.showLocateError();
    }

    @Override
    public void onCarTypeIndex(int index) {
    }

    @Override
    public void showBusiness(BusinessEntity businessVO, boolean flag) {
        confirmHolder.setBusiness(businessVO, flag);
    }

    @Override
    public void onBusinessSelected(BusinessEntity entity) {
    }

    @Override
    public void onFlagChanged(boolean cityFlag) {
    }

    @Override
    public void onAirportsUpdated(ArrayList<AirportEntity> entityArrayList) {
    }

    @Override
    public void onMessageShown(String text) {
    }

    @Override
    public void onMessageHidden(String text) {
    }

    @Override
    public void showTags(ArrayList<TagEntity> tags, ArrayList<String> remarks) {
        confirmHolder.showRemarkDialog(tags, remarks);
    }


    @Override
    public void navigateMainTab(String tripId, String orderId) {
        // Acts only when the host is MainActivity; in any other host the call does nothing.
        if (getContext() instanceof MainActivity) {
            ((MainActivity) getContext()).showWaitingOrderDialog(orderId);
        }
    }

    @Override
    public void navigateOtherTab(String action, String orderId) {
        if (getContext() instanceof MainActivity) {
            ((MainActivity) getContext()).showPayingOrderDialog(orderId);
        }
    }



    @Override
    public void hideConfirmDetail() {
        confirmHolder.clearAll();
    }

    @Override
    public void showBusinessDetail(BusinessEntity businessVO) {
        homeHolder.updateBusinessType(businessVO);
    }

    @Override
    public void showBusinessList(List<BusinessEntity> businesses) {
        homeHolder.setBusinessList(businesses);
    }

    @Override
    public void updateOrderStatus(String EntbusinessId) {
        confirmHolder.showCarTypeFares(EntbusinessId);
    }

    @Override
    public void showLoading(boolean include) {
        // Both the overlay container and the indicator are made visible. hideLoading stops the
        // animation and sets only the container to GONE, which hides the indicator inside it as
        // well.
        ll_loading_view.setVisibility(View.VISIBLE);
        loading_view.setVisibility(View.VISIBLE);
        loading_view.show();
    }

    @Override
    public void hideLoading() {
        loading_view.hide();
        ll_loading_view.setVisibility(View.GONE);
    }


    @Override
    public void onDataRefresh() {
        presenter.refreshData();
    }

    // Reload the home data when this event arrives more than 30 minutes after the stored time
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(CitySelectedEvent e1) {
        // Only events of type 10000 are considered, and only after a last location time has been
        // recorded; any other event leaves refreshOnResume as it is.
        if (e1.eventType == 10000 && presenter.stateModel != null && presenter.stateModel.getLastLocationTime() != null) {
            // Example: last location at 1,000,000 ms and now 2,900,000 ms gives a gap of
            // 1,900,000, which is at least 1,800,000, so the flag is set; a gap of 1,000,000
            // clears it instead.
            if (System.currentTimeMillis() - presenter.stateModel.getLastLocationTime() >= 1800000L) {
                KLog.e(System.currentTimeMillis() - presenter.stateModel.getLastLocationTime() + "");
                refreshOnResume = true;
            } else {
                refreshOnResume = false;
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering pairs with the register in onCreateView. An open emergency dialog is
        // closed so it does not outlive the view it was created from.
        EventBus.getDefault().unregister(this);

        if (emergencyDialog != null && emergencyDialog.isShowing()) {
            emergencyDialog.close();
        }
    }

    @Override
    public void showAds(ArrayList<HomeAdEntity> adEntitys) {
        homeHolder.showAds(adEntitys);
    }

    @Override
    public void resetHome() {
        homeHolder.updateNearbyHint();
    }


    @Override
    public void showApplyRouteDialog(String content) {
        // The message goes through CertUtils.format first; cancel only dismisses, while confirm
        // goes to applyRoute.
        new TwoButtonDialog(getContext(), null, CertUtils.format(content), "\u53d6\u6d88", "\u53bb\u7533\u8bf7")
                .setCancelListener(Dialog::dismiss)
                .setConfirmListener(this::applyRoute)
                .show();
    }

    private void applyRoute(ExSweetAlertDialog dialog) {
        dialog.dismiss();
        ApplyRouteActivity.start(getContext());
    }

    @Override
    public void checkUpgrade(UpgradeEntity upgradeEntity) {
        // Nothing is shown unless isUpdate is true, and the title falls back to a fixed string
        // when empty. When isUsed is false, a single non-cancelable button is the only way out of
        // the dialog. When it is true, a second button closes the dialog without downloading.
        if (upgradeEntity.isUpdate()) {
            if (!upgradeEntity.isUsed()) {
                new ConfirmDialog(getContext(),
                        TextUtils.isEmpty(upgradeEntity.getUpdTitle()) ? "\u7248\u672c\u66f4\u65b0" : upgradeEntity.getUpdTitle(),
                        upgradeEntity.getUpdContent(), "\u7acb\u5373\u5347\u7ea7")
                        .setConfirmClickListener(dialog -> downloadUpgrade(upgradeEntity, dialog))
                        .setDialogCancelable(false)
                        .show();
            } else {
                new TwoButtonDialog(getContext(),
                        TextUtils.isEmpty(upgradeEntity.getUpdTitle()) ? "\u7248\u672c\u66f4\u65b0" : upgradeEntity.getUpdTitle(),
                        upgradeEntity.getUpdContent(), "\u6682\u4e0d\u5347\u7ea7", "\u7acb\u5373\u5347\u7ea7")
                        .setCancelListener(ExSweetAlertDialog::close)
                        .setConfirmListener(dialog -> downloadUpgradeFromDialog(upgradeEntity, dialog))
                        .setDialogCancelable(false)
                        .show();
            }
        }
    }

    private void downloadUpgrade(UpgradeEntity upgradeEntity, ExSweetAlertDialog dialog) {
        if (!upgradeEntity.getUpdUrl().isEmpty()) {
            // The file size is multiplied by 1024 and truncated to int before download; for
            // example 2.5 becomes 2560. An empty URL skips both the download and its notice, but
            // the dialog is closed either way.
            UpgradeManager.getInstance().download(getActivity(), (int) (upgradeEntity.getFileSize() * 1024), upgradeEntity.getUpdUrl());
            DownloadNotice.show(getContext().getApplicationContext());
        }
        dialog.close();
    }

    private void downloadUpgradeFromDialog(UpgradeEntity upgradeEntity, ExSweetAlertDialog dialog) {
        // Same steps as downloadUpgrade, reached from the two-button dialog's confirm.
        if (!upgradeEntity.getUpdUrl().isEmpty()) {
            UpgradeManager.getInstance().download(getActivity(), (int) (upgradeEntity.getFileSize() * 1024), upgradeEntity.getUpdUrl());
            DownloadNotice.show(getContext().getApplicationContext());
        }
        dialog.close();
    }


    @Override
    public void setHomeEnabled(boolean activityFlag) {
        homeHolder.setActMsgVisible(activityFlag);
    }

    @Override
    public void updateMessageBadges(boolean newMsgFlag, boolean newCouponFlag) {
        // Example: newMsgFlag false, newCouponFlag true and logged in shows the badge, while the
        // same flags when logged out hide it. Both flags are stored as received, whatever the
        // login state.
        boolean showPoint = newMsgFlag || newCouponFlag;
        showPoint = showPoint && loggedIn;

        homeHolder.setUserMsgVisible(showPoint);

        loginStore.put("MSG_NEW_COUPON", newCouponFlag);
        loginStore.put("MSG_NEW_MSG", newMsgFlag);
    }
}
