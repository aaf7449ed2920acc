/*
 * Shows a fare total and a list of cost rows in one of two modes, chosen by its arguments. With an
 * order id, onResume asks the injected presenter to load the fare, which arrives later through
 * showCost. Without one, onResume builds the total and rows itself from a FareEntity and dispatch
 * fee stored in the arguments. The presenter is injected in onAttach, views are bound and
 * arguments read in onCreateView, and onResume/onPause start and stop the presenter's
 * subscriptions, so each resume reloads or redraws the fare.
 */
package anda.travel.intercity.module.intercity.order.fare;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AppConfig;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.CostItemEntity;
import anda.travel.intercity.data.entity.FareEntity;
import anda.travel.intercity.module.intercity.order.fare.adapter.CostItemAdapter;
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

public class FareDetailFragment extends DebounceFragment implements FareDetailContract.View2 {
  private static final String ARG_ORDER_UUID = "ORDER_UUID";
  private static final String ARG_CAR_TYPE = "CAR_TYPE";
  private static final String ARG_FARE_ENTITY = "KEY_FARE_ENTITY";
  private static final String ARG_SCHEDULE_FARE = "KEY_SCHEDULEFARE";
  private static final String ARG_COUPON_ID = "KEY_couponId";
  private RecyclerView recyclerView;
  private CostItemAdapter adapter;

  @Inject FareDetailPresenter presenter;
  private TextView moneyView;
  private String orderId;
  private String businessType;
  private TextView descriptionView;
  /**
   * Read from the arguments only in onResume, just before the load. showCost reads it when the
   * result arrives, and it stays null in the fare-entity mode.
   */
  private String couponId;

