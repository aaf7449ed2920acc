/*
 * Shows a fare estimate handed over in the intent: a title, a trip type and date line, the total,
 * the per-item breakdown, an optional best coupon, an intro text and a fixed question list.
 * startIntent packs the estimate, booking flag and timestamp as extras. onCreate injects the
 * presenter through the Dagger component before the base class runs. initView binds views, sets up
 * both lists and then reads the extras. Taps open the coupon detail, the pricing rules page or the
 * questions screen, and the back arrow finishes the activity.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.AppConfig;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.module.menu.wallet.coupon.detail.CouponDetailActivity;
import anda.travel.passenger.module.vo.OrderFareItem;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.QuestionVO;
import anda.travel.utils.BarUtils;
import anda.travel.utils.DateUtil;
import anda.travel.utils.TypeUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class ValuationFareActivity extends BaseActivity implements View.OnClickListener,
        ValuationFareContract.ValuationFareContractView {


    @BindView(R.id.iv_back)
    ImageView mIvBack;

    @BindView(R.id.tv_sub_title)
    TextView mTvSubTitle;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_total_fare)
    TextView mTvTotalFare;
    @BindView(R.id.tv_intro)
    TextView mTvIntro;
    @BindView(R.id.rcv_evaluated)
    RecyclerView mRcvEvaluated;
    @BindView(R.id.rcv_question)
    RecyclerView mRcvQuestion;

    @BindView(R.id.layout_coupon)
    View mLayoutCoupon;
    @BindView(R.id.tv_coupon)
    TextView mTvCoupon;

    @Inject
    ValuationFarePresenter mPresenter;
    private FareAdapter fareAdapter;
    private QuestionAdapter questionAdapter;
    private boolean isBooking;
    private long bookingTime;

    /**
     * Parallel to questionContentIds: index i of each array forms one question, so both arrays
     * need the same length.
     */
    private int[] questionTitleIds = {
            R.string.question_title1,
            R.string.question_title2
    };
    private int[] questionContentIds = {
            R.string.question_content1,
            R.string.question_content2
    };

    private String getStringById(int id) {
        return getResources().getString(id);
    }

    /**
     * Builds one QuestionVO per title id, pairing the title and content at the same index. With
     * the two entries here it returns two questions in array order.
     */
    private List<QuestionVO> buildQuestions() {
        List<QuestionVO> list = new ArrayList<>();

        // The loop bound comes from the title array alone, so a shorter content array would fail
        // on the lookup.
        for (int i = 0, j = questionTitleIds.length; i < j; i++) {
            QuestionVO vo = new QuestionVO(
                    getStringById(questionTitleIds[i]), getStringById(questionContentIds[i]));
            list.add(vo);
        }
        return list;
    }

    /**
     * The extra keys must match those read in initView. The estimate is read back with
     * getSerializableExtra and cast, so it has to travel as a Serializable.
     */
    public static void startIntent(Context context, OrderFareItemVO itemVO,boolean isBooking,long bookingTime) {
        Intent i = new Intent(context, ValuationFareActivity.class);
        i.putExtra("fareItemVO",itemVO);
        i.putExtra("isBooking",isBooking);
        i.putExtra("bookingTime",bookingTime);
        context.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dependencies are injected before the base class sets up the view
        DaggerValuationFareComponent.builder().
                appComponent(NetCarApplication.getAppComponent()).valuationFareModule(new ValuationFareModule(this))
                .build().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_valuation_fare;
    }

    @Override
    protected void initView(View view) {
        // Binding must come first so that the annotated fields are non-null before the lines below
        // use them.
        ButterKnife.bind(this);
        BarUtils.setStatusBarTransparent(this);
        // The status bar is transparent, so the back arrow gets a margin to keep it clear of the
        // bar.
        BarUtils.compatMarginWithStatusBar(mIvBack);
        mRcvEvaluated.setLayoutManager(new LinearLayoutManager(this));
        mRcvEvaluated.setNestedScrollingEnabled(false);
        fareAdapter = new FareAdapter(this);
        mRcvEvaluated.setAdapter(fareAdapter);
        mRcvQuestion.setLayoutManager(new LinearLayoutManager(this));
        mRcvQuestion.setNestedScrollingEnabled(false);
        questionAdapter = new QuestionAdapter(this);
        // The question list is filled before any extras are read, so it shows even when no
        // estimate was passed.
        questionAdapter.setAll(buildQuestions());
        mRcvQuestion.setAdapter(questionAdapter);
        OrderFareItemVO itemVO = (OrderFareItemVO) getIntent().getSerializableExtra("fareItemVO");
        // Missing extras fall back to false and 0L.
        isBooking = getIntent().getBooleanExtra("isBooking",false);
        bookingTime = getIntent().getLongExtra("bookingTime",0L);
        // With no estimate the method stops here, leaving the header, total, coupon, intro and
        // link listeners unset; only the two lists are ready.
        if (null==itemVO){
            return;
        }
        List<OrderFareItem> itemList= itemVO.getCostItemBean();
        fareAdapter.setAll(itemList);
        // The trip label is chosen by isBooking, then followed by bookingTime formatted with the
        // yyyy.MM.dd pattern.
        mTvTime.setText(String.format("%s %s",isBooking?"预约用车":"实时用车",DateUtil.timeStampToString(bookingTime,"yyyy.MM.dd")));
        mTvSubTitle.setText(String.format("%s -车费预估",itemVO.getBusinessName()));
        mTvTotalFare.setText(itemVO.getTotalFare());
        // Effectively final, so the coupon click listener below can capture it.
        String couponId=itemVO.getBestCouponId();
        if(TextUtils.isEmpty(couponId)){
            mLayoutCoupon.setVisibility(View.GONE);
        }else{
            mLayoutCoupon.setVisibility(View.VISIBLE);
            // The coupon amount is shown with a leading minus sign inside a fixed currency
            // template.
            mTvCoupon.setText(String.format("-%s元",itemVO.getBestCouponMoney()));
        }
        mTvCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached even when the coupon row is hidden, so this guard stops
                // a detail screen opening with an empty id.
                if(TextUtils.isEmpty(couponId)){
                    return;
                }
                CouponDetailActivity.startIntent(ValuationFareActivity.this,couponId);
            }
        });
        // A fixed price status of 1 selects the fixed-price intro; any other value selects the
        // general valuation intro.
        mTvIntro.setText(TypeUtil.getValue(itemVO.getFixedPriceStatus())==1? R.string.fixed_price_intro: R.string.valuation_intro);
        findViewById(R.id.tv_goto_price).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // If the system config has not been loaded, the tap does nothing. Otherwise
                    // the pricing page address is the price rules base with busiId, vehLvId, appid
                    // and isDriver=1 appended as query parameters by plain concatenation.
                    if (null!= SystemConfigUtil.getInstance().getSysConfigEntity()){
                        H5Activity.actionStart(ValuationFareActivity.this, H5Type.PRICING_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getPriceRules()
                                + "?busiId="
                                + itemVO.getBusiId()
                                + "&vehLvId="
                                + itemVO.getVehLvId()
                                + "&appid="
                                + AppConfig.REQUEST_PAIM_APPID
                                + "&isDriver=1");
                    }
            }
        });

    }

    @Override
    protected void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

    }

    @OnClick({R.id.iv_back, R.id.tv_question})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_question:
                QuestionsActivity.startIntent(this);
                break;
        }
    }
}
