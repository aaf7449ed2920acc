/*
 * Shows either a bus route for buying tickets or an existing bus order, depending on which
 * serialized bean a newInstance factory put in the arguments. initUI reads the arguments and picks
 * a mode. With a route it fills the passenger-count picker, the price and the buy bar. With an
 * order it shows seats, status and the refund button. User actions go to the injected presenter,
 * which calls back through the View2 methods. Payment completion comes through
 * onAlipayOrderCreated or an EventBus PayEvent. The EventBus registration runs from initUI to
 * onDestroyView, and the presenter subscription from onStart to onStop.
 */
package anda.travel.passenger.module.bustransport.confirmticket;

import anda.travel.adapter.ItemClickListener;

import anda.travel.passenger.R;
import anda.travel.passenger.alipay.AlipayUtils;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.PayType;
import anda.travel.passenger.config.WXPayUtils;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.passenger.data.entity.BusTransportRouteBean;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.event.PayEvent;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.view.dialog.PayTypeDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.DateUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements View2 so the presenter can drive the screen, and ItemClickListener<Integer> to
 * receive passenger-count picks from the SelectPersonAdapter built in initSeatAdapter.
 */
public class ConfirmTicketFragment extends BaseFragment implements ConfirmTicketContract.View2, ItemClickListener<Integer> {
    @BindView(R.id.tv_origin_city)
    TextView tvOriginCity;
    @BindView(R.id.tv_origin_city_address)
    TextView tvOriginCityAddress;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_dest_city)
    TextView tvDestCity;
    @BindView(R.id.tv_dest_city_address)
    TextView tvDestCityAddress;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_remain_count)
    TextView tvRemainCount;
    @BindView(R.id.tv_seats)
    TextView tvSeats;
    @BindView(R.id.img_status)
    ImageView imgStatus;
    @BindView(R.id.ll_seats)
    RelativeLayout llSeats;
    @BindView(R.id.tv_apply_for_refund)
    TextView tvApplyForRefund;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.ll_buy)
    LinearLayout llBuy;

    @BindView(R.id.head_view)
    HeadView headView;

    /**
     * Filled by the Dagger component built in onAttach, which runs before the view callbacks that
     * call the presenter.
     */
    @Inject
    ConfirmTicketPresenter mPresenter;

    /**
     * A non-null routeBean selects purchase mode and a non-null orderDetail selects order-detail
     * mode. Presenter callbacks can later replace either one.
     */
    private BusTransportRouteBean routeBean;
    /**
     * After a purchase, showOrderDetail fills this field while routeBean stays set, so the screen
     * can change from purchase layout to detail layout.
     */
    private BusOrderDetailEntity orderDetail;

    private SelectPersonAdapter adapter;
    /**
     * Unit price times personNumber, recomputed by updateTotalMoney and passed to PayTypeDialog in
     * showPassengers.
     */
    private double totalMoney;
    /**
     * Starts at 1, so the total shows one ticket's price before any pick. Every payment request
     * sends this count.
     */
    private Integer personNumber = 1;
    /**
     * Set true once a payment completes, either through the Alipay callback or through a PayEvent
     * whose eventType is 1.
     */
    public boolean paid;


    /**
     * Purchase-mode constructor: the route is stored under the key that initUI reads back.
     */
    public static ConfirmTicketFragment newInstance(BusTransportRouteBean routeBean) {
        Bundle args = new Bundle();
        args.putSerializable("KEY_BUS_ROUTE_BEAN", routeBean);
        ConfirmTicketFragment fragment = new ConfirmTicketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Order-detail-mode constructor: the order is stored under the second key that initUI reads.
     */
    public static ConfirmTicketFragment newInstance(BusOrderDetailEntity orderDetail) {
        Bundle args = new Bundle();
        args.putSerializable("KEY_BUS_ORDER_BEAN", orderDetail);
        ConfirmTicketFragment fragment = new ConfirmTicketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_confirm_ticket;
    }

    @Override
    protected void initUI(View contentView) {
        // Binds the @BindView fields first, because initContent writes to them straight away and
        // would otherwise hit null views.
        ButterKnife.bind(this, mView);

        routeBean = (BusTransportRouteBean) getArguments().getSerializable("KEY_BUS_ROUTE_BEAN");
        orderDetail = (BusOrderDetailEntity) getArguments().getSerializable("KEY_BUS_ORDER_BEAN");
        // If neither bean is present, nothing is rendered, but the payment hint still loads and
        // EventBus registration still happens.
        if (routeBean != null || orderDetail != null)
            initContent();

        mPresenter.loadPaymentHint();
        // Paired with the unregister call in onDestroyView, so PayEvents arrive only while the
        // view exists.
        EventBus.getDefault().register(this);
    }

    private void initContent() {
        // Route mode is checked first, so a route argument takes precedence over an order
        // argument.
        if (routeBean != null) {
            headView.setTitle("确认订单");
            initSeatAdapter();
            refreshRouteInfo();
            // Shows the total for the default single passenger before the user picks a count.
            updateTotalMoney(personNumber);

        } else {
            headView.setTitle("订单详情");
            renderOrderDetail();

        }

    }

    /**
     * Fills the shared header views from the order and switches to detail layout: it hides the
     * picker and the buy bar and shows the seat count and the refund button. It runs from
     * initContent and again on each showOrderDetail.
     */
    private void renderOrderDetail() {
        tvOriginCity.setText(orderDetail.getOriginCity());
        tvDestCity.setText(orderDetail.getDestCity());
        tvOriginCityAddress.setText(orderDetail.getOriginStation());
        tvDestCityAddress.setText(orderDetail.getDestStation());
        // departTime goes into java.sql.Date as epoch milliseconds. The same instant is formatted
        // twice, once as a date and once as a clock time.
        tvDate.setText(DateUtil.formatDate(new Date(orderDetail.getDepartTime()), "yyyy-MM-dd"));
        tvTime.setText(DateUtil.formatDate(new Date(orderDetail.getDepartTime()), "HH:mm"));
        // In this mode the remaining-count view holds a fixed label. onClick compares the view's
        // text with this exact literal before it dials the support number.
        SpannableWrap.setText("联系客服")
                .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                .into(tvRemainCount);
        SpannableWrap.setText("单价").textColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor))
                .append(" ￥" + orderDetail.getPrice())
                .textColor(ContextCompat.getColor(getContext(), R.color.light_primary_color))
                .into(tvPrice);

        recyclerView.setVisibility(View.GONE);
        llBuy.setVisibility(View.GONE);
        tvApplyForRefund.setVisibility(View.VISIBLE);
        llSeats.setVisibility(View.VISIBLE);

        tvSeats.setText(orderDetail.getPassSeat() + "人");

        // Only status 2000 leaves refund enabled. Statuses 9000 and 3000 disable it and show a
        // matching icon. Any other value leaves the button text, enabled state and icon as they
        // were.
        switch (orderDetail.getStatus()) {
            case 2000:
                tvApplyForRefund.setText("申请退票");
                tvApplyForRefund.setEnabled(true);
                imgStatus.setVisibility(View.GONE);
                break;
            case 9000:
                tvApplyForRefund.setText("已退票");
                tvApplyForRefund.setEnabled(false);
                imgStatus.setVisibility(View.VISIBLE);
                imgStatus.setImageResource(R.drawable.keyun_icon_yituipiao);
                break;
            case 3000:
                tvApplyForRefund.setText("发车时间已过");
                tvApplyForRefund.setEnabled(false);
                imgStatus.setVisibility(View.VISIBLE);
                imgStatus.setImageResource(R.drawable.keyun_icon_yifache);
                break;
            default:
                break;
        }
    }

    /**
     * Runs when the refund dialog is confirmed. It dismisses the dialog and passes the order id to
     * the presenter's loadOrderInfo.
     */
    private void confirmRefund(ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismissWithAnimation();
        mPresenter.loadOrderInfo(orderDetail.getId());
    }

    /**
     * Multiplies the route price by the count and stores the result in totalMoney. For example, a
     * price of 35.5 with 3 passengers gives 106.5. Double.valueOf throws NumberFormatException on
     * a non-numeric price string.
     */
    private void updateTotalMoney(int personNumber) {
        totalMoney = Double.valueOf(routeBean.getPrice()) * personNumber;
        tvTotalMoney.setText("￥" + NumberFormatUtil.roundAndFormat2OneDecimal(totalMoney));
    }

    /**
     * Fills the header views from routeBean and sets the purchase-layout visibilities, which are
     * the reverse of those set in renderOrderDetail.
     */
    private void showRouteInfo() {
        tvOriginCity.setText(routeBean.getOriginCity());
        tvDestCity.setText(routeBean.getDestCity());
        tvOriginCityAddress.setText(routeBean.getOriginStation());
        tvDestCityAddress.setText(routeBean.getDestStation());
        tvDate.setText(DateUtil.formatDate(new Date(routeBean.getDepartTime()), "yyyy-MM-dd"));
        tvTime.setText(DateUtil.formatDate(new Date(routeBean.getDepartTime()), "HH:mm"));
        // Builds the remaining-ticket line as three spans with the count in the accent color. This
        // text replaces the fixed label, so the dial check in onClick never matches in purchase
        // mode.
        SpannableWrap.setText("剩余 ").textColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor))
                .append(routeBean.getRemindTicket() + "")
                .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                .append("张").textColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor))
                .into(tvRemainCount);
        SpannableWrap.setText("单价").textColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor))
                .append(" ￥" + routeBean.getPrice())
                .textColor(ContextCompat.getColor(getContext(), R.color.light_primary_color))
                .into(tvPrice);

        llBuy.setVisibility(View.VISIBLE);
        tvApplyForRefund.setVisibility(View.GONE);
        llSeats.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wires the app component and a module that holds this fragment as the View2, then injects
        // mPresenter.
        DaggerConfirmTicketComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .confirmTicketModule(new ConfirmTicketModule(this))
                .build().inject(this);
    }


    @Override
    public void onClick(View view) {
        // isBtnBuffering from the base class can drop a click before any branch runs.
        if (isBtnBuffering()) return;

        switch (view.getId()) {
            case R.id.tv_remain_count:
                //联系客服
                if ("联系客服".equals(tvRemainCount.getText().toString()))
                    PhoneUtil.skip(getContext(), getResources().getString(R.string.app_config_bus_phone));
                break;
            case R.id.tv_apply_for_refund:
                // Acts only once an order is loaded; the dialog body is the order's remark.
                if (orderDetail != null) {
                    new TwoButtonDialog(getContext(), "确定要退票吗？", orderDetail.getRemark())
                            .setConfirmClickListener(sweetAlertDialog -> confirmRefund(sweetAlertDialog))
                            .setCancelClickListener(sweetAlertDialog -> sweetAlertDialog.dismissWithAnimation())
                            .show();
                }
                break;
            case R.id.tv_pay:
                // Checks the count against the remaining tickets again because showRouteDetail may
                // have replaced routeBean since the pick. For example, if 3 is selected and the
                // remaining count drops to 2, the dialog appears and no request is sent.
                if (personNumber > routeBean.getRemindTicket()) {
                    new ConfirmDialog(getContext(), null, "剩余座位数不足，请重新选择", "确定")
                            .setConfirmClickListener(sweetAlertDialog -> sweetAlertDialog.dismissWithAnimation())
                            .show();
                    break;
                }
                // Sends a copy of the route for validation. The pay-type dialog opens from
                // showPassengers, not here.
                mPresenter.validateRoute(buildTicketRoute());
                break;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent payEvent) {
        // Only eventType 1 is handled; 1 is also the value passed to WXPayUtils.pay and
        // AlipayUtils.pay below.
        if (payEvent.eventType == 1) {
            paid = true;
            mPresenter.loadOrderDetail();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Subscribe and unSubscribe are paired with onStart and onStop, so presenter work follows
        // the visible lifespan.
        mPresenter.subscribe();
    }

    @Override
    public void onStop() {
        super.onStop();
        mPresenter.unSubscribe();
    }

    /**
     * 弹出支付方式选择框
     */
    @Override
    public void showPassengers(PassengerEntity passengerEntity) {
        // Passes the current totalMoney, which reflects the last accepted pick; the chosen pay
        // type is routed to payByType.
        new PayTypeDialog(getContext(), passengerEntity, totalMoney, payType -> payByType(payType))
                .show();
    }

    @Override
    public void showRouteDetail(BusTransportRouteBean bean) {
        // Re-renders and recomputes the total for the still-selected personNumber, so a new price
        // or ticket count shows at once.
        routeBean = bean;
        showRouteInfo();
        updateTotalMoney(personNumber);

    }

    @Override
    public void showOrderInfo() {
        toast("退票成功");
        // Reloads the order so the status block is redrawn.
        mPresenter.loadOrderDetail();
    }

    /**
     * 支付成功
     */
    @Override
    public void onAlipayOrderCreated() {
        toast("支付成功");
        paid = true;
        // Same follow-up as onPayEvent: mark the order paid, then reload the order detail.
        mPresenter.loadOrderDetail();
    }

    @Override
    public void showError(String msg) {
        new ConfirmDialog(getContext(), null, msg, "确定")
                .setConfirmClickListener(sweetAlertDialog -> sweetAlertDialog.dismissWithAnimation()).show();
    }

    @Override
    public void showOrderDetail(BusOrderDetailEntity bean) {
        // Switches the screen to detail layout even if it started in purchase mode, because
        // renderOrderDetail hides the buy bar.
        orderDetail = bean;
        renderOrderDetail();
    }

    @Override
    public void showOrderDetailLoading() {
        // Reloads the route by id only in purchase mode; with no route this callback does nothing.
        if (routeBean != null)
            mPresenter.loadRouteDetail(routeBean.getid());
    }

    /**
     * Each pay type sends the route id, the passenger count and a fresh route copy. Any other type
     * does nothing.
     */
    private void payByType(PayType payType) {
        switch (payType) {
            case ALI_PAY:
                mPresenter.payByAlipay(routeBean.getid(), personNumber, buildTicketRoute());
                break;
            case WECHAT_PAY:
                mPresenter.payByWechat(routeBean.getid(), personNumber, buildTicketRoute());
                break;
            case BALANCE_PAY:
                mPresenter.createOrder(routeBean.getid(), personNumber, buildTicketRoute());
                break;
            default:
                break;
        }
    }

    @Override
    public void startWechatPay(WechatEntity wechatEntity) {
        WXPayUtils.getInstance(getContext().getApplicationContext()).pay(wechatEntity, 1);
    }

    @Override
    public void startAlipayPayment(String orderSn) {
        AlipayUtils.getInstance().pay(getActivity(), orderSn, 1);
    }

    @Override
    public void showPaymentHint(String paymentHint) {
        // A null hint leaves tvIntroduce unchanged. On API 24 and above the flag-taking
        // Html.fromHtml overload is used; older versions use the single-argument form.
        if (paymentHint != null) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                tvIntroduce.setText(Html.fromHtml(paymentHint, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvIntroduce.setText(Html.fromHtml(paymentHint));
            }
        }
    }

    private void initSeatAdapter() {
        adapter = new SelectPersonAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        List<Integer> items = new ArrayList<>();
        // Offers counts 1 through 20 because the upper bound 21 is exclusive. onItemClick refuses
        // picks above the remaining tickets.
        for (int i = 1; i < 21; i++)
            items.add(i);
        adapter.setAll(items);
        adapter.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(int position, View view, Integer item) {
        // Refuses a pick above the remaining tickets without changing the selection. For example,
        // item 5 with 4 remaining shows a toast and keeps the previous count.
        if (item > routeBean.getRemindTicket()) {
            toast("剩余座位数不足");
            return;
        }
        personNumber = item;
        adapter.setSelectedPosition(position);
        // Redraws the whole list after the selected position changes.
        adapter.notifyDataSetChanged();
        updateTotalMoney(personNumber);
    }


    @Override
    public int[] getClickViewId() {
        // Must list every id that the switch in onClick handles.
        return new int[]{R.id.tv_remain_count, R.id.tv_apply_for_refund, R.id.tv_pay};
    }

    private void refreshRouteInfo() {
        showRouteInfo();

    }

    /**
     * Copies eight route fields into a new bean for the presenter; fields not listed keep the new
     * bean's defaults. A later replacement of routeBean does not reach this copy.
     */
    private BusTransportRouteBean buildTicketRoute() {
        BusTransportRouteBean filterBusRouteEntity = new BusTransportRouteBean();
        filterBusRouteEntity.setid(routeBean.getid());
        filterBusRouteEntity.setRemindTicket(routeBean.getRemindTicket());
        filterBusRouteEntity.setOriginCity(routeBean.getOriginCity());
        filterBusRouteEntity.setOriginStation(routeBean.getOriginStation());
        filterBusRouteEntity.setDestCity(routeBean.getDestCity());
        filterBusRouteEntity.setDestStation(routeBean.getDestStation());
        filterBusRouteEntity.setDepartTime(routeBean.getDepartTime());
        filterBusRouteEntity.setPrice(routeBean.getPrice());
        return filterBusRouteEntity;
    }


}