  /**
   * Must run after orderId is read in onCreateView; a null orderId means the fare-entity mode,
   * where the description text is made visible.
   */
  private void initView() {
    adapter = new CostItemAdapter(getContext());
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setAdapter(adapter);
    if (orderId == null) {
      descriptionView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Order mode: onResume fetches the fare for orderId and passes couponId along.
   */
  public static FareDetailFragment newInstance(
      String businessType, String orderId, String couponId) {
    Bundle b = new Bundle();
    b.putString(ARG_CAR_TYPE, businessType);
    b.putString(ARG_ORDER_UUID, orderId);
    b.putString(ARG_COUPON_ID, couponId);
    FareDetailFragment fragment = new FareDetailFragment();
    fragment.setArguments(b);
    return fragment;
  }

  @Override
  public void showCost(CostVO costVO) {
    // In order mode, a non-null coupon id appends a negative coupon deduction row to the server's
    // list before it is shown.
    if (couponId != null) {
      CostItemsVO couponItem = new CostItemsVO();
      couponItem.setCost("-" + NumberFormatUtil.roundAndFormat2TwoDecimal(costVO.getCouponMoney()));
      couponItem.setIsCounpon(1);
      couponItem.setItem("优惠券抵扣");
      costVO.getCostItems().add(couponItem);
    }
    // The displayed total is totalFare minus couponMoney, with null coupon money counted as 0. For
    // example, 50.0 with a 5 coupon gives 45.0 before formatting, followed by a smaller "元" unit.
    SpannableWrap.setText(
            NumberFormatUtil.roundAndFormat2OneDecimal(
                    costVO.getTotalFare()
                        - (costVO.getCouponMoney() == null
                            ? 0.0
                            : costVO.getCouponMoney().doubleValue()))
            + "")
        .append("元")
        .sizeSp(13, getContext())
        .into(moneyView);
    adapter.setAll(costVO.getCostItems());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection happens here, before onCreateView and onResume, so presenter is set by the time
    // onResume uses it; the module gets this fragment as the view.
    DaggerFareDetailComponent.builder()
        .appComponent(IntercityApplication.getAppComponent())
        .fareDetailModule(new FareDetailModule(this))
        .build()
        .inject(this);
  }

  @Override
  public @Nullable View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mView = inflater.inflate(R.layout.fragment_intercity_costdetail, container, false);
    moneyView = mView.findViewById(R.id.tv_money);
    recyclerView = mView.findViewById(R.id.refresh_view);
    descriptionView = mView.findViewById(R.id.tv_description);
    mView
        .findViewById(R.id.tv_goto_price)
        .setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The rules page opens only once the system config has been loaded; before that the
              // click does nothing. The URL appends busiId, appid and isDriver=1, and adds orderId
              // only when there is one.
              if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                H5Activity.actionStart(
                    getContext(),
                        H5Type.CITY_PRICE_RULE,
                        SystemConfigUtil.getInstance().getSysConfigEntity().getPriceRules()
                            + "?busiId="
                            + businessType
                            + "&appid="
                            + AppConfig.REQUEST_PAIM_APPID
                            + "&isDriver=1"
                            + (orderId == null ? "" : ("&orderId=" + orderId)));
              }
            }
          });
    // Arguments are read after the click listener is set but before initView, which depends on
    // orderId.
    orderId = getArguments().getString(ARG_ORDER_UUID);
    businessType = getArguments().getString(ARG_CAR_TYPE);
    initView();
    return mView;
  }

  @Override
  public void onPause() {
    super.onPause();
    // Cancels the running fare request so that a result does not reach the view while it is
    // paused.
    presenter.unSubscribe();
  }

  @Override
  public void onResume() {
    super.onResume();
    presenter.subscribe();
    // With an order id the fare is loaded from the server
    if (!TextUtils.isEmpty(orderId)) {
      couponId = getArguments().getString(ARG_COUPON_ID);
      presenter.loadFareDetail(businessType, orderId,couponId);
    } else { // Otherwise show the fare passed in the arguments
      FareEntity fareEntity = (FareEntity) getArguments().getSerializable(ARG_FARE_ENTITY);
      // A missing dispatch fee reads as 0.
      int scheduleFare = getArguments().getInt(ARG_SCHEDULE_FARE);
      if (fareEntity != null) {
        double couponMoney =
            fareEntity.getCouponMoney() == null ? 0.0 : fareEntity.getCouponMoney().doubleValue();
        // This total also adds the dispatch fee: totalFare 50, scheduleFare 10 and coupon 5 give
        // 50 + 10 - 5 = 55 before formatting.
        SpannableWrap.setText(
            ""
                + NumberFormatUtil.roundAndFormat2OneDecimal(
                    fareEntity.getTotalFare() + scheduleFare - couponMoney)
        )
            .append("元")
            .sizeSp(13, getContext())
            .into(moneyView);
        // Without cost items, neither the list nor the extra rows are shown, although the total
        // above still is.
        if (fareEntity.getCostItemBean() != null) {
          ArrayList<CostItemsVO> costItemsVOS = new ArrayList<>();
          for (CostItemEntity item : fareEntity.getCostItemBean()) {
            costItemsVOS.add(CostItemsVO.createFrom(item));
          }
          // The dispatch fee row and the coupon row are appended after the entity's own items, in
          // that order; isCounpon is set to 1 only on the coupon row.
          if (scheduleFare != 0) {
            CostItemsVO item = new CostItemsVO();
            item.setCost(NumberFormatUtil.roundAndFormat2OneDecimal(scheduleFare));
            item.setIsCounpon(0);
            item.setItem("调度费");
            costItemsVOS.add(item);
          }
          if (fareEntity.getCouponMoney()!=null){
            CostItemsVO couponItem = new CostItemsVO();
            couponItem.setCost("-" + NumberFormatUtil.roundAndFormat2TwoDecimal(fareEntity.getCouponMoney()));
            couponItem.setIsCounpon(1);
            couponItem.setItem("优惠券抵扣");
            costItemsVOS.add(couponItem);
          }
          adapter.setAll(costItemsVOS);
        }
      }
    }
  }

  /**
   * Fare-entity mode: no order id is stored, so onResume renders from these values without making
   * a request.
   */
  public static FareDetailFragment newInstance(
      String businessType, FareEntity fareEntity,  int scheduleFare) {
    Bundle b = new Bundle();
    b.putString(ARG_CAR_TYPE, businessType);
    b.putSerializable(ARG_FARE_ENTITY, fareEntity);
    b.putInt(ARG_SCHEDULE_FARE, scheduleFare);
    FareDetailFragment fragment = new FareDetailFragment();
    fragment.setArguments(b);
    return fragment;
  }
}
