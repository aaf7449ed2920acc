/*
 * Runs the withdraw screen. initData asks the presenter for the cash limits, the member's
 * withdrawable balance and the cash channels, and each result fills the description, the amount or
 * the channel list. Tapping an unbound channel starts Alipay binding through the presenter or
 * WeChat authorisation through WXPayUtils; onPayEvent passes the returned code to the presenter,
 * and onBindSuccess reloads the channels. Tapping a bound channel records it as selectedChannel,
 * and the withdraw button sends the typed amount with that channel; success closes the screen.
 * RxBus registration in initView is paired with unregistration in onDestroy.
 */
package com.zalterix.promote.module.commission.withdraw;

import anda.travel.intercity.config.WXPayUtils;
import anda.travel.intercity.event.PayEvent;
import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalterix.promote.R;
import com.zalterix.promote.common.AppBaseHaveBarActivity;
import com.zalterix.promote.common.TextUtils;
import com.zalterix.promote.vo.CashConfigVO;
import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.SysCashChannelVO;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;

import java.util.List;

import anda.travel.adapter.ItemClickListener;

/**
 * description: 提现
 */

public class WithdrawActivity extends AppBaseHaveBarActivity<WithdrawPresenter>
        implements WithdrawContract.WithdrawView {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, WithdrawActivity.class);
        context.startActivity(intent);
    }

    private TextView tvMoney;
    private TextView tvDesc;
    private EditText amountEdit;
    private RecyclerView cashTypeList;
    private CashTypeAdapter cashTypeAdapter;
    /**
     * 可提现金额
     */
    private String canCashBalance;
    /**
     * 选中的提现账户
     */
    private SysCashChannelVO selectedChannel;

    @Override
    public void showMember(MemberVO memberVO) {
        if (memberVO == null){
            return;
        }
        // The raw balance string is kept so the withdraw-all button can copy it into the amount
        // field.
        canCashBalance = memberVO.getCanCashBalance();
        TextUtils.setSize(this, tvMoney, canCashBalance,
                R.style.TextMoneyWithdraw);
    }

    @Override
    protected void onBeforeCreate(Bundle savedInstanceState) {
        super.onBeforeCreate(savedInstanceState);
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.bg_blue));
        BarUtils.setStatusBarDarkMode(this, false);
    }

    @Override
    protected int[] getClickViewIds() {
        // Only these three ids reach onViewClick; channel rows are handled by the adapter's item
        // listener instead.
        return new int[]{R.id.iv_back, R.id.tv_withdraw, R.id.tv_withdraw_all};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    public void onBindSuccess() {
        showShortToast("绑定成功");
        // Channels reload so the newly bound row shows its account name and becomes selectable;
        // selectedChannel is not reset here.
        presenter.loadCashChannels();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Three requests start together, and each result updates only its own part of the screen.
        presenter.loadCashConfig();
        presenter.loadMember();
        presenter.loadCashChannels();
    }

    @Override
    protected void initView(View contentView) {
        // Registration happens before any binding can start, so a PayEvent sent after a channel
        // tap has a subscriber.
        RxBus.get().register(this);
        tvMoney = findView(R.id.tv_money);
        tvDesc = findView(R.id.tv_desc);
        amountEdit = findView(R.id.et_money);
        cashTypeList = findView(R.id.rv_cash_type);
        cashTypeList.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so the list moves with its scrolling parent instead of scrolling
        // on its own.
        cashTypeList.setNestedScrollingEnabled(false);
        // Created with null data; showCashChannels fills it later through setAll.
        cashTypeAdapter = new CashTypeAdapter(this, null);
        cashTypeAdapter.setOnItemViewClickListener(R.id.layout_item, new ItemClickListener<SysCashChannelVO>() {
            @Override
            public void onItemClick(int position, View view, SysCashChannelVO item) {
                // An unbound channel (bindStatus 2) starts binding instead of being selected, and
                // the tap never changes the selection.
                if(item.getBindStatus()==2){
                    boolean aliPayPlatform = item.getChannel() == 1;
                    if(aliPayPlatform){
                        presenter.bindAlipay();
                    }else{
                        WXPayUtils.getInstance(WithdrawActivity.this).authCode("cash");
                    }
                    return;
                }
                // Tapping the row that is already selected does nothing, which avoids a needless
                // full rebind.
                if (position == cashTypeAdapter.getSelectedPosition()) {
                    return;
                }
                // The VO is kept as well as its position because the withdraw button reads the
                // channel number from the VO.
                selectedChannel = item;
                cashTypeAdapter.setSelectedPosition(position);
                // A full refresh so that both the previously selected row and the new one redraw
                // their check marks.
                cashTypeAdapter.notifyDataSetChanged();
            }
        });
        cashTypeList.setAdapter(cashTypeAdapter);
    }

    @Override
    protected void onViewClick(int id, View view) {
        if (id == R.id.tv_withdraw) {
            String amount = amountEdit.getText().toString();
            // Only an empty field is rejected here; any other text, for example "0" or "abc", goes
            // to the presenter as typed.
            if (android.text.TextUtils.isEmpty(amount)) {
                showShortToast("请输入提现金额");
                return;
            }
            // selectedChannel stays null until a bound row is tapped, so this also blocks a
            // withdraw before the channels have loaded.
            if (selectedChannel == null) {
                showShortToast("请选择提现方式");
                return;
            }

            // Sends the channel number from the VO, for example 1 for Alipay, not the row
            // position.
            presenter.withdraw(amount, selectedChannel.getChannel());
        } else if (id == R.id.tv_withdraw_all) {
            // If showMember has not run yet, canCashBalance is null and the field ends up empty.
            amountEdit.setText(canCashBalance);
            // Moves the cursor to the end of the copied amount.
            amountEdit.setSelection(amountEdit.getText().length());
        } else if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onWithdrawSuccess() {
        showShortToast("提现成功");
        finish();
    }

    @Override
    public void showCashConfig(CashConfigVO cashConfig) {
        if (cashConfig == null) {
            return;
        }
        // The limits are inserted as given; for example a minimum of 10 and a maximum of 500
        // produce 单笔最低提现金额10金币；, a newline, then 单笔最高提现金额500金币；.
        String content = String.format("单笔最低提现金额%s金币；\n单笔最高提现金额%s金币；",
               cashConfig.getCashMinAmount(),cashConfig.getCashMaxAmount());
        tvDesc.setText(content);
    }

    @Override
    protected WithdrawPresenter createPresenter() {
        return new WithdrawPresenter();
    }

    @Override
    public void showCashChannels(List<SysCashChannelVO> channelVOS) {
        // setAll replaces the rows but keeps the adapter's selectedPosition and this screen's
        // selectedChannel, so after a reload the check mark stays on the same index.
        cashTypeAdapter.setAll(channelVOS);
    }

    @Override
    public void onLoadComplete(String type) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops RxBus from delivering events to, or holding a reference to, the
        // destroyed activity.
        RxBus.get().unregister(this);
    }

    @Subscribe
    public void onPayEvent(PayEvent payEvent) {
        // 按支付事件类型分发
        if (payEvent.type == 6) {
            presenter.bindWechat((String) payEvent.data);
        } else if (payEvent.type == 7) {
            presenter.bindAlipayAccount((String) payEvent.data);
        }
    }
}
