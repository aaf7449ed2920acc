/*
 * Shows the user's bus ticket orders in a list with pull-to-refresh and load-more, and opens the
 * detail screen for a tapped order. Injection runs in onAttach, before any lifecycle call touches
 * mPresenter. The presenter is subscribed in onStart and unsubscribed in onStop, and onResume
 * reloads the first page every time the screen returns to the front. The presenter calls
 * showOrders to replace the list, showMoreOrders to append and showOrderDetail to navigate, while
 * the list's pull and scroll gestures reach refreshOrders and loadMoreOrders through the
 * LoadingListener callbacks.
 */
package anda.travel.passenger.module.bustransport.ticketrecord;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.passenger.data.entity.BusOrderListEntity;
import anda.travel.passenger.module.bustransport.confirmticket.ConfirmTicketActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import javax.inject.Inject;

/**
 * description：汽车票交易记录
 */
public class TicketRecordFragment extends BaseFragment implements TicketRecordContract.View2, XRecyclerView.LoadingListener {

    Unbinder unbinder;
    @Inject
    TicketRecordPresenter mPresenter;
    @BindView(R.id.recyclerView)
    XRecyclerView recyclerView;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    private TicketRecordAdapter adapter;

    public static TicketRecordFragment newInstance() {
        Bundle args = new Bundle();
        TicketRecordFragment fragment = new TicketRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_ticket_record;
    }

    @Override
    protected void initUI(View rootView) {
        // Binds the annotated views against mView from the base class; the returned Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, mView);
        initRecyclerView();
    }

    private void initRecyclerView() {
        adapter = new TicketRecordAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadingListener(this);
        recyclerView.setLoadingMoreProgressStyle(-1);
        recyclerView.setArrowImageView(R.drawable.iconfont_downgrey);
        adapter.setOnItemClickListener(this::onOrderClick);
    }

    private void onOrderClick(int position, BusOrderDetailEntity orderDetailEntity) {
        // Taps on rows without an order or without an id are ignored; otherwise the detail is
        // requested by id.
        if (orderDetailEntity != null && orderDetailEntity.getId() != null) {
            mPresenter.loadOrderDetail(orderDetailEntity.getId());
        }
    }

    @Override
    public void showOrders(BusOrderListEntity entity) {
        if (entity != null) {
            // Ongoing and finished orders are counted together, and a total of zero shows the
            // empty view instead of the list; in that case the adapter keeps its old rows.
            if (entity.getOrderDoings().size() + entity.getOrderDones().size() <= 0) {
                llEmpty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                llEmpty.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                adapter.updateOrders(entity.getOrderDoings(), entity.getOrderDones());
            }
        }
        // Runs even for a null entity, so the pull-down indicator is always ended.
        recyclerView.refreshComplete();
    }

    @Override
    public void showMoreOrders(BusOrderListEntity entity) {
        if (entity != null) {
            adapter.appendOrders(entity.getOrderDoings(), entity.getOrderDones());
        }
        // Likewise ends the load-more footer whether or not data came back.
        recyclerView.loadMoreComplete();
    }

    @Override
    public void showOrderDetail(BusOrderDetailEntity bean) {
        ConfirmTicketActivity.startIntent(getContext(), bean);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerTicketRecordComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .ticketRecordModule(new TicketRecordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onRefresh() {
        mPresenter.refreshOrders();
    }

    @Override
    public void onLoadMore() {
        mPresenter.loadMoreOrders();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the list is reloaded from the first page after returning from
        // another screen such as the order detail.
        mPresenter.loadFirstPage();
    }

    @Override
    public void onStart() {
        super.onStart();
        mPresenter.subscribe();
    }

    @Override
    public void onStop() {
        super.onStop();
        mPresenter.unSubscribe();
    }
}
