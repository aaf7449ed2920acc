/*
 * Shows the passenger's orders in a pull-to-refresh RecyclerView driven by RoutePresenter.
 * onAttach builds the component so mPresenter exists before the UI is set up; onResume calls
 * subscribe to load page one, and onPause calls unSubscribe. Pull-down and pull-up gestures go to
 * refresh and loadMore. The presenter answers through showRoutes, showMoreRoutes and
 * finishRefresh, which replace or extend the adapter's two order lists and attach or remove the
 * no-more footer.
 */
package anda.travel.passenger.module.menu.route;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.module.menu.route.orders.RouteAdapter;
import anda.travel.passenger.module.vo.RouteVO;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

/**
 * usage:线路
 */
@Route(path = "/netCar/RouteFragment")
public class RouteFragment extends BaseFragment implements RouteContract.View2 {
  @Inject
  RoutePresenter mPresenter;

  @BindView(R.id.srl_content)
  SmartRefreshLayout mSrlContent;
  @BindView(R.id.rcv_content)
  RecyclerView mRcvContent;

  private RouteAdapter adapter;
  private View footerView;

  /**
   * The footer is inflated once and reused; paging changes only attach or remove it, never inflate
   * it again.
   */
  private void initRecyclerView() {
    adapter = new RouteAdapter(getContext());
    mRcvContent.setLayoutManager(new LinearLayoutManager(getContext()));
    adapter.setEmptyView(createEmptyView());
    mRcvContent.setAdapter(adapter);

    footerView = LayoutInflater.from(getContext()).inflate(R.layout.footer_no_more, mRcvContent, false);

    initListener();
  }

  private void initListener() {
    mSrlContent.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPresenter.loadMore();
      }

      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.refresh();
      }
    });
  }

  public static RouteFragment newInstance() {

    Bundle args = new Bundle();

    RouteFragment fragment = new RouteFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getContentViewId() {
    return R.layout.fragment_route;
  }

  @Override
  protected void initUI(View content) {
    ButterKnife.bind(this, mView);
    initRecyclerView();
  }

  @Override
  public void showRoutes(RouteVO entity) {
    // Load more stays enabled only when the two lists together hold at least 10 orders. For
    // example, 6 doing plus 4 done enables it and removes the footer, while 9 in total disables it
    // and shows the footer.
    boolean hasMore = entity.getOrderDoing().size() + entity.getOrderDone().size() >= 10;
    mSrlContent.setEnableLoadMore(hasMore);
    adapter.refreshOrders(entity.getOrderDoing(), entity.getOrderDone());

    if (hasMore) {
      adapter.removeFooterView(footerView);
    } else {
      adapter.setFooterView(footerView);
    }
  }

  protected View createEmptyView() {
    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_route, mRcvContent, false);
    TextView textView = view.findViewById(R.id.tv_empty);
    textView.setText(R.string.no_orders);
    ImageView img = view.findViewById(R.id.iv_empty);
    img.setImageResource(R.drawable.kongbai_icon);
    return view;
  }

  /**
   * true ends the pull-down refresh animation and false ends the pull-up load-more animation; the
   * presenter calls this after every request ends, whether it succeeded or failed.
   */
  @Override
  public void finishRefresh(boolean endRefreshing) {
    if (endRefreshing) {
      mSrlContent.finishRefresh();
    }else{
      mSrlContent.finishLoadMore();
    }
  }

  @Override
  public void showMoreRoutes(RouteVO entity) {
    // Uses the same threshold as showRoutes, but counts only the newly fetched page; when that
    // page falls short, the footer is added before its orders are appended.
    boolean hasMore = entity.getOrderDoing().size() + entity.getOrderDone().size() >= 10;
    mSrlContent.setEnableLoadMore(hasMore);
    if (!hasMore) {
      adapter.addFooterView(footerView);
    }
    adapter.appendOrders(entity.getOrderDoing(), entity.getOrderDone());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection runs here rather than in initUI, so mPresenter is already set when the listeners
    // and onResume use it.
    DaggerRouteComponent.builder()
        .appComponent(NetCarApplication.getAppComponent())
        .routeModule(new RouteModule(this))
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
