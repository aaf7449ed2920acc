/*
 * Shows the rent-car coupon list in pages of ten. The first page loads on start and on
 * pull-to-refresh with action refresh and an empty index. Each response stores loadMoreIndex, and
 * the next load-more sends it back. RentCarCouponPresenter delivers refresh results to
 * showCoupons, which replaces the list, and load-more results to showMoreCoupons, which appends
 * them. It decides whether to keep load-more enabled by comparing the page size with ten.
 */
package com.torvira.module.coupon;

import anda.travel.passenger.module.vo.CouponPageVO;
import anda.travel.passenger.module.vo.CouponRentCarVO;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvira.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.torvira.common.RefreshMvpBase;
import java.util.List;

public class CouponRentCarFragment extends RefreshMvpBase<RentCarCouponPresenter> implements CouponContract.CouponView,
    OnRefreshLoadMoreListener {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private CouponAdapter adapter;
    private String statusFilter;
    /**
     * The paging cursor from the last response; it is null if that response was null.
     */
    private String loadMoreIndex;

    public CouponRentCarFragment() {
    }

    public static CouponRentCarFragment newInstance() {
        return new CouponRentCarFragment();
    }

    @Override public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Before initView the adapter is null, so a refresh at that point is ignored.
        if (adapter == null) return;
        // Empties the list at once, so the old rows are gone while the new first page is loading.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        presenter.loadCoupons("refresh", "");
    }

    @Override protected RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override protected RentCarCouponPresenter createPresenter() {
        return new RentCarCouponPresenter();
    }

    /**
     * Appends a page. Ten matches the page size that RentCarCouponDataSource requests, so a short
     * page means the end. For example, 7 items turns load-more off.
     */
    @Override public void showMoreCoupons(CouponPageVO couponPageVO) {
        loadMoreIndex = couponPageVO == null ? null : couponPageVO.getLoadMoreIndex();
        List<CouponRentCarVO> couponVOS = couponPageVO == null ? null : couponPageVO.getCouponVOS();
        adapter.addData(couponVOS);
        //数量少于一页，加载完后不再加载
        if (couponVOS == null || couponVOS.size() < 10) {
            refreshLayout.setEnableLoadMore(false);
        }
    }

    @Override protected void initData(@Nullable Bundle savedInstanceState) {
        presenter.loadCoupons("refresh", "");
    }

    @Override protected void initView(View rootView) {
        refreshLayout = (SmartRefreshLayout) findView(R.id.srl_content);
        recyclerView = (RecyclerView) findView(R.id.rv_content);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CouponAdapter(getContext());
        adapter.setEmptyView(createEmptyView());
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override protected void onViewClick(int viewId, View view) {

    }

    @Override protected int[] getClickViewIds() {
        return new int[0];
    }

    @Override public void showCoupons(CouponPageVO couponPageVO) {
        loadMoreIndex = couponPageVO == null ? null : couponPageVO.getLoadMoreIndex();
        List<CouponRentCarVO> couponVOS = couponPageVO == null ? null : couponPageVO.getCouponVOS();
        adapter.setList(couponVOS);
        //数量少于一页，加载完后不再加载
        refreshLayout.setEnableLoadMore(couponVOS != null && couponVOS.size() == 10);
    }

    protected View createEmptyView() {
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_photo, recyclerView, false);
        TextView emptyTxtTv = emptyView.findViewById(R.id.tv_empty);
        emptyTxtTv.setText(R.string.no_use_coupons);
        ImageView emptyIv = emptyView.findViewById(R.id.iv_empty);
        emptyIv.setImageResource(R.drawable.kongbai_icon);
        return emptyView;
    }

    @Override public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        // Sends the cursor stored from the most recent page so the server continues after it.
        presenter.loadCoupons("loadMore", loadMoreIndex);
    }

    private String getStatusText(int type) {
        if (type == 0) {
            return "all";
        } else if (type == 1) {
            return "success";
        } else {
            return "fail";
        }
    }

    @Override protected int getLayoutId() {
        return R.layout.fragment_coupon_rent_car;
    }

    /**
     * Called by the presenter after each request ends; it stops the indicator that matches the
     * action, and any action other than loadMore stops the refresh indicator.
     */
    @Override public void onLoadComplete(String loadType) {
        if ("loadMore".equals(loadType)) {
            finishLoadMore();
        } else {
            finishRefresh();
        }
    }
}
