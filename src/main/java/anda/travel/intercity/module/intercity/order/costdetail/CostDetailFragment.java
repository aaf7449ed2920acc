/*
 * Shows a fare breakdown: a total in moneyText and cost rows in a RecyclerView through
 * CostItemAdapter. The arguments from the two newInstance factories fix the mode. With an order
 * id, onResume calls CostDetailPresenter.loadFare and the presenter calls back showCost. Without
 * one, onResume builds the total and rows itself from a serialized FareEntity and dispatch fee,
 * with no request. onAttach injects the presenter, onCreateView reads the arguments and sets the
 * title, and onResume/onPause pair subscribe with unSubscribe, so each return to the screen
 * reloads an order-mode fare.
 */
package anda.travel.intercity.module.intercity.order.costdetail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AppConfig;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.CostItemEntity;
import anda.travel.intercity.data.entity.FareEntity;
import anda.travel.intercity.module.intercity.order.costdetail.adapter.CostItemAdapter;
import anda.travel.intercity.module.vo.CostItemsVO;
import anda.travel.intercity.module.vo.CostVO;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import java.util.ArrayList;

public class CostDetailFragment extends DebounceFragment implements
    CostDetailContract.View2 {

  private static final String CAR_TYPE_EXTRA = "CAR_TYPE";
  private static final String ORDER_UUID_EXTRA = "ORDER_UUID";
  private static final String COUPON_ID_EXTRA = "KEY_couponId";
  private static final String FARE_ENTITY_EXTRA = "KEY_FARE_ENTITY";
  private static final String SCHEDULE_FARE_EXTRA = "KEY_SCHEDULEFARE";

  @Inject
  CostDetailPresenter presenter;
  private TextView moneyText;
  private RecyclerView itemList;
  private CostItemAdapter adapter;
  private TextView fareTypeText;
  private TextView descriptionText;
  /**
   * Null selects estimate mode in initViews and in the pricing-rules link; read from the arguments
   * in onCreateView.
   */
  private String orderId;
  private String carType;
  /**
   * Assigned only in the order branch of onResume, so it stays null in estimate mode; showCost
   * adds a coupon row only when it is non-null.
   */
  private String couponId;

  private void initViews() {
    adapter = new CostItemAdapter(getContext());
    itemList.setLayoutManager(new LinearLayoutManager(getContext()));
    itemList.setAdapter(adapter);
    // Reads orderId, so onCreateView must load the arguments before calling this. Estimate mode
    // shows the description and the valuation_fare title; order mode shows the cost_detail title.
    if (orderId == null) {
      descriptionText.setVisibility(View.VISIBLE);
    }
    fareTypeText.setText(orderId == null ? R.string.valuation_fare : R.string.cost_detail);
  }

  public static CostDetailFragment newInstance(String busiId, String orderId, String couponId) {
    Bundle args = new Bundle();
    args.putString(CAR_TYPE_EXTRA, busiId);
    args.putString(ORDER_UUID_EXTRA, orderId);
    args.putString(COUPON_ID_EXTRA, couponId);
    CostDetailFragment fragment = new CostDetailFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void showCost(CostVO costVO) {
    /**
     * 如果有优惠券信息，则把优惠券作为一个计费项显示
     */
    if (couponId != null) {
      CostItemsVO couponItem = new CostItemsVO();
      // The coupon row goes after the server's rows, with its amount prefixed by '-' and flagged
      // through setIsCounpon(1).
      String couponMoney = NumberFormatUtil.roundAndFormat2TwoDecimal(costVO.getCouponMoney());
      couponItem.setCost('-' + couponMoney);
      couponItem.setIsCounpon(1);
      couponItem.setItem("优惠券抵扣");
      costVO.getCostItems().add(couponItem);
    }
    //应付金额减去优惠的价格
    moneyText.setText(NumberFormatUtil.roundAndFormat2OneDecimal(
        costVO.getTotalFare()-(costVO.getCouponMoney() == null ?0d:costVO.getCouponMoney()))+"");
    // Replaces the list with the server rows plus any coupon row. The total above carries no
    // currency suffix: a total of 50 with a coupon of 8.5 gives 41.5, and a null coupon counts as
    // 0.
    adapter.setAll(costVO.getCostItems());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // A new component is built on every attach, so each attach gets a fresh presenter bound to
    // this fragment as its view. Injection must finish here, before onResume uses the presenter.
    DaggerCostDetailComponent
        .builder()
        .appComponent(IntercityApplication.getAppComponent())
        .module(new CostDetailModule(this))
        .build()
        .inject(this);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    mView = inflater.inflate(R.layout.fragment_costdetail, container, false);
    moneyText = (TextView) mView.findViewById(R.id.tv_money);
    itemList = (RecyclerView) mView.findViewById(R.id.refresh_view);
    fareTypeText = (TextView) mView.findViewById(R.id.tvFaveType);
    descriptionText = (TextView) mView.findViewById(R.id.tv_description);
    // Opens the pricing rules page only when the system config is loaded. The query carries
    // carType as busiId, the app id, isDriver=1 and, in order mode, the order id; carType B1 with
    // orderId O9 ends with &isDriver=1&orderId=O9. carType and orderId are read at click time,
    // after onCreateView has assigned them.
    View tipText = mView.findViewById(R.id.tv_goto_price);
    tipText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
          H5Activity.actionStart(getContext(), H5Type.PRICING_RULE,
              SystemConfigUtil.getInstance().getSysConfigEntity().getPriceRules() + "?busiId="
                  + carType + "&appid=" + AppConfig.REQUEST_PAIM_APPID + "&isDriver=1"+
              		(orderId==null?"":"&orderId="+orderId));
        }
      }
    });
    // Must come before initViews, which chooses the title and description from orderId.
    orderId = getArguments().getString(ORDER_UUID_EXTRA);
    carType = getArguments().getString(CAR_TYPE_EXTRA);
    initViews();
    return mView;
  }

  @Override
  public void onPause() {
    super.onPause();
    // Paired with subscribe in onResume; cleanup of any running request is left to the presenter's
    // unSubscribe.
    presenter.unSubscribe();
  }

  @Override
  public void onResume() {
    super.onResume();
    presenter.subscribe();
    if (!TextUtils.isEmpty(orderId)) {
      // Order mode: the coupon id is read only now, and the fare arrives later through showCost.
      couponId = getArguments().getString(COUPON_ID_EXTRA);
      presenter.loadFare(carType, orderId,couponId);
    } else {
      // Estimate mode makes no request; if the FareEntity is missing, the total and the list stay
      // empty.
      FareEntity tipEntity = (FareEntity) getArguments().getSerializable(FARE_ENTITY_EXTRA);
      int scheduleFare = getArguments().getInt(SCHEDULE_FARE_EXTRA);
      if (tipEntity != null) {
        // Total = total fare + dispatch fee − coupon, with a null coupon as 0. For example, 30 + 5
        // − 3 gives 32, shown with a yuan suffix at 13sp.
        double couponMoney = tipEntity.getCouponMoney() == null ? 0d:tipEntity.getCouponMoney();
        SpannableWrap.setText(NumberFormatUtil.roundAndFormat2OneDecimal(
            tipEntity.getTotalFare() + scheduleFare-couponMoney) + "")
            .append("元")
            .sizeSp(13, getContext())
            .into(moneyText);
        // Without item beans the total still shows, but the list stays empty.
        if (tipEntity.getCostItemBean() != null) {
          ArrayList<CostItemsVO> costItems = new ArrayList<>();
          for (CostItemEntity costItem : tipEntity.getCostItemBean()) {
            costItems.add(CostItemsVO.createFrom(costItem));
          }
          // Row order is the entity's items, then a dispatch-fee row only when the fee is
          // non-zero, then a coupon row when a coupon amount exists.
          if (scheduleFare != 0) {
            CostItemsVO scheduleFareItem = new CostItemsVO();
            scheduleFareItem.setCost(NumberFormatUtil.roundAndFormat2OneDecimal((double) scheduleFare));
            scheduleFareItem.setIsCounpon(0);
            scheduleFareItem.setItem("调度费");
            costItems.add(scheduleFareItem);
          }
          if(tipEntity.getCouponMoney()!=null){
            CostItemsVO couponMoneyItem = new CostItemsVO();
            String couponMoneyStr = NumberFormatUtil.roundAndFormat2TwoDecimal(tipEntity.getCouponMoney());
            couponMoneyItem.setCost('-'+couponMoneyStr);
            couponMoneyItem.setIsCounpon(1);
            couponMoneyItem.setItem("优惠券抵扣");
            costItems.add(couponMoneyItem);
          }
          adapter.setAll(costItems);
        }
      }
    }
  }

  /**
   * Estimate-mode factory: no order id is stored, so onResume and initViews both see it as null.
   */
  public static CostDetailFragment newInstance(String busiId, FareEntity tipEntity,
      int scheduleFare) {
    Bundle args = new Bundle();
    args.putString(CAR_TYPE_EXTRA, busiId);
    args.putSerializable(FARE_ENTITY_EXTRA, tipEntity);
    args.putInt(SCHEDULE_FARE_EXTRA, scheduleFare);
    CostDetailFragment fragment = new CostDetailFragment();
    fragment.setArguments(args);
    return fragment;
  }
}
