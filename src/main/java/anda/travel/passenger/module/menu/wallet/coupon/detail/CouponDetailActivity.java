/*
 * Shows the details of one coupon whose id arrives in the launching intent under the couponId key.
 * startIntent builds that intent. initView binds the views and injects mPresenter, and initData
 * then hands the id to the presenter, so initData depends on initView having run first. The
 * presenter answers through showCouponDetail, which fills the text views from the loaded data. The
 * view bindings are released in onDestroy.
 */
package anda.travel.passenger.module.menu.wallet.coupon.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.module.vo.CouponDetailVO;
import anda.travel.utils.DateUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.TypeUtil;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class CouponDetailActivity extends BaseActivity implements CouponDetailContract.View2 {


    /**
     * Holds the bindings made in initView so that onDestroy can release them.
     */
    Unbinder mUnbinder;

    @Inject
    CouponDetailPresenter mPresenter;

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_rule)
    TextView mTvRule;
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.tv_cate)
    TextView mTvCate;
    @BindView(R.id.tv_exp)
    TextView mTvExp;
    @BindView(R.id.tv_type2)
    TextView mTvType2;
    @BindView(R.id.tv_type_info)
    TextView mTvTypeInfo;
    @BindView(R.id.tv_intro)
    TextView mTvIntro;

    /**
     * 折扣类型的 moneyView
     *
     * @param discountStr 折扣
     * @return 乘以 10 后保留一位小数的折扣
     */
    private String formatDiscount(String discountStr) {
        // Null or empty input is returned unchanged rather than parsed.
        if (TextUtils.isEmpty(discountStr)) return discountStr;
        String money;
        try {
            Double discount = Double.parseDouble(discountStr);
            // The raw discount is multiplied by ten before one-decimal formatting, so "0.85" gives
            // 8.5.
            discount = discount * 10.0;
            // 折扣需要乘以 10
            money = NumberFormatUtil.format2OneDecimal(discount);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Text that cannot be parsed is shown as 0 instead of throwing out of the view update.
            money = "0";
        }
        return money;
    }

    public static void startIntent(Context context, String cpnId) {
        // With a null or empty id this method starts nothing.
        if (TextUtils.isEmpty(cpnId)) {
            return;
        }
        Intent intent = new Intent(context, CouponDetailActivity.class);
        // The key must match the one read in initData.
        intent.putExtra("couponId", cpnId);
        context.startActivity(intent);
    }

    @Override
    public void showCouponDetail(CouponDetailVO data) {
        // A null result leaves every view as laid out.
        if (data == null) return;
        mTvTitle.setText(data.getCpnName());
        // The end time is a timestamp, formatted as year-month-day after the validity prefix.
        mTvTime.setText(String.format("有效期至%s", DateUtil.timeStampToString(data.getUseEndTime(), "yyyy-MM-dd")));

        mTvRule.setText(data.getUseInstructions());

        mTvCate.setText(describeTypeTime(data.getTypeTime()));
        String useStartTimeStr = data.getUseStartTimeStr();
        // Without a start time the line reads the validity label, then the gray to-segment, then
        // the end time. Otherwise it begins with the start time and a space.
        SpannableWrap.setText(TextUtils.isEmpty(useStartTimeStr) ? "有效期" : useStartTimeStr + " ")
                .append("至 ").textColor(Color.parseColor("#666666")).append(data.getUseEndTimeStr())
                .into(mTvExp);
        // cpnType 1 shows the credit field as a currency amount. Every other value shows the
        // discount field through formatDiscount.
        boolean fullReduction = TypeUtil.getValue(data.getCpnType()) == 1;
        if (fullReduction) {
            String text = NumberFormatUtil.format2TwoDecimal(NumberFormatUtil.parseDouble(data.getCredit()));
            SpannableWrap.setText("￥").sizeSp(14, this)
                    .append(text).into(mTvMoney);
        } else {
            SpannableWrap.setText(formatDiscount(data.getDiscount())).append("折").sizeSp(14, this).into(mTvMoney);
        }
        mTvType2.setText(fullReduction ? "满减" : "折扣");
        mTvTypeInfo.setText(data.getUseInstructions());
        mTvIntro.setText(data.getLimitInstructions());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_detail;
    }

    @Override
    protected void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The id may be null if the screen was opened without startIntent; it goes to the
        // presenter unchecked.
        String cpnId = getIntent().getStringExtra("couponId");
        mPresenter.loadCoupon(cpnId);
    }

    @Override
    protected void initView(View view) {
        // Views are bound and mPresenter injected here, and both must be done before initData
        // calls the presenter.
        mUnbinder = ButterKnife.bind(this);
        DaggerCouponDetailComponent
                .builder()
                .setAppComponent(NetCarApplication.getAppComponent())
                .setModule(new CouponDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulls the bound views; a second unbind on the same binding throws.
        mUnbinder.unbind();
    }

    /**
     * Maps the order-type code to its label. Codes 1, 2 and 3 have their own labels, and any other
     * value, 0 included, gets the all label.
     */
    private String describeTypeTime(int type) {
        if (type == 1) return "实时订单";
        if (type == 2) return "预约订单";
        if (type == 3) return "空铁拼车订单";
        return "全部";
    }
}
