/*
 * Shows the activity list in an ExRefreshView with an empty-state layout beside it. onAttach
 * injects a presenter through DaggerActCenterComponent, and initUI binds the views, builds the
 * adapter and wires pull-to-refresh and load-more to that presenter. Results come back through
 * showActivities and appendActivities. The presenter is subscribed in onResume and unsubscribed in
 * onPause, and tapping an item opens its link URL in H5Activity.
 */
package anda.travel.passenger.module.activitycenter;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.module.activitycenter.adapter.ActCenterAdapter;
import anda.travel.intercity.module.vo.ActCenterVO;
import anda.travel.view.refreshview.ExRefreshView;
import anda.travel.view.refreshview.RefreshListener;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import java.util.List;

/**
 * @desc :活动中心
 */

public class ActCenterFragment extends BaseFragment implements ActCenterContract.View2 {

    /**
     * The field is package-visible so the injector can assign it; it is set in onAttach, before
     * onResume first uses it.
     */
    @Inject
    ActCenterPresenter mPresenter;

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @BindView(R.id.refresh_view)
    ExRefreshView refreshView;

    private ActCenterAdapter adapter;

    private void initRecyclerView() {
        adapter = new ActCenterAdapter(getContext());
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshView.setAdapter(adapter);
    }

    /**
     * position and view are ignored; only the item's link URL is passed on, with the
     * ACTIVITY_CENTER page type.
     */
    private void openActivityPage(int position, View view, ActCenterVO vo) {
        H5Activity.actionStart(getContext(),H5Type.ACTIVITY_CENTER, vo.getLinkUrl());
    }

    private void initListener() {
        // This must run after initRecyclerView, because adapter is null until then.
        adapter.setOnItemClickListener(this::openActivityPage);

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

    public static ActCenterFragment newInstance() {
        Bundle args = new Bundle();
        ActCenterFragment fragment = new ActCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showActivities(List<ActCenterVO> activities) {
        // An empty first page hides the list and shows llEmpty instead. Otherwise the list is
        // shown again, the no-more-data flag is cleared and the adapter's contents are replaced.
        if(activities.size() <= 0){
            llEmpty.setVisibility(View.VISIBLE);
            refreshView.setVisibility(View.GONE);
        }else{
            llEmpty.setVisibility(View.GONE);
            refreshView.setVisibility(View.VISIBLE);
            refreshView.setNoMoreData(false);
            adapter.setAll(activities);
        }
    }

    @Override
    public void appendActivities(List<ActCenterVO> activities) {
        // An empty further page marks the end of the data; a non-empty one clears that mark and is
        // added after the existing items.
        if(activities.size() <= 0){
            refreshView.setNoMoreData(true);
        }else{
            refreshView.setNoMoreData(false);
            adapter.addAll(activities);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_activity_center;
    }

    @Override
    protected void initUI(View view) {
        // Binds against the base class's mView rather than the view parameter; the bindings must
        // exist before initRecyclerView touches refreshView.
        ButterKnife.bind(this, mView);
        initRecyclerView();
        initListener();
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Each attach builds a new component, so a new presenter is created with this fragment as
        // its view.
        DaggerActCenterComponent.builder().appComponent(NetCarApplication.getAppComponent())
                .actCenterModule(new ActCenterModule(this))
                .build()
                .inject(this);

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
