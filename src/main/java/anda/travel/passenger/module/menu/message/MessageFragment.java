/*
 * Shows the message center list and routes taps on its entries. onAttach injects the presenter
 * before the views exist, and initUI then binds the views and creates the adapter before the
 * listeners that use it. Pull-to-refresh and load-more call the presenter, which answers through
 * showData and showMoreData. Resume and pause start and stop the presenter's subscriptions.
 */
package anda.travel.passenger.module.menu.message;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.passenger.module.menu.custom.feedbacklist.FeedbackListActivity;
import anda.travel.passenger.module.menu.message.adapter.MessageAdapter;
import anda.travel.passenger.module.menu.message.messagedetail.MessageDetailActivity;
import anda.travel.passenger.module.order.needhelp.NeedHelpActivity;
import anda.travel.view.refreshview.ExRefreshView;
import anda.travel.view.refreshview.RefreshListener;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import java.util.List;

/**
 * 消息中心 Fragment
 */
public class MessageFragment extends BaseFragment implements MessageContract.MessageView {

    @Inject
    MessagePresenter mPresenter;
    @BindView(R.id.refresh_view)
    ExRefreshView refreshView;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    private MessageAdapter adapter;

    private void initRecyclerView() {
        adapter = new MessageAdapter(getContext());
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshView.setAdapter(adapter);
    }

    /**
     * A non-empty link URL takes priority over the type and opens in the in-app web page.
     * Otherwise type 1 opens the message detail, type 2 the feedback list and type 4 the help page
     * for the entry's order; any other type does nothing.
     */
    private void handleItemClick(int pos, View view,ActivityCenterEntity item) {
        if (!TextUtils.isEmpty(item.getLinkUrl())) {
            H5Activity.actionStart(getContext(), getString(R.string.app_name),item.getLinkUrl());
        } else {
            if (item.getType()==1) {
                MessageDetailActivity.startIntent(getContext(),item);
            } else if (item.getType()==2){
                FeedbackListActivity.startIntent(getContext());
            }else if (item.getType()==4){
                NeedHelpActivity.startIntent(getContext(),item.getOrderId());
            }
        }
    }

    /**
     * Must run after initRecyclerView, because it registers the item listener on the adapter
     * created there.
     */
    private void initListener() {
        adapter.setOnItemClickListener((pos, view,item) -> {
            handleItemClick(pos, view,item);
        });
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onLoadMore() {
                mPresenter.loadMore();
            }

            @Override
            public void onRefresh() {
                mPresenter.refresh();
            }
        });
    }

    public static MessageFragment newInstance() {
        Bundle args = new Bundle();
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void showData(List<ActivityCenterEntity> vos) {
        // An empty first page swaps the list for the empty-state layout and leaves the adapter's
        // items as they were. A non-empty page clears the no-more-data flag and replaces all
        // items, so paging can resume after it had earlier reached the end.
        if (vos.size() <= 0) {
            llEmpty.setVisibility(View.VISIBLE);
            refreshView.setVisibility(View.GONE);
        } else {
            llEmpty.setVisibility(View.GONE);
            refreshView.setVisibility(View.VISIBLE);
            refreshView.setNoMoreData(false);
            adapter.setAll(vos);
        }
    }

    @Override
    public void showMoreData(List<ActivityCenterEntity> vos) {
        // An empty later page marks the list as exhausted; a page with items re-enables loading
        // and is appended after the current items.
        if (vos.size() <= 0) {
            refreshView.setNoMoreData(true);
        } else {
            refreshView.setNoMoreData(false);
            adapter.addAll(vos);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initUI(View contentView) {
        ButterKnife.bind(this, mView);
        initRecyclerView();
        initListener();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens here, before initUI, so mPresenter is set by the time the refresh
        // listener can call it. Each attach builds a new component and a new presenter.
        DaggerMessageComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .messageModule(new MessageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing calls the presenter's unSubscribe. Resuming calls its subscribe, which fetches
        // the first page only while that presenter has not yet subscribed.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }
}
