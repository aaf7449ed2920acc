/*
 * Shows orders in a pull-to-refresh list with load-more paging. Dagger injects the presenter in
 * onAttach, and onCreateView builds the list and wires the refresh layout to presenter.refresh and
 * presenter.loadMore. The presenter loads on every onResume and is unsubscribed on onPause. It
 * calls back into showFirstPage, showNextPage and endRefresh, and a "no more" footer is added or
 * removed by page size.
 */
package anda.travel.intercity.module.menu.route;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.module.menu.route.adapter.RouteOrderAdapter;
import anda.travel.intercity.module.vo.RouteVO;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@Route(path = "/interCity/RouteFragment")
public class RouteFragment extends DebounceFragment implements RouteContract.View2 {

    @Inject
    RoutePresenter presenter;

    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;

    private RouteOrderAdapter adapter;

    private View footerView;

    /**
     * This must run after onCreateView has found the views. The footer is inflated once and
     * reused, so every later add and remove acts on the same view.
     */
    private void initRecyclerView() {
        adapter = new RouteOrderAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setEmptyView(createEmptyView());
        recyclerView.setAdapter(adapter);
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.footer_no_more, recyclerView, false);
    }

    private void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                presenter.loadMore();
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                presenter.refresh();
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerRouteComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .routeModule(new RouteModule(this))
                .build()
                .inject(this);
    }

    public static RouteFragment newInstance() {

        Bundle args = new Bundle();

        RouteFragment fragment = new RouteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.intercity_fragment_route, container, false);
        refreshLayout = mView.findViewById(R.id.srl_content);
        recyclerView = mView.findViewById(R.id.rcv_content);
        initRecyclerView();
        initListener();
        return mView;
    }

    /**
     * Built once in initRecyclerView and handed to the adapter as its empty view, showing the
     * no-orders text and the blank image.
     */
    protected View createEmptyView() {
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_intercity_empty, recyclerView, false);
        TextView tv = (TextView) emptyView.findViewById(R.id.tv_empty);
        tv.setText(R.string.no_orders);
        ImageView iv = (ImageView) emptyView.findViewById(R.id.iv_empty);
        iv.setImageResource(R.drawable.kongbai_icon);
        return emptyView;
    }


    @Override
    public void showFirstPage(RouteVO result) {
        // a full page of 10 orders means more may follow
        boolean isFull = result.getOrderDoing().size() + result.getOrderDone().size() >= 10;
        // Load-more stays enabled only for a full page. For example, 4 doing and 3 done orders sum
        // to 7, which is below 10, so load-more is turned off and the footer is added before the
        // orders are appended.
        refreshLayout.setEnableLoadMore(isFull);
        if (!isFull) {
            adapter.addFooterView(footerView);
        }
        adapter.appendOrders(result.getOrderDoing(), result.getOrderDone());
    }

    @Override
    public void showNextPage(RouteVO result) {
        // Uses the same 10-order test as showFirstPage, but the orders go through updateOrders. On
        // a full page the footer is removed, otherwise it is set; for example, 6 plus 4 makes 10,
        // which removes it.
        boolean isFull = result.getOrderDoing().size() + result.getOrderDone().size() >= 10;
        refreshLayout.setEnableLoadMore(isFull);
        adapter.updateOrders(result.getOrderDoing(), result.getOrderDone());
        if (isFull) {
            adapter.removeFooterView(footerView);
        } else {
            adapter.setFooterView(footerView);
        }
    }

    @Override
    public void endRefresh(boolean isRefresh) {
        // true stops the pull-to-refresh header and false stops the load-more footer. The
        // presenter calls this after each request ends, whether it succeeded or failed.
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }

    }

}
