/*
 * Base activity for paged lists that connects a RecyclerView, a quick adapter and an optional
 * refresh layout to a list presenter. initView calls setupRecyclerView, which gets the
 * RecyclerView and the refresh layout from subclass hooks. A refresh clears the adapter and asks
 * the presenter for "refresh" data, while load-more asks for "loadMore". The presenter answers
 * through setData or appendData and then onLoadComplete, which stops the matching refresh or
 * load-more indicator. The empty view is built from overridable layout, text and image hooks.
 */
package com.torvira.common.baseList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvira.R;
import com.torvira.common.AppBaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 *
 * @param <T> item data class
 */
public abstract class AppBaseListActivity<P extends BaseListContract.BaseListPresenter,T>
        extends AppBaseActivity<P> implements BaseListContract.BaseListView<T>, OnRefreshLoadMoreListener {


    /**
     * Created in setupRecyclerView and null until then, so every method that uses it checks for
     * null first.
     */
    public BaseQuickAdapter<T, BaseViewHolder> adapter;


    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * override if need select animation {@link RecyclerView#setItemAnimator(RecyclerView.ItemAnimator)}
     * @return {@link RecyclerView.LayoutManager}
     */
    protected RecyclerView.LayoutManager createLayoutManager(){
        return new LinearLayoutManager(this);
    }


    protected void setupRecyclerView() {
        if (getRecyclerView() == null) {
            return;
        }
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(createLayoutManager());
        adapter = createAdapter();
        // Without a refresh layout the method stops here, so the adapter is created but gets no
        // empty view and is not set on the RecyclerView.
        if (getRefreshLayout() == null) {
            return;
        }
        View view = createEmptyView();
        adapter.setEmptyView(view);
        recyclerView.setAdapter(adapter);
        getRefreshLayout().setOnRefreshLoadMoreListener(this);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        if (adapter == null) {
            return;
        }
        // Old items are dropped first, so the result of the "refresh" load replaces the list
        // instead of being added to it.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        presenter.loadData("refresh");
    }

    @Override
    public void onLoadComplete(String action) {
        // Any action other than "loadMore", such as "refresh" or null, stops the refresh
        // indicator.
        if (!"loadMore".equals(action)) {
            finishRefresh();
        } else {
            finishLoadMore();
        }
    }

    @Override
    protected void initView(View contentView) {
        setupRecyclerView();
    }

    protected abstract BaseQuickAdapter<T, BaseViewHolder> createAdapter();


    @Override
    public void setData(List<T> data) {
        if (adapter != null) {
            adapter.setList(data);
        }
    }

    @Override
    public void finishRefresh() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh();
        }
    }

    @Override
    public void appendData(List<T> data) {
        if (adapter != null) {
            adapter.addData(data);
        }
    }

    @Override
    public void finishLoadMore() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishLoadMore();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        presenter.loadData("loadMore");
    }

    /**
     * Returns null by default, which makes setupRecyclerView stop early and turns both finish
     * methods into no-ops; subclasses return their layout to turn on refresh and load-more.
     */
    @Override
    public RefreshLayout getRefreshLayout() {
        return null;
    }

    /**
     * @return RecyclerView
     */
    protected abstract RecyclerView getRecyclerView();

    protected String getEmptyText(){

        return getString(R.string.no_data);
    }

    protected int getEmptyImageRes(){

        return R.drawable.kongbai_icon;
    }

    protected int getEmptyLayoutRes(){
        return R.layout.layout_empty_photo;
    }

    /**
     * The view is inflated against the RecyclerView for layout params but is not attached to it.
     * The layout must contain a TextView tv_empty and an ImageView iv_empty, or the casts and
     * calls below fail.
     */
    protected View createEmptyView() {
        View root = LayoutInflater.from(this).inflate(getEmptyLayoutRes(),
                getRecyclerView(), false);
        ((TextView) root.findViewById(R.id.tv_empty)).setText(getEmptyText());
        ((ImageView)root.findViewById(R.id.iv_empty)).setImageResource(getEmptyImageRes());
        return root;

    }
}
