/*
 * Lays out the order-confirm screen from three panels: a map in fl_map_container, home controls in
 * fl_controls_container, and a business panel in fl_home_car_container chosen by business id.
 * initUI reads the isScan argument, registers for EventBus events, binds views and injects
 * dependencies, then builds the panels, reusing instances already stored. onAttachFragment keeps
 * those fields pointing at attached instances. A HomeUIEvent of type 2 swaps in the panel for a
 * newly chosen business, and type 19 closes the screen. showWaitingOrderDialog offers to open an
 * order that is already waiting.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.module.bustransport.home.BusTransportFragment;
import anda.travel.passenger.module.home.controls.HomeControlsFragment;
import anda.travel.passenger.module.map.MapFragment;
import anda.travel.passenger.module.map.MapViewType;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.utils.SP;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConfirmAndWaitingFragment extends BaseFragment {

    /**
     * Panel instances are cached so that initUI and showBusinessFragment reuse them instead of
     * creating duplicates.
     */
    private MapFragment mapFragment;
    private HomeControlsFragment homeControlsFragment;
    private OrderConfirmFragment orderConfirmFragment;

    @Inject
    HomeUIManager homeUIManager;
    @Inject
    SP sp;
    @Inject
    OrderRepository orderRepository;
    @Inject
    UserRepository2 userRepository;
    @BindView(R.id.fl_map_container)
    FrameLayout flMapContainer;
    @BindView(R.id.fl_home_car_container)
    FrameLayout flHomeCarContainer;
    @BindView(R.id.fl_controls_container)
    FrameLayout flControlsContainer;
    @BindView(R.id.ll_loading_view)
    LinearLayout llLoadingView;
    @Inject
    public LogRecordRepository logRecordRepository;
    @Inject
    AddressRepository addressRepository;
    @Inject
    BusinessManager businessManager;


    /**
     * At most one waiting-order dialog is kept; showWaitingOrderDialog dismisses the old one
     * before replacing it.
     */
    private ExSweetAlertDialog waitingDialog;
    private BusTransportFragment busTransportFragment;
    /**
     * Copied from the arguments in initUI and passed to OrderConfirmFragment when that panel is
     * first created.
     */
    private boolean isScan;

    /**
     * 进入等候中订单
     *
     * @param waitingOrderId
     */
    private void enterWaitingOrder(String waitingOrderId, ExSweetAlertDialog dialog) {
        // This id is not the bus-transport id, so showBusinessFragment takes its default branch
        // and shows the order-confirm panel.
        showBusinessFragment("ENTBUSINESS100000000000000000002");
        homeUIManager.setCurrentOrderId(waitingOrderId);
        // This relaunch carries no isScan extra, so the new screen starts with isScan false.
        ConfirmAndWaitingActivity.startIntent(getContext());
        dialog.dismissDialog();
    }

    /**
     * Stores isScan in the arguments bundle, where initUI reads it back; unlike a constructor
     * parameter, arguments survive fragment recreation.
     */
    public static ConfirmAndWaitingFragment newInstance(boolean isScan) {
        ConfirmAndWaitingFragment confirmAndWaitingFragment=new ConfirmAndWaitingFragment();
        Bundle bundle=new Bundle();
        bundle.putBoolean("isScan",isScan);
        confirmAndWaitingFragment.setArguments(bundle);
        return confirmAndWaitingFragment;
    }

    /**
     * Starts the host activity without an isScan extra. The context must be an Activity because of
     * the cast that turns off the transition animation.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, ConfirmAndWaitingActivity.class);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(0, 0);
    }

    public void refreshOrderConfirm() {
        // Does nothing until the order-confirm panel exists, for example when only the
        // bus-transport panel has been created.
        if (orderConfirmFragment != null) {
            orderConfirmFragment.refreshOrder();
        }
    }

    public void onBackRequested() {
        // Called by the activity on back press; the home UI manager is first sent back to home and
        // then receives the action click.
        homeUIManager.backToHome();
        homeUIManager.onActionClick();
    }

    /**
     * Uses the activity's fragment manager, not this fragment's child manager, so panels are
     * registered at activity level, where initUI's findFragmentById looks for them.
     */
    protected void addFragment(@IdRes int containViewId, Fragment fragment) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(containViewId, fragment);
        fragmentTransaction.commit();
    }


    public void showBusinessFragment(String entBusiId) {
        // Only ENTBUSINESS100000000000000000004 selects the bus-transport panel; every other id
        // gets the order-confirm panel. Both go into the same container and replace each other.
        // The id must not be null, because a switch on a null String throws.
        switch (entBusiId) {
            case "ENTBUSINESS100000000000000000004":
                if (busTransportFragment == null) {
                    busTransportFragment = BusTransportFragment.newInstance();
                }
                replaceFragment(R.id.fl_home_car_container, busTransportFragment);
                break;
            default:
                if (orderConfirmFragment == null) {
                    // Created once with the current isScan value; later calls reuse the same
                    // instance.
                    orderConfirmFragment = OrderConfirmFragment.newInstance(isScan);
                }
                replaceFragment(R.id.fl_home_car_container, orderConfirmFragment);
                break;
        }
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_main;
    }


    @Override
    protected void initUI(View contentView) {
        // Requires arguments set through newInstance; without a bundle this line throws.
        isScan=getArguments().getBoolean("isScan",false);
        EventBus.getDefault().register(this);
        ButterKnife.bind(this, contentView);
        // Injection must come before the uses of homeUIManager and logRecordRepository further
        // down in this method.
        NetCarApplication.getAppComponent().injectConfirmAndWaiting(this);

        // After recreation the activity's fragment manager may already hold a controls fragment in
        // this container; reusing it avoids adding a second one on top.
        Fragment restoredControls = getActivity().getSupportFragmentManager().findFragmentById(R.id.fl_controls_container);
        if (homeControlsFragment == null && restoredControls instanceof HomeControlsFragment) {
            homeControlsFragment = (HomeControlsFragment) restoredControls;
        }
        if (homeControlsFragment == null) {
            homeControlsFragment = HomeControlsFragment.newInstance(false);
            addFragment(R.id.fl_controls_container, homeControlsFragment);
        }
        // The map uses replace, so any fragment already in the map container is swapped for this
        // new one.
        if (mapFragment == null) {
            mapFragment = MapFragment.newInstance(MapViewType.CONFIRM, 100);

            replaceFragment(R.id.fl_map_container, mapFragment);
        }
        // the panel of the business chosen on the home (HomeBusinessPresenter.selectBusiness)
        if (orderConfirmFragment == null && homeUIManager.getCurBusinessEntity() != null) {
            showBusinessFragment(homeUIManager.getCurBusinessEntity().getEntBusiId());
        }
        logRecordRepository.syncUploadStatus();
    }

    /**
     * Unlike addFragment, replace removes whatever is already in the container, so only the given
     * fragment is shown there.
     */
    protected void replaceFragment(@IdRes int containViewId, Fragment fragment) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(containViewId, fragment);
        fragmentTransaction.commit();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof MapFragment) {
            mapFragment = (MapFragment) fragment;
        }
        if (fragment instanceof HomeControlsFragment) {
            homeControlsFragment = (HomeControlsFragment) fragment;
        }
        if (fragment instanceof OrderConfirmFragment) {
            orderConfirmFragment = (OrderConfirmFragment) fragment;
        }
        if (fragment instanceof BusTransportFragment) {
            busTransportFragment = (BusTransportFragment) fragment;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Unregistering here matches the registration made in initUI.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        /* 事件订阅销毁 */
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Delivered on the main thread, so the fragment transactions in showBusinessFragment and the
     * call to finish run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(HomeUIEvent event) {
        int eventType = event.eventType;
        switch (eventType) {
            // Type 2 carries the newly selected BusinessEntity in firstObject; a null entity only
            // hides the loading view.
            case 2:
                hideLoadingView();
                BusinessEntity businessEntity = ((BusinessEntity) event.firstObject);
                if (businessEntity != null) {
                    showBusinessFragment(businessEntity.getEntBusiId());
                }
                break;
            case 19://返回主页面
                // The activity is finished before the order is cleared; all other event types are
                // ignored.
                getActivity().finish();
                homeUIManager.clearOrder();
                break;
        }
    }


    public void showWaitingOrderDialog(String orderId) {
        // Dismissing first keeps only one dialog on screen when this method is called repeatedly.
        if (waitingDialog != null) {
            waitingDialog.dismiss();
        }
        // Confirming runs enterWaitingOrder, which shows the order-confirm panel, stores the order
        // id, relaunches the screen and then dismisses the dialog.
        waitingDialog = new ConfirmDialog(getContext(), null, getString(R.string.dialog_title_has_waiting_order), getString(R.string.enter_trip)).setConfirmClickListener(dialog -> enterWaitingOrder(orderId, dialog));
        waitingDialog.setDialogCancelable(false);
        waitingDialog.show();
    }
}
