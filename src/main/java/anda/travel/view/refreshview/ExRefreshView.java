/*
 * Stacks a RecyclerView inside a SwipeRefreshLayout inside this FrameLayout, so the pull gesture
 * and the scroll listener both report to one object. The flags loadMoreEnabled, loadingMore and
 * noMore, together with the refresh spinner, decide whether a scroll starts a load. The footer is
 * looked up from the current adapter each time its text must change. A page load runs as
 * onLoadMore, then the listener's work, then setNoMoreData.
 */
package anda.travel.view.refreshview;

import anda.travel.view.refreshview.loadmore.LoadMoreHost;
import anda.travel.view.refreshview.loadmore.LoadMoreView;
import anda.travel.view.refreshview.loadmore.RefreshView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A list with pull-to-refresh (SwipeRefreshLayout) and load-more: scrolling down to the last
 * items calls RefreshListener.onLoadMore, shown by the adapter's LoadMoreView when the adapter is
 * a LoadMoreHost (BaseRefreshAdapter). setNoMoreData ends a refresh or load-more and says
 * whether more pages remain.
 */
public class ExRefreshView extends FrameLayout implements RefreshView {

    private final SwipeRefreshLayout swipeRefreshLayout;
    private final RecyclerView recyclerView;
    private RefreshListener refreshListener;
    private boolean loadMoreEnabled = true;
    /**
     * True from onLoadMore until setLoadingMore(false), usually through setNoMoreData; while it is
     * true the scroll listener starts no further load.
     */
    private boolean loadingMore;
    private boolean noMore;
    private int startLoadingPosition;

    public ExRefreshView(Context context) {
        this(context, null);
    }

    public ExRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        swipeRefreshLayout.addView(recyclerView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(swipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // Only downward scrolls count; RecyclerView also calls this with dy 0 after layout
                // changes, so a list too short to scroll never loads more from here.
                if (dy > 0 && reachedLoadingPosition()) {
                    onLoadMore();
                }
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void setLoadMoreEnabled(boolean enabled) {
        // The flag is stored even when there is no footer; turning it back on shows the
        // pull-to-load text whatever noMore holds.
        loadMoreEnabled = enabled;
        LoadMoreView footer = getLoadMoreView();
        if (footer != null) {
            if (enabled) {
                footer.showPullToLoad();
            } else {
                footer.hide();
            }
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        swipeRefreshLayout.setRefreshing(refreshing);
    }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
        LoadMoreView footer = getLoadMoreView();
        if (footer == null || !loadMoreEnabled) {
            return;
        }
        if (loadingMore) {
            footer.onLoading();
        } else if (noMore) {
            footer.showNoMore();
        } else {
            footer.showPullToLoad();
        }
    }

    /**
     * Load-more starts once the last visible item is within this many items of the end.
     */
    @Override
    public void setStartLoadingPosition(int position) {
        this.startLoadingPosition = position;
    }

    /**
     * Ends a running refresh or load-more; noMore stops further load-more until it is set false
     * again.
     */
    public void setNoMoreData(boolean noMore) {
        this.noMore = noMore;
        // noMore is set first so that setLoadingMore(false) below chooses the no-more text rather
        // than pull-to-load.
        setRefreshing(false);
        setLoadingMore(false);
    }

    @Override
    public void onRefresh() {
        // The gesture already shows the spinner; this line makes a call from code show it too.
        setRefreshing(true);
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
    }

    @Override
    public void onLoadMore() {
        // The busy flag is set before the listener runs, so further scroll events cannot start a
        // second load meanwhile.
        setLoadingMore(true);
        if (refreshListener != null) {
            refreshListener.onLoadMore();
        }
    }

    private LoadMoreView getLoadMoreView() {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        return adapter instanceof LoadMoreHost ? ((LoadMoreHost) adapter).getLoadMoreView() : null;
    }

    private boolean reachedLoadingPosition() {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (!loadMoreEnabled || noMore || loadingMore || swipeRefreshLayout.isRefreshing() || adapter == null) {
            return false;
        }
        // With 20 items and startLoadingPosition 3 the threshold is 20-1-3=16, so loading starts
        // once position 16 is visible; with 0 it needs position 19.
        return lastVisiblePosition() >= adapter.getItemCount() - 1 - startLoadingPosition;
    }

    private int lastVisiblePosition() {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so grids take this branch too.
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            int last = -1;
            // Passing null lets the manager allocate one slot per span; the largest of them is the
            // last visible item.
            for (int position : ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null)) {
                last = Math.max(last, position);
            }
            return last;
        }
        // Any other layout manager yields -1, which stays below the threshold while the adapter
        // has more items than startLoadingPosition, so load-more then never fires.
        return -1;
    }
}
