/*
 * Shows the car-wash coupon list in pages of ten, in the same way as the rent-car list but through
 * CouponWashPresenterImpl and its CouponWashView callbacks. Start-up and pull-to-refresh request
 * the first page with action refresh and an empty index. Each response stores loadMoreIndex for
 * the next loadMore request. showRefreshedCoupons replaces the list and showMoreCoupons appends to
 * it; each response's size, compared with ten, decides whether load-more stays enabled.
 */
package com.torvira.module.coupon;

import anda.travel.passenger.module.vo.CouponPageWashVO;
import anda.travel.passenger.module.vo.CouponWashVO;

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

public class CouponWashFragment extends RefreshMvpBase<CouponWashPresenterImpl> implements CouponWashContract.CouponWashView,
    OnRefreshLoadMoreListener {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private CouponWashAdapter adapter;
    private String statusFilter;
    /**
     * The paging cursor from the last response, sent with the next loadMore request; it is null
     * when that response was null.
     */
    private String loadMoreIndex;

    public CouponWashFragment() {
    }

    public static CouponWashFragment newInstance() {
        return new CouponWashFragment();
    }

    @Override public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // The adapter is created in initView, so a refresh before that is ignored.
        if (adapter == null) return;
        // Clears the shown rows before the new first page arrives, so stale coupons do not stay on
        // screen.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        presenter.loadCouponWashPage("refresh", "");
    }

    @Override protected RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override protected CouponWashPresenterImpl createPresenter() {
        return new CouponWashPresenterImpl();
    }

    @Override public void showRefreshedCoupons(CouponPageWashVO couponPageVO) {
        loadMoreIndex = couponPageVO == null ? null : couponPageVO.getLoadMoreIndex();
        List<CouponWashVO> couponVOS = couponPageVO == null ? null : couponPageVO.getCouponList();
        adapter.setList(couponVOS);
        //数量少于一页，加载完后不再加载
        refreshLayout.setEnableLoadMore(couponVOS != null && couponVOS.size() == 10);
    }

    @Override public void showMoreCoupons(CouponPageWashVO couponPageVO) {
        loadMoreIndex = couponPageVO == null ? null : couponPageVO.getLoadMoreIndex();
        List<CouponWashVO> couponVOS = couponPageVO == null ? null : couponPageVO.getCouponList();
        adapter.addData(couponVOS);
        //数量少于一页，加载完后不再加载
        if (couponVOS == null || couponVOS.size() < 10) {
            refreshLayout.setEnableLoadMore(false);
        }
    }

    @Override protected void initData(@Nullable Bundle savedInstanceState) {
        presenter.loadCouponWashPage("refresh", "");
    }

    @Override protected void initView(View rootView) {
        refreshLayout = (SmartRefreshLayout) findView(R.id.srl_content);
        recyclerView = (RecyclerView) findView(R.id.rv_content);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created with the fragment's context and uses the empty view below when it
        // has no rows.
        adapter = new CouponWashAdapter(getContext());
        adapter.setEmptyView(createEmptyView());
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override protected void onViewClick(int viewId, View view) {

    }

    @Override protected int[] getClickViewIds() {
        return new int[0];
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
        // Continues from the cursor that the latest refresh or load-more stored.
        presenter.loadCouponWashPage("loadMore", loadMoreIndex);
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
        // Uses the rent-car fragment layout, which supplies the srl_content and rv_content ids
        // that initView looks up.
        return R.layout.fragment_coupon_rent_car;
    }

    /**
     * Stops the indicator for the finished request: loadMore ends the load-more footer, and
     * anything else ends the pull-to-refresh.
     */
    @Override public void onLoadComplete(String loadType) {
        if ("loadMore".equals(loadType)) {
            finishLoadMore();
        } else {
            finishRefresh();
        }
    }

}
