/*
 * Draws the cost breakdown either for an order whose fare is requested or for a fare entity passed
 * in the arguments. The two newInstance overloads store their inputs as arguments, and
 * getArgumentsData and onResume read them back. onAttach injects the presenter, which by the
 * Android lifecycle runs before onResume. Each onResume subscribes the presenter and then either
 * asks it to load the fare, which calls back into renderFare, or builds an OrderFareItemVO with
 * createFareItem and renders it directly. onPause unsubscribes, and the price-rule link opens a
 * web page built from the system config.
 */
package anda.travel.passenger.module.order.costdetail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.AppConfig;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.CostItemEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.module.order_confirm.valuationfare.FareAdapter;
import anda.travel.passenger.module.vo.OrderFareItem;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the fare breakdown and total for a trip. With an order id, fare data is requested each
 * time the fragment resumes; without one, the fare entity passed in is used. Both are drawn by
 * renderFare.
 */
public class CostDetailFragment extends BaseFragment implements
        CostDetailContract.View2 {
    /**
     * Argument keys shared by both newInstance overloads and by the readers; CAR_TYPE holds the
     * business id passed in.
     */
    private static final String EXTRA_FARE_ENTITY = "KEY_FARE_ENTITY";
    private static final String EXTRA_ORDER_ID = "KEY_ORDER_ID";
    private static final String EXTRA_CAR_TYPE = "CAR_TYPE";
    private static final String EXTRA_SCHEDULE_FARE = "KEY_SCHEDULEFARE";
    private static final String EXTRA_COUPON_ID = "KEY_COUPON_ID";
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.refresh_view)
    RecyclerView refreshView;
    @BindView(R.id.tv_goto_price)
    TextView tvGotoPrice;
    @BindView(R.id.tv_pre_paid)
    TextView tvPrePaid;
    @BindView(R.id.tv_need_pay)
    TextView tvNeedPay;
    @BindView(R.id.layout_fare_bottom)
    View layoutFareBottom;
    
    /**
     * Created in initUI, and renderFare calls it without a check, so rendering must come after the
     * view is built.
     */
    private FareAdapter adapter;
    
    private String orderId;
    private String carType;
    private String couponId;
    @Inject
    CostDetailPresenter mPresenter;
    
    /**
     * There are two layouts. Without a prepaid amount, the bottom bar is hidden and the total is
     * drawn after a ￥ sign at 15sp. With one, the bar is shown and the amount to pay is the total
     * minus the prepaid amount, both parsed by parseMoney. For example, a total of "42.5" and a
     * prepaid amount of "10" give 32.5, shown as "32.50".
     */
    @Override
    public void renderFare(OrderFareItemVO orderFareItemVO) {
        adapter.setAll(orderFareItemVO.getCostItemBean());
        String prePaidFare = orderFareItemVO.getPrepaidFare();
        
        if (TextUtils.isEmpty(prePaidFare)) {
            layoutFareBottom.setVisibility(View.GONE);
            SpannableWrap.setText("￥").sizeSp(15, getContext()).append(orderFareItemVO
                    .getTotalFare()).into(tvMoney);
        } else {
            layoutFareBottom.setVisibility(View.VISIBLE);
            tvMoney.setText(getString(R.string.fare, orderFareItemVO.getTotalFare()));
            tvMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tvPrePaid.setText(prePaidFare);
            double needPay = parseMoney(orderFareItemVO.getTotalFare()) - parseMoney
                    (orderFareItemVO.getPrepaidFare());
            tvNeedPay.setText(String.format("%.02f", needPay));
        }
    }
    
    /**
     * Turns a money string into a double, returning 0 for null, empty or unparsable input so the
     * subtraction in renderFare never throws; for example, "abc" counts as 0.
     */
    private double parseMoney(String money) {
        if (TextUtils.isEmpty(money)) {
            return 0;
        }
        try {
            return Double.parseDouble(money);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * Builds the order path: onResume sees a non-empty orderId and asks the presenter to load the
     * fare with this coupon id.
     */
    public static CostDetailFragment newInstance(String businessId, String orderId, String
            couponId) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_CAR_TYPE, businessId);
        bundle.putString(EXTRA_ORDER_ID, orderId);
        bundle.putString(EXTRA_COUPON_ID, couponId);
        
        CostDetailFragment fragment = new CostDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    
    /**
     * Reads only the order id and business id; couponId and the fare entity are read later, in
     * onResume.
     */
    @Override
    protected void getArgumentsData(Bundle arguments) {
        super.getArgumentsData(arguments);
        orderId = getArguments().getString(EXTRA_ORDER_ID);
        carType = getArguments().getString(EXTRA_CAR_TYPE);
    }
    
    @Override
    public int[] getClickViewId() {
        return new int[]{R.id.tv_goto_price};
    }
    
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_costdetail;
    }
    
    /**
     * With no business id, the price-rule link is made invisible, which keeps its space in the
     * layout, because the link's URL needs busiId.
     */
    @Override
    protected void initUI(View rootView) {
        ButterKnife.bind(this, mView);
        
        adapter = new FareAdapter(getContext());
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshView.setAdapter(adapter);
        if (TextUtils.isEmpty(carType)) {
            tvGotoPrice.setVisibility(View.INVISIBLE);
        }
    }
    
    /**
     * Builds a new component on every attach and injects mPresenter; the module hands this
     * fragment to the presenter as its view.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerCostDetailComponent.builder()
                .setAppComponent(NetCarApplication.getAppComponent())
                .setCostdetailModule(new CostdetailModule(this))
                .build()
                .inject(this);
    }
    
    /**
     * Does nothing until the system config is loaded. The URL is the price-rule address plus
     * busiId, appid and isDriver=1, with orderId added only when it is not null, so an empty order
     * id still adds "&orderId=".
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_goto_price:
                if (SystemConfigUtil.getInstance().getSysConfigEntity() == null) {
                    return;
                }
                H5Activity.actionStart(getContext(), H5Type.PRICING_RULE, SystemConfigUtil
                        .getInstance().getSysConfigEntity().getPriceRules() + "?busiId=" + carType
                        + "&appid=" + AppConfig.REQUEST_PAIM_APPID + "&isDriver=1" + (orderId ==
                        null ? "" : "&orderId=" + orderId));
                break;
        }
        
    }
    
    /**
     * Calls unSubscribe, which pairs with subscribe in onResume; the next resume requests the fare
     * again.
     */
    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }
    
    @Override
    public void onResume() {
        // The fare is reloaded each time the screen returns to the foreground. couponId is reread
        // from the arguments here rather than in getArgumentsData. Without an order id the fare
        // entity and schedule fare passed in are shown instead.
        super.onResume();
        mPresenter.subscribe();
        couponId = getArguments().getString(EXTRA_COUPON_ID);
        if (!TextUtils.isEmpty(orderId)) {
            mPresenter.loadFare(carType, orderId, couponId);
        } else {
            // Fare-entity path: getInt gives 0 when no schedule fare was stored, which leaves out
            // the schedule fare row.
            renderFare(createFareItem((FareEntity) getArguments().getSerializable(EXTRA_FARE_ENTITY),
                    getArguments().getInt(EXTRA_SCHEDULE_FARE)));
        }
    }

    /**
     * Total = fare + schedule fare - coupon, e.g. 40 + 5 - 3 = 42. Each cost item becomes a row,
     * then a schedule fare row when it is not 0 and a coupon row when there is a coupon amount.
     */
    private OrderFareItemVO createFareItem(FareEntity fareEntity, int scheduleFare) {
        // A missing coupon amount counts as 0 in the total; fareEntity is dereferenced here, so it
        // must not be null.
        double couponMoney = fareEntity.getCouponMoney() == null ? 0d : fareEntity.getCouponMoney();
        List<OrderFareItem> items = new ArrayList<>();
        if (fareEntity.getCostItemBean() != null) {
            for (CostItemEntity costItem : fareEntity.getCostItemBean()) {
                items.add(createFareRow(costItem.getItem(), costItem.getCost()));
            }
        }
        // The schedule fare row uses one decimal place; the coupon row uses two, with a minus sign
        // in front.
        if (scheduleFare != 0) {
            items.add(createFareRow("调度费", NumberFormatUtil.roundAndFormat2OneDecimal((double) scheduleFare)));
        }
        if (fareEntity.getCouponMoney() != null) {
            items.add(createFareRow("优惠券抵扣", "-" + NumberFormatUtil.roundAndFormat2TwoDecimal(couponMoney)));
        }
        OrderFareItemVO fareItem = new OrderFareItemVO();
        // For example, a total fare of 40, a schedule fare of 5 and a coupon of 3.5 give 41.5,
        // formatted to one decimal place.
        fareItem.setTotalFare(NumberFormatUtil.roundAndFormat2OneDecimal(fareEntity.getTotalFare() + scheduleFare - couponMoney));
        fareItem.setCostItemBean(items);
        return fareItem;
    }

    /**
     * Builds one row from a label and an amount that is already formatted.
     */
    private OrderFareItem createFareRow(String name, String fare) {
        OrderFareItem row = new OrderFareItem();
        row.setName(name);
        row.setFare(fare);
        return row;
    }
    
    /**
     * Builds the fare-entity path: with no order id in the arguments, onResume renders this entity
     * locally and never calls the presenter.
     */
    public static CostDetailFragment newInstance(String businessId, FareEntity fareEntity, int
            scheduleFare) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_CAR_TYPE, businessId);
        bundle.putSerializable(EXTRA_FARE_ENTITY, fareEntity);
        bundle.putInt(EXTRA_SCHEDULE_FARE, scheduleFare);
        CostDetailFragment fragment = new CostDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
