/*
 * Base activity for a paged list shown through a BaseQuickAdapter inside a RefreshLayout. initView
 * builds the RecyclerView, adapter and empty view, and registers the activity as the refresh and
 * load-more listener. A pull then calls the presenter's loadData with refresh or loadMore. The
 * presenter answers through setData, addData and onLoadComplete, which stops the matching spinner.
 * Subclasses supply the RecyclerView and adapter and must override getRefreshLayout, whose default
 * null leaves the adapter unattached.
 */
package com.zalterix.promote.common.baseList;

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
import com.zalterix.promote.common.AppBaseActivity;
import com.zalterix.promote.constant.AppValue;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public abstract class AppBaseListActivity<P extends ListContract.ListPresenter, T>
        extends AppBaseActivity<P>
        implements ListContract.ListView2<T>, OnRefreshLoadMoreListener {

    /**
     * Null until initRecyclerView runs with a non-null RecyclerView; onRefresh and the data
     * methods check it first.
     */
    public BaseQuickAdapter<T, BaseViewHolder> adapter;

    @Override
    protected void initView(View contentView) {
        initRecyclerView();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }


    protected abstract RecyclerView getRecyclerView();

    protected int getEmptyLayoutRes() {
        return R.layout.layout_empty_photo;
    }

    protected int getEmptyIconRes() {
        return R.drawable.kongbai_icon;
    }

    protected String getEmptyText() {
        return getString(R.string.no_data);
    }

    protected View createEmptyView() {
        // Inflated against the RecyclerView for its layout params but not attached, since the
        // adapter places it; the layout must contain tv_empty and iv_empty, or the casts below act
        // on null.
        View emptyView = LayoutInflater.from(this).inflate(getEmptyLayoutRes(), getRecyclerView(), false);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(getEmptyText());
        ((ImageView) emptyView.findViewById(R.id.iv_empty)).setImageResource(getEmptyIconRes());
        return emptyView;
    }


    /**
     * @return 创建自定义样式的adapter.
     */
    protected abstract BaseQuickAdapter<T, BaseViewHolder> createAdapter();

    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }

    protected void initRecyclerView() {
        if (getRecyclerView() == null) {
            return;
        }
        RecyclerView rv = getRecyclerView();
        rv.setLayoutManager(createLayoutManager());
        this.adapter = createAdapter();
        // Without a refresh layout the method stops here: the adapter exists but is not set on the
        // RecyclerView, and no empty view or listener is registered.
        if (getRefreshLayout() == null) {
            return;
        }
        View emptyView = createEmptyView();
        adapter.setEmptyView(emptyView);
        rv.setAdapter(adapter);
        getRefreshLayout().setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (this.adapter == null) {
            return;
        }
        // Old rows are cleared and redrawn before the request, so the list shows empty while the
        // refresh loads; a null adapter skips the request too.
        this.adapter.getData().clear();
        this.adapter.notifyDataSetChanged();

        presenter.loadData(AppValue.LoadListType.refresh);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Unlike onRefresh, this does not check the adapter; the presenter decides where the next
        // page starts.
        presenter.loadData(AppValue.LoadListType.load_more);
    }

    @Override
    public void onLoadComplete(String status) {
        //加载完成，停止刷新
        if (!AppValue.LoadListType.load_more.equals(status)) {
            // Any status except loadMore, including refresh or null, ends the refresh spinner;
            // only loadMore ends the load-more one.
            finishRefresh();
        } else {
            finishLoadMore();
        }
    }


    @Override
    public void setData(List<T> listData) {

        if (adapter != null) {
            // Replaces all rows, while addData below appends a page; both ignore data when no
            // adapter was created.
            adapter.setList(listData);
        }
    }

    @Override
    public void addData(List<T> listData) {
        if (adapter != null) {
            adapter.addData(listData);
        }
    }

    @Override
    public void finishRefresh() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishLoadMore();
        }
    }

    @Override
    public RefreshLayout getRefreshLayout() {
        // The default null makes finishRefresh and finishLoadMore no-ops and stops
        // initRecyclerView before the adapter is attached.
        return null;
    }
}
