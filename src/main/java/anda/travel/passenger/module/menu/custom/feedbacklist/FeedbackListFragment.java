/*
 * Shows the feedback list in a pull-to-refresh view, whose pulls call the presenter's refresh and
 * load-more. The presenter answers through showFeedbacks and appendFeedbacks. onAttach injects the
 * presenter before any view exists, each onResume subscribes it, which reloads the first page, and
 * each onPause unsubscribes it. Page size decides the load-more footer: a first page of under ten
 * items, or an empty appended page, ends further loading.
 */
package anda.travel.passenger.module.menu.custom.feedbacklist;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.module.menu.custom.adapter.FeedbackAdapter;
import anda.travel.passenger.module.vo.FeedbackVO;
import anda.travel.view.refreshview.ExRefreshView;
import anda.travel.view.refreshview.RefreshListener;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import java.util.List;

public class FeedbackListFragment extends BaseFragment implements FeedbackListContract.FeedbackListContractView {

    ExRefreshView refreshView;
    private FeedbackAdapter adapter;

    @Inject
    FeedbackListPresenter presenter;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_feedback_list;
    }

    @Override
    protected void initUI(View mView) {
        initView();
    }

    private void initView() {
        // The view with id recyclerView is the ExRefreshView. It gets a linear layout and the
        // adapter before the listener is set, so refresh callbacks find the adapter ready.
        refreshView = (ExRefreshView) mView.findViewById(R.id.recyclerView);
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FeedbackAdapter(getContext());
        refreshView.setAdapter(adapter);
        initListener();
    }

    private void initListener() {
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                presenter.refresh();
            }

            @Override
            public void onLoadMore() {
                presenter.loadMore();
            }
        });
    }

    public static FeedbackListFragment newInstance() {

        Bundle args = new Bundle();
        FeedbackListFragment fragment = new FeedbackListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A new component is built on every attach, so a reattached fragment gets a new presenter
        // bound to this view.
        DaggerFeedbackListComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .feedbackListModule(new FeedbackListModule(this))
                .build().inject(this);
    }

    @Override
    public void showFeedbacks(List<FeedbackVO> result) {
        // fewer than 10 items: nothing more to load
        if (result != null && result.size() < 10) {
            refreshView.setNoMoreData(true);
        } else if (result != null) {
            // Ten or more items clear the flag, so load-more is offered again after a refresh that
            // had ended it. A null list leaves the flag as it was.
            refreshView.setNoMoreData(false);
        }
        adapter.setAll(result);
    }

    /**
     * An empty page passes true to setNoMoreData. A non-empty page is appended and passes
     * false.
     */
    @Override
    public void appendFeedbacks(List<FeedbackVO> result) {
        if (result.size() <= 0)
            refreshView.setNoMoreData(true);
        else {
            adapter.addAll(result);
            adapter.notifyDataSetChanged();
            refreshView.setNoMoreData(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page 1 is reloaded on every resume, so returning to the screen replaces the list through
        // setAll.
        presenter.subscribe();
    }
}
