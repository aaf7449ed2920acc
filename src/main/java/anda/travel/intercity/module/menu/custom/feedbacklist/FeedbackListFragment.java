/*
 * Shows the user's feedback entries in a refreshable, pageable list. onAttach injects the
 * presenter, and onCreateView builds the list and routes pull-to-refresh and load-more gestures to
 * that presenter. The presenter then calls back showFeedbackList or appendFeedbackList. The
 * presenter is subscribed in onResume and unsubscribed in onPause, so each return to the screen
 * reloads the first page.
 */
package anda.travel.intercity.module.menu.custom.feedbacklist;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.module.menu.custom.adapter.FeedbackAdapter;
import anda.travel.intercity.module.vo.FeedbackVO;
import anda.travel.view.refreshview.ExRefreshView;
import anda.travel.view.refreshview.RefreshListener;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import javax.inject.Inject;

public class FeedbackListFragment extends DebounceFragment implements FeedbackListContract.ViewContract {
    public static FeedbackListFragment newInstance() {
        Bundle bundle = new Bundle();
        FeedbackListFragment fragment = new FeedbackListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Inject
    FeedbackListPresenter mPresenter;

    ExRefreshView refreshView;
    private FeedbackAdapter adapter;

    private void initRecyclerView() {
        // Needs mView, so this runs only after onCreateView has inflated the layout.
        refreshView = mView.findViewById(R.id.recyclerView);
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FeedbackAdapter(getContext());
        refreshView.setAdapter(adapter);

        initListener();
    }

    private void initListener() {
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.refresh();
            }

            @Override
            public void onLoadMore() {
                mPresenter.loadMore();
            }
        });
    }

    @Override
    public void showFeedbackList(List<FeedbackVO> feedbackVOList) {
        // 不足一页时没有更多数据
        if (null != feedbackVOList) {
            // A page of fewer than 10 items is taken as the last one. For example, 7 items turn
            // load-more off, while exactly 10 leave it on. A null list skips this flag.
            refreshView.setNoMoreData(feedbackVOList.size() < 10);
        }
        adapter.setAll(feedbackVOList);
    }

    @Override
    public void appendFeedbackList(List<FeedbackVO> feedbackVOList) {
        // An empty page only marks the end of the data and leaves the adapter unchanged.
        if (feedbackVOList.size() <= 0) {
            refreshView.setNoMoreData(true);
        } else {
            adapter.addAll(feedbackVOList);
            adapter.notifyDataSetChanged();
            refreshView.setNoMoreData(false);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens in onAttach, so mPresenter is set before onCreateView wires the
        // listeners and before onResume subscribes.
        DaggerFeedbackListComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .feedbackListModule(new FeedbackListModule(this))
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_feedback_list, container, false);
        initRecyclerView();
        return mView;

    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }
}
