/*
 * Shows coupons the user can claim. On start, and on each pull-to-refresh, the presenter loads the
 * list into the adapter. Tapping receive in a row asks the presenter to claim that coupon by its
 * cpnId, and the item returned by onCouponReceived replaces the row at the same position.
 * Load-more is turned off, so the list is always one request's result.
 */
package com.torvira.module.coupon;

import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvira.R;
import com.torvira.common.AppBaseActivity;
import com.torvira.module.entity.ReceiveCouponVO;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 优惠券领取
 */
@Route(path = "/moduleApp/CouponReceiveActivity")
public class CouponReceiveActivity extends AppBaseActivity<CouponReceivePresenter> implements CouponContract2.CouponView, CouponReceiveAdapter.CouponReceiveListener, OnRefreshListener {
    /**
     * container views
     */
    private View titleLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private CouponReceiveAdapter adapter;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, CouponReceiveActivity.class);
        context.startActivity(intent);
    }

    @Override public void onCouponReceive(int position, ReceiveCouponVO receiveCouponVO) {
        // While the base class reports button buffering, the tap is dropped and no claim request
        // is sent.
        if (isBtnBuffering()) {
            return;
        }

        // A null item or an item without a cpnId sends nothing.
        String cpnId = receiveCouponVO == null ? "" : receiveCouponVO.getCpnId();
        if (TextUtils.isEmpty(cpnId)) {
            return;
        }

        // The position is passed along so the claimed result can be put back into the same row.
        presenter.receiveCoupon(position, cpnId);
    }

    @Override public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        presenter.loadCoupons();
        // Stops the refresh spinner after 500 ms whatever the request is doing, because
        // onLoadComplete below does nothing.
        refreshlayout.finishRefresh(500);
    }

    @Override public void onLoadComplete(String loadType) {
    }

    @Override protected void initData(@Nullable Bundle savedInstanceState) {
        presenter.loadCoupons();
    }

    @Override protected void initView(View rootView) {
        titleLayout = findViewById(R.id.layout_title);
        refreshLayout = findViewById(R.id.srl_coupon);
        recyclerView = findViewById(R.id.rcv_coupon);

        BarUtils.setStatusBarDarkMode(this, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CouponReceiveAdapter(this);
        adapter.setEmptyView(createEmptyView());
        adapter.setListener(this);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        // Only pull-to-refresh is enabled, because the list is loaded whole rather than in pages.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(this);
    }

    @Override protected void onViewClick(int viewId, View view) {
        // Only iv_back is registered in getClickViewIds, so this is the only click that arrives
        // here.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override protected int[] getClickViewIds() {
        return new int[]{R.id.iv_back};
    }

    @Override public int getLayoutId() {
        return R.layout.activity_coupon_receive;
    }

    /**
     * Ignores results it cannot place: a null item, a missing adapter, an empty list, or a
     * position at or past the end. For example, if a refresh shrank the list to 3 rows, a late
     * result for position 3 is dropped.
     */
    @Override public void onCouponReceived(int position, ReceiveCouponVO voucherVO) {
        if (voucherVO == null) return;
        if (adapter == null) return;
        List<ReceiveCouponVO> receiveCouponVOS = adapter.getData();
        if (receiveCouponVOS == null || receiveCouponVOS.size() == 0) {
            return;
        }

        if (position >= receiveCouponVOS.size()) {
            return;
        }

        // Replaces the item in the adapter's own list, then redraws just that row instead of the
        // whole list.
        receiveCouponVOS.set(position, voucherVO);
        adapter.notifyItemChanged(position);
    }

    @Override public void showCoupons(List<ReceiveCouponVO> couponVOS) {
        adapter.setList(couponVOS);
    }

    @Override protected CouponReceivePresenter createPresenter() {
        return new CouponReceivePresenter();
    }

    protected View createEmptyView() {
        // Inflated against recyclerView for layout params but not attached; the adapter shows it
        // when the list is empty.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_photo, recyclerView, false);
        TextView emptyTxtTv = emptyView.findViewById(R.id.tv_empty);
        emptyTxtTv.setText("暂无可领取优惠券哦～");
        ImageView emptyIv = emptyView.findViewById(R.id.iv_empty);
        emptyIv.setImageResource(R.drawable.kongbai_icon);
        return emptyView;
    }
}
