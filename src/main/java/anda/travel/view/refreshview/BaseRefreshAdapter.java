/*
 * Adds a load-more footer to SuperAdapter and keeps it as the last entry of mFooterViews. When
 * attached, it creates a default LoadMoreFooter unless one was already set. Added footers and
 * replacement load-more views are placed around that last slot, so the load-more view stays at the
 * end.
 */
package anda.travel.view.refreshview;

import anda.travel.adapter.IMulItemViewType;
import anda.travel.adapter.SuperAdapter;
import anda.travel.view.refreshview.loadmore.LoadMoreFooter;
import anda.travel.view.refreshview.loadmore.LoadMoreHost;
import anda.travel.view.refreshview.loadmore.LoadMoreView;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRefreshAdapter<DATA> extends SuperAdapter<DATA> implements LoadMoreHost {

    /**
     * Null until the adapter is attached or setLoadMoreView runs, and always the view of the last
     * footer once set.
     */
    private LoadMoreView loadMoreView;

    public BaseRefreshAdapter(Context mContext, List<DATA> data, int layoutId) {
        super(mContext, data, layoutId);
    }

    public BaseRefreshAdapter(Context mContext, List<DATA> data, IMulItemViewType<DATA> mulItemViewType) {
        super(mContext, data, mulItemViewType);
    }

    @Override
    public LoadMoreView getLoadMoreView() {
        return loadMoreView;
    }

    @Override
    public void addFooterView(View view) {
        //已有loadMoreView时插入到最后一个尾部视图（loadMoreView）之前，否则添加到末尾
        mFooterViews.add(loadMoreView != null ? mFooterViews.size() - 1 : mFooterViews.size(), view);
        ifGridLayoutManager();
        // With a load-more view, the new footer is the second-to-last item, so its position is
        // count minus 2.
        notifyItemInserted(loadMoreView != null ? getItemCount() - 2 : getItemCount() - 1);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A view passed to setLoadMoreView before attach stops the default footer from being
        // created.
        if (loadMoreView == null) {
            //默认添加尾部加载更多
            loadMoreView = new LoadMoreFooter(getContext());
            // Calls super.addFooterView so this class's insert-position logic is bypassed; runs
            // only while no load-more view exists.
            super.addFooterView(loadMoreView.getView());
            loadMoreView.showPullToLoad();
        }
    }

    @Override
    public void setLoadMoreView(LoadMoreView loadMoreView) {
        if (this.loadMoreView != null) {
            //删除老的loadMoreView
            mFooterViews.remove(mFooterViews.size() - 1);
            this.loadMoreView = loadMoreView;
            mFooterViews.add(loadMoreView.getView());
            // The item count does not change, so the last position is refreshed rather than
            // inserted.
            notifyItemChanged(getItemCount() - 1);
        } else {
            this.loadMoreView = loadMoreView;
            mFooterViews.add(loadMoreView.getView());
            notifyItemInserted(getItemCount() - 1);
        }
        // Each new load-more view starts in the pull-to-load state.
        loadMoreView.showPullToLoad();
    }
}
