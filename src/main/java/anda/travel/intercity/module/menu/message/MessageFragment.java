/*
 * Shows the message centre as a pull-to-refresh list with an empty view. onAttach injects the
 * presenter through DaggerMessageComponent, with this fragment as its view. onCreateView builds
 * the adapter and listeners, and onResume and onPause subscribe and unsubscribe the presenter.
 * Refresh and load-more gestures go to the presenter, which answers through showMessages for the
 * first page and showMoreMessages for later ones. Tapping an item opens its link page if it has
 * one, or otherwise a screen chosen by its type.
 */
package anda.travel.intercity.module.menu.message;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.intercity.module.intercity.order.needhelp.NeedHelpActivity;
import anda.travel.intercity.module.menu.custom.feedbacklist.FeedbackListActivity;
import anda.travel.intercity.module.menu.message.adapter.MessageAdapter;
import anda.travel.intercity.module.menu.message.messagedetail.MessageDetailActivity;
import anda.travel.view.refreshview.ExRefreshView;
import anda.travel.view.refreshview.RefreshListener;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import java.util.List;

/**
 * 消息中心Fragment
 */
public class MessageFragment extends DebounceFragment implements MessageContract.View2 {

    /**
     * Set in onAttach, so it is in place before onCreateView wires up the refresh listener that
     * calls it.
     */
    @Inject
    MessagePresenter mPresenter;

    private ExRefreshView refreshView;
    private LinearLayout emptyView;

    private MessageAdapter adapter;


    /**
     * Must run after refreshView is found in onCreateView and before initListener, which uses the
     * adapter.
     */
    private void initAdapter(){
        adapter = new MessageAdapter(getContext());
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshView.setAdapter(adapter);
    }

    private void onItemClick(int position, View view, ActivityCenterEntity item) {
        //跳转到对应的活动详情
        if(!TextUtils.isEmpty(item.getLinkUrl())) {
            H5Activity.actionStart(getContext(), getString(R.string.app_name), item.getLinkUrl());
            return;
        }
        // Type 1 opens the message detail with the whole item, type 2 the feedback list and type 4
        // the help screen for the item's order; any other type without a link does nothing when
        // tapped.
        if (item.getType() == 1) {
            MessageDetailActivity.startIntent(getContext(), item);
        } else if (item.getType() == 2) {
            FeedbackListActivity.startIntent(getContext());
        } else if (item.getType() == 4) {
            NeedHelpActivity.startIntent(getContext(),item.getOrderId(),0);
        }
    }

    private void initListener(){
        adapter.setOnItemClickListener((position, view, item) -> {
            onItemClick(position, view, item);
        });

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

    /**
     * The arguments bundle is empty; nothing in this fragment reads from it.
     */
    public static MessageFragment newInstance() {
        Bundle args = new Bundle();
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMessages(List<ActivityCenterEntity> messages) {

        // A non-empty first page replaces the whole list and clears the no-more-data flag, so
        // paging can resume after an earlier end.
        if(messages.size() > 0){
            emptyView.setVisibility(View.GONE);
            refreshView.setVisibility(View.VISIBLE);

            refreshView.setNoMoreData(false);
            adapter.setAll(messages);
        }else{
            // An empty first page hides the list and shows the empty view instead, leaving the
            // adapter's items as they were.
            emptyView.setVisibility(View.VISIBLE);
            refreshView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMoreMessages(List<ActivityCenterEntity> messages) {
        // A non-empty page is appended after the current items; an empty page sets the refresh
        // view's no-more-data flag.
        if(messages.size() > 0){
            refreshView.setNoMoreData(false);
            adapter.addAll(messages);
        }else{
            refreshView.setNoMoreData(true);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A new component is built on each attach, so a reattached fragment gets a new presenter
        // bound to this instance.
        DaggerMessageComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .messageModule(new MessageModule(this))
                .build()
                .inject(this);	}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_message, container, false);
        refreshView = mView.findViewById(R.id.refresh_view);
        emptyView = mView.findViewById(R.id.ll_empty);

        initAdapter();
        initListener();

        return mView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with subscribe in onResume, so the presenter's requests are tied to the time the
        // fragment is resumed.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }
}
