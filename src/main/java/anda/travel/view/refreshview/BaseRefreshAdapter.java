package anda.travel.view.refreshview;

import a.a.a.f_2;

import anda.travel.view.refreshview.c.LoadMoreFooter;
import anda.travel.view.refreshview.c.LoadMoreHost;
import anda.travel.view.refreshview.c.LoadMoreView;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRefreshAdapter<DATA> extends f_2<DATA> implements LoadMoreHost {

    private LoadMoreView loadMoreView;

    public BaseRefreshAdapter(Context mContext, List<DATA> data, int layoutId) {
        super(mContext, data, layoutId);
    }

    public BaseRefreshAdapter(Context mContext, List<DATA> data, a.a.a.a_2<DATA> mulItemViewType) {
        super(mContext, data, mulItemViewType);
    }

    @Override
    public LoadMoreView getLoadMoreView() {
        return loadMoreView;
    }

    @Override
    public void o(View view) {
        //已有loadMoreView时添加到末尾，否则插入到最后一个尾部视图之前
        n.add(loadMoreView != null ? n.size() : n.size() - 1, view);
        X();
        notifyItemInserted(loadMoreView != null ? getItemCount() - 1 : getItemCount() - 2);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (loadMoreView == null) {
            //默认添加尾部加载更多
            loadMoreView = new LoadMoreFooter(U());
            // Calls super.o so this class's insert-position logic is bypassed; runs only while no
            // load-more view exists.
            super.o(loadMoreView.getView());
            loadMoreView.showPullToLoad();
        }
    }

    @Override
    public void setLoadMoreView(LoadMoreView loadMoreView) {
        // loadMoreView must not be null, since both branches call getView on it.
        if (this.loadMoreView != null) {
            //删除老的loadMoreView
            n.remove(n.size() - 1);
            this.loadMoreView = loadMoreView;
            n.add(loadMoreView.getView());
            notifyItemChanged(getItemCount() - 1);
        } else {
            this.loadMoreView = loadMoreView;
            n.add(loadMoreView.getView());
            notifyItemInserted(getItemCount() - 1);
        }
        loadMoreView.showPullToLoad();
    }
}
