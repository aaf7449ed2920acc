/*
 * One-tap alarm screen. It shows the last known address and, when an order is known, the driver's
 * plate, vehicle colour, brand and name. Tapping the call-police view sends an alarm report with
 * the order id and address, then opens the dialer with 110 without waiting for the report's reply.
 * The order comes from an "orderVO" extra when one is passed. Otherwise it comes from the home
 * order: statuses 9 and 1 are skipped, and any other status leads to fetching the full order and
 * converting it to an OrderVO. Order requests are held in subscriptions, which is cleared in
 * onDestroy.
 */
package anda.travel.intercity.module.menu.safety.onebtnalarm;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.databinding.ActivityOneAlarmIntercityBinding;
import anda.travel.intercity.module.vo.DriverVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.util.PhoneUtil;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.socks.library.KLog;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

/**
 * 一键报警
 */

public class OneBtnAlarmActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Holds the order-loading subscriptions. Clearing it in onDestroy stops their callbacks from
     * touching the binding after the screen is gone.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * These three fields are set by injectOneBtnAlarmActivity in onCreate and stay null before
     * that call.
     */
    @Inject
    AMapManager aMapManager;
    @Inject
    UserRepository2 userRepository;
    @Inject
    OrderRepository orderRepository;
    /**
     * Comes from the intent extra or from a loaded order. While it is null, an alarm is reported
     * with a null order id.
     */
    private OrderVO currentOrder;
    private ActivityOneAlarmIntercityBinding binding;

    /**
     * A failed lookup is only logged, and the screen stays without driver info.
     */
    private void requestOrderStatus3(String orderId) {
        subscriptions.add(orderRepository.getOrder(orderId)
                .map(OrderVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onOrderLoaded, e -> Logger.e("tom-->", "MainActivity#requestOrderStatus(): " + e)));
    }

    /**
     * A failed lookup is only printed to the stack trace, so currentOrder stays null.
     */
    private void requestLatestOrder() {
        subscriptions.add(orderRepository.getHomeOrder()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onHomeOrderLoaded, Throwable::printStackTrace));
    }

    private void onOrderLoaded(OrderVO order) {
        if (order != null) {
            this.currentOrder = order;
            this.showDriverInfo(order.getDriver());
        }
    }

    private void onHomeOrderLoaded(HomeOrderEntity homeOrder) {
        if (homeOrder != null) {
            // For status 9 or 1 no order is fetched. currentOrder stays null, and any alarm raised
            // from this screen carries no order id.
            if (!(homeOrder.getStatus() == 9) && !(homeOrder.getStatus() == 1)) {
                requestOrderStatus3(homeOrder.getOrderId());
            }
        }
    }

    /**
     * Called once from onCreate. If there is no location yet, the address view keeps whatever text
     * the layout gives it.
     */
    private void showAddress() {
        if (aMapManager.getLastLocation() == null)
            return;
        // A null or empty address is shown as an empty string.
        String address = TextUtils.isEmpty(aMapManager.getLastLocation().getAddress()) ? "" : aMapManager.getLastLocation().getAddress();
        binding.tvAddress.setText(address);
    }

    private void setClickListeners() {
        // Loops over an id array, so adding an id here also routes that view's clicks to onClick.
        for (int id : new int[]{R.id.tv_call_police})
            findViewById(id).setOnClickListener(this);
    }

    /**
     * With no driver, the title and info views are left untouched. Otherwise the plate, colour,
     * brand and name are joined with single spaces.
     */
    private void showDriverInfo(DriverVO driver) {
        if (driver == null) return;
        binding.driverTitle.setVisibility(View.VISIBLE);
        binding.tvDriverInfo.setVisibility(View.VISIBLE);
        binding.tvDriverInfo.setText(driver.getPlateNumber() + " "
                + driver.getVehicleColor() + " "
                + driver.getVehicleBrand() + " "
                + driver.getName());
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, OneBtnAlarmActivity.class);
        context.startActivity(intent);
    }

    public static void startIntent(Context context, OrderVO orderVO) {
        Intent intent = new Intent(context, OneBtnAlarmActivity.class);
        // The key must match the "orderVO" key read in onCreate. OrderVO is read back there
        // through getSerializableExtra.
        intent.putExtra("orderVO", orderVO);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_call_police) {
            // the location may not be known yet
            String address = aMapManager.getLastLocation() == null ? null : aMapManager.getLastLocation().getAddress();
            // Both branches send the report and ignore the returned string; a failure is only
            // logged through KLog. These calls are not added to subscriptions.
            if (currentOrder != null) {
                userRepository.reportAlarm(currentOrder.getId(), address)
                        .compose(RxUtil.<String>applySchedulers())
                        .subscribe(s -> {

                        }, KLog::e);
            } else {
                userRepository.reportAlarm(null, address)
                        .compose(RxUtil.<String>applySchedulers())
                        .subscribe(s -> {

                        }, KLog::e);
            }
            // The dialer opens straight after the report is sent, whether or not that request
            // succeeds.
            PhoneUtil.skip(this, "110");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOneAlarmIntercityBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        setClickListeners();
        // Injection has to run before requestLatestOrder and showAddress, which use the injected
        // repositories and location manager. setClickListeners needs neither, so it can run before
        // injection.
        IntercityApplication.getAppComponent().injectOneBtnAlarmActivity(this);
        // An order passed in the intent is used as is, and no network lookup is made.
        if (getIntent().getSerializableExtra("orderVO") != null) {
            currentOrder = (OrderVO) getIntent().getSerializableExtra("orderVO");
            showDriverInfo(currentOrder.getDriver());
        } else {
            requestLatestOrder();
        }
        showAddress();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribes the order requests still in flight.
        subscriptions.clear();
    }
}
