/*
 * Shows the promoter's commission summary. initData asks the presenter for member figures, and
 * showMember writes the accumulated amount and three balance strings into the TextViews captured
 * in initView, so initView must have run before showMember. Taps on the registered ids open the
 * withdraw detail screen, open the withdraw screen, request the rule config, or close the screen.
 * The rule config comes back through showRuleConfig, which opens a web page titled 提现须知 at the
 * config's cash rule URL.
 */
package com.zalterix.promote.module.commission;

import anda.travel.passenger.common.H5Activity;
import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.zalterix.promote.R;
import com.zalterix.promote.common.AppBaseHaveBarActivity;
import com.zalterix.promote.common.TextUtils;
import com.zalterix.promote.module.commission.withdraw.WithdrawActivity;
import com.zalterix.promote.module.commission.withdraw.WithdrawDetailActivity;
import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.RuleConfigVO;

/**
 * description: 佣金
 */

public class PromoteCommissionActivity extends AppBaseHaveBarActivity<PromoteCommissionPresenter>
        implements PromoteCommissionContract.PromoteCommissionView {

    /**
     * Opens the commission screen with an intent that carries no extras.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, PromoteCommissionActivity.class);
        context.startActivity(intent);
    }

    private TextView tvMoney;
    private TextView tvWithdrawCan;
    private TextView tvWithdrawAlready;
    private TextView tvWithdrawWait;

    @Override
    public void showMember(MemberVO member) {
        // A null member returns early, so the figures already on screen are left as they were
        // instead of being cleared.
        if (member == null) {
            return;
        }
        // Only the accumulated amount is styled through TextUtils.setSize with
        // TextMoneyCommission; the three balances below are set as plain text.
        TextUtils.setSize(this, tvMoney, member.getAccumulateAmount(),
                R.style.TextMoneyCommission);
        tvWithdrawCan.setText(member.getCanCashBalance());
        tvWithdrawAlready.setText(member.getCashedBalance());
        tvWithdrawWait.setText(member.getFreezeBalance());
    }

    @Override
    protected void onBeforeCreate(Bundle savedInstanceState) {
        super.onBeforeCreate(savedInstanceState);
        // The status bar is tinted bg_blue and its dark mode is switched off before the content is
        // created.
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.bg_blue));
        BarUtils.setStatusBarDarkMode(this, false);
    }

    @Override
    protected int[] getClickViewIds() {
        // Only these four ids reach onViewClick, so a new clickable view needs its id added here
        // as well as a branch there.
        return new int[]{R.id.iv_back, R.id.tv_withdraw_detail, R.id.tv_withdraw, R.id.tv_rule};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promote_commission;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Only the member figures load up front; the rule config is fetched only when the rule
        // link is tapped.
        presenter.loadMember();
    }

    @Override
    protected void initView(View contentView) {
        tvMoney = findView(R.id.tv_money);
        tvWithdrawCan = findView(R.id.tv_withdraw_can);
        tvWithdrawAlready = findView(R.id.tv_withdraw_already);
        tvWithdrawWait = findView(R.id.tv_withdraw_wait);
    }

    @Override
    protected void onViewClick(int id, View view) {
        if (id == R.id.tv_withdraw_detail) {
            WithdrawDetailActivity.actionStart(this);
        } else if (id == R.id.tv_withdraw) {
            // 提现
            WithdrawActivity.actionStart(this);
        } else if (id == R.id.tv_rule) {
            // 规则
            presenter.loadRuleConfig();
        } else if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected PromoteCommissionPresenter createPresenter() {
        return new PromoteCommissionPresenter();
    }

    @Override
    public void showRuleConfig(RuleConfigVO ruleConfig) {
        // With a null config the tap on the rule link ends here and no page opens.
        if (ruleConfig == null) {
            return;
        }
        H5Activity.actionStart(this,"提现须知", ruleConfig.getCashRuleUrl());
    }

    /**
     * Left empty: this screen takes no action when a load completes.
     */
    @Override
    public void onLoadComplete(String type) {

    }
}
