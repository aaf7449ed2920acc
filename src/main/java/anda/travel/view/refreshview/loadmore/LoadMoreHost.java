/*
 * Lets a container expose and swap the footer that shows load-more state.
 */
package anda.travel.view.refreshview.loadmore;

/**
 * 需要使用LoadMoreView的容器实现此接口
 */
public interface LoadMoreHost {

    LoadMoreView getLoadMoreView();

    void setLoadMoreView(LoadMoreView loadMoreView);

}
