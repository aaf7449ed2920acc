/*
 * Shows the driver and vehicle of the current order plus the last known address, and on the call
 * button reports an alarm through the user repository and hands a fixed number to PhoneUtil.skip.
 * The order comes from the launching intent when present; otherwise the latest home order is
 * fetched and, unless its status is 9 or 1, its detail fills currentOrder and the driver line.
 * Order requests share one CompositeSubscription that is cleared on destroy.
 */
package anda.travel.passenger.module.menu.safety.onebtnalarm;

import anda.travel.passenger.R;
import anda.travel.passenger.R2;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.entity.HomeOrderEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.vo.DriverVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.socks.library.KLog;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

@Route(path = "/netCar/OneBtnAlarmActivity")
public class OneBtnAlarmActivity extends BaseActivity {
    @BindView(R2.id.tv_driver)
    TextView tvDriver;
    @BindView(R2.id.tv_driver_info)
    TextView tvDriverInfo;
    @BindView(R2.id.tv_my_location)
    TextView tvMyLocation;
    @BindView(R2.id.tv_call_police)
    TextView tvCallPolice;
    @Inject
    AMapManager aMapManager;
    @Inject
    UserRepository2 mUserRepository;

    @Inject
    OrderRepository mOrderRepository;
    /**
     * Collects the order-loading requests so onDestroy can drop them.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Sent with each alarm; it is null until an order is passed in or loaded, and then the alarm
     * carries a null order id.
     */
    private OrderVO currentOrder;

    /**
     * Converts the detail with OrderVO.createFrom and hands it to showOrder; an error is only
     * logged and leaves currentOrder as it was.
     */
    private void requestOrderStatus6(String orderId) {
        subscriptions.add(mOrderRepository.getOrderDetail(orderId)
                .map(OrderVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(vo -> {
                    showOrder(vo);
                }, e -> {
                    Logger.e("bin-->", "MainActivity#requestOrderStatus(): " + e);
                }));
    }

    private void loadLatestOrder() {
        subscriptions.add(mOrderRepository.getHomeOrder()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::handleHomeOrder, Throwable::printStackTrace));
    }

    private void showOrder(OrderVO vo) {
        if (vo != null) {
            currentOrder = vo;
            showDriver(vo.getDriver());
        }
    }

    /**
     * For example, status 6 loads the detail, while 9 or 1 leaves no driver line; a null order
     * does nothing.
     */
    private void handleHomeOrder(HomeOrderEntity order) {
        if (order != null) {
            if (order.getStatus() != 9 && order.getStatus() != 1) {
                requestOrderStatus6(order.getOrderId());
            }
        }
    }

    /**
     * Leaves the text as laid out when no fix exists; a null or empty address is written as an
     * empty string.
     */
    private void showMyLocation() {
        if (aMapManager.getLastLocation() == null) {
            return;
        }
        String location = TextUtils.isEmpty(aMapManager.getLastLocation().getAddress())
                ? ""
                : aMapManager.getLastLocation().getAddress();
        tvMyLocation.setText(location);
    }

    /**
     * The driver rows only become visible once a driver is known; the info line joins plate,
     * colour, brand and name with single spaces.
     */
    private void showDriver(DriverVO driverVO) {
        if (driverVO == null) {
            return;
        }
        tvDriver.setVisibility(View.VISIBLE);
        tvDriverInfo.setVisibility(View.VISIBLE);
        tvDriverInfo.setText(driverVO.getPlateNumber() + " " + driverVO.getVehicleColor() + " "
                + driverVO.getVehicleBrand() + " " + driverVO.getName());
    }

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, OneBtnAlarmActivity.class));
    }

    public static void startIntent(Context context, OrderVO orderVO) {
        Intent intent = new Intent(context, OneBtnAlarmActivity.class);
        intent.putExtra("orderVO", orderVO);
        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected int[] getClickViewIds() {
        return new int[]{R.id.tv_call_police};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_one_alarm;
    }

    @Override
    protected void initView(View view) {
        ButterKnife.bind(this);
        // Injection must come before the branches below, since loadLatestOrder reads
        // mOrderRepository and showMyLocation reads aMapManager.
        NetCarApplication.getAppComponent().injectApp(this);
        // An order from the intent skips the network; otherwise loading is asynchronous, so a
        // quick tap may still find currentOrder null.
        if (getIntent().getSerializableExtra("orderVO") != null) {
            currentOrder = (OrderVO) getIntent().getSerializableExtra("orderVO");
            showDriver(currentOrder.getDriver());
        } else {
            loadLatestOrder();
        }
        showMyLocation();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_call_police) {
            // The location may not be known yet
            String address = aMapManager.getLastLocation() == null ? null : aMapManager.getLastLocation().getAddress();
            // The alarm result is ignored and errors are only logged; the number below is handed
            // over without waiting for it.
            if (null != currentOrder) {
                mUserRepository.dealAlarm(currentOrder.getId(), address).compose(RxUtil.applySchedulers())
                        .subscribe(readBoolean -> {
                        }, KLog::e);
            } else {
                mUserRepository.dealAlarm(null, address).compose(RxUtil.applySchedulers())
                        .subscribe(readBoolean -> {
                        }, KLog::e);
            }


            PhoneUtil.skip(this, "110");

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        subscriptions.clear();
    }
}
