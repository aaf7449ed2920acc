/*
 * Shows one tab of withdraw records with pull-to-refresh and load-more paging. initData turns the
 * tab index from the arguments into a type name and requests the first page. A refresh clears the
 * list and requests again with an empty index, while load-more sends the loadMoreIndex saved from
 * the last result. Results replace or append rows and decide whether load-more stays on, using a
 * page size of 10, and onLoadComplete ends the matching animation. initView must run before any
 * result arrives, since it creates the adapter and the refresh layout.
 */
package com.zalterix.promote.module.commission.withdraw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalterix.promote.R;
import com.zalterix.promote.common.BaseRefreshPresenter;
import com.zalterix.promote.vo.MemberCashPageVO;
import com.zalterix.promote.vo.MemberCashVO;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * description:  明细
 */

public class WithdrawDetailFragment extends BaseRefreshPresenter<CashRecordPresenter>
        implements WithdrawDetailContract.WithdrawDetailView, OnRefreshLoadMoreListener {

    /**
     * The tab position is stored under "type" and mapped to a name only in initData.
     */
    public static WithdrawDetailFragment newInstance(int position) {
        WithdrawDetailFragment instance = new WithdrawDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", position);
        instance.setArguments(bundle);
        return instance;
    }

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private WithdrawDetailAdapter adapter;
    /**
     * 类型，全部、审核不通过
     */
    private String type;
    /**
     * 加载更多业务索引
     */
    private String loadMoreIndex;

    @Override
    public void showLoadMoreResult(MemberCashPageVO memberCashPageVO) {
        // A null page clears loadMoreIndex, so the next load-more sends a null index.
        loadMoreIndex = memberCashPageVO == null ? null : memberCashPageVO.getLoadMoreIndex();
        List<MemberCashVO> data = memberCashPageVO == null ? null : memberCashPageVO.getMemberCashVOS();
        adapter.addData(data);
        // The page size is 10, so a load-more that returns fewer than 10 records switches
        // load-more off. Nothing on this path switches it back on.
        if (data == null || data.size() < 10) {
            // 当数据少于两页时，即无更多数据时，加载更多功能会失效
            refreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // This returns early if it is called before initView has created the adapter.
        if(adapter == null){
            return;
        }
        // Rows are cleared at once, so the empty view can show until the refresh result comes
        // back.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        // An empty index asks for the first page, the same request that initData sends.
        presenter.loadPage(type, "refresh", "");
    }

    @Override
    public void showRefreshResult(MemberCashPageVO memberCashPageVO) {
        loadMoreIndex = memberCashPageVO == null ? null : memberCashPageVO.getLoadMoreIndex();
        List<MemberCashVO> data = memberCashPageVO == null ? null : memberCashPageVO.getMemberCashVOS();
        // Load-more is enabled only when exactly 10 rows come back, for example 10 keeps it on and
        // 7 turns it off; this is also the only place that turns it back on after a load-more has
        // turned it off.
        adapter.setList(data);
        // 当数据少于一页时，设置加载更多功能无效
        refreshLayout.setEnableLoadMore(data != null && data.size() == 10);
    }

    @Override
    public void onLoadComplete(String type) {
        // Any type other than "loadMore", including null, ends the refresh animation.
        if (!"loadMore".equals(type)) {
            // 刷新
            finishRefresh();
        } else {
            // 加载更多
            finishLoadMore();
        }
    }

    @Override
    protected RefreshLayout getRefreshLayout() {
        // Returns null until initView has run.
        return refreshLayout;
    }

    @Override
    protected CashRecordPresenter createPresenter() {
        return new CashRecordPresenter();
    }

    @Override
    protected int[] getClickViewIds() {
        return new int[0];
    }

    @Override
    protected void onViewClick(int id, View view) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_withdraw_detail;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Relies on the arguments set in newInstance; for example tab 1 becomes "success".
        this.type = typeToName(getArguments().getInt("type"));
        presenter.loadPage(type, "refresh", "");
    }

    @Override
    protected void initView(View content) {
        refreshLayout = findView(R.id.srl_content);
        recyclerView = findView(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new WithdrawDetailAdapter();
        // The empty view shows whenever the adapter holds no rows, including right after a refresh
        // clears them.
        adapter.setEmptyView(createEmptyView());
        recyclerView.setAdapter(adapter);
        // One listener handles both pull-to-refresh and load-more, through onRefresh and
        // onLoadMore.
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    protected View createEmptyView() {
        View emptyView = LayoutInflater.from(getActivity()).inflate(
                R.layout.layout_empty_photo, recyclerView, false);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText("暂无提现记录");
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.drawable.kongbai_icon);
        return emptyView;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // loadMoreIndex comes from the last refresh or load-more result, and it is null before any
        // result arrives or after a null page.
        presenter.loadPage(type, "loadMore", loadMoreIndex);
    }

    private String typeToName(int position) {
        // Any position other than 0 or 1 maps to "fail", so a fourth tab would also load the
        // failed records.
        if (position == 0) {
            return "all";
        } else if (position == 1) {
            return "success";
        } else {
            return "fail";
        }
    }
}
