/*
 * Shows the promotion order list on top of the shared list activity. It supplies the adapter,
 * recycler view, refresh layout and empty-state icon and text, and starts with a refresh request.
 * The presenter is created and attached in onBeforeCreate, so it exists before initData calls
 * loadData. The page is locked to portrait and handles no clicks of its own.
 */
package com.zalterix.promote.module.order;

import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zalterix.promote.R;
import com.zalterix.promote.common.baseList.AppBaseListActivity;
import com.zalterix.promote.vo.OrderVO;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 推广订单页面
 * */
public class PromoteOrderActivity extends AppBaseListActivity<OrderPresenter, OrderVO>
        implements OrderContract.OrderView<OrderVO> {

    /**
     * These are assigned in initView before super.initView runs, so the getters below already
     * return them during the base binding.
     */
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    /**
     * Needs no intent extras. The target is started from whatever context is passed in.
     */
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, PromoteOrderActivity.class));
    }

    @Override
    protected int getEmptyIconRes() {
        return R.drawable.kongbai_icon;
    }

    @Override
    protected String getEmptyText() {
        return "暂无订单";
    }

    @Override
    protected BaseQuickAdapter<OrderVO, BaseViewHolder> createAdapter() {
        return new OrderAdapter();
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected OrderPresenter createPresenter() {
        return new OrderPresenter();
    }

    @Override
    protected void onBeforeCreate(Bundle savedInstanceState) {
        // This override does not call super, so creating and attaching the presenter here is the
        // only setup it gets before the layout is built.
        presenter =createPresenter();
        presenter.attachView(this);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        BarUtils.setStatusBarDarkMode(this,true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promote_order;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Starting with "refresh" makes the presenter send an empty index, so the first page is
        // always fetched from the start.
        presenter.loadData("refresh");
    }

    @Override
    protected void initView(View view) {
        recyclerView =(RecyclerView) findView(R.id.rv_content);
        refreshLayout = (SmartRefreshLayout) findView(R.id.srl_content);
        super.initView(view);
    }

    @Override
    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    protected int[] getClickViewIds() {
        // No view ids are returned, so onViewClick has nothing to handle.
        return new int[0];
    }

    @Override
    protected void onViewClick(int viewId, View v) {

    }

}
