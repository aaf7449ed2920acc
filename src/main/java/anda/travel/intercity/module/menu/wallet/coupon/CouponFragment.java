/*
 * Shows the user's coupons in a pull-to-refresh list and forwards refresh and load-more gestures
 * to CouponPresenter. onAttach injects the presenter, onCreateView finds the views and sets up the
 * adapter and listeners, and onResume asks the presenter for page one, so the list reloads each
 * time the screen comes back. The presenter answers through showCoupons for a fresh first page and
 * appendCoupons for later pages, and these decide whether load-more stays enabled and whether the
 * footer that opens ActCenterActivity is shown.
 */
package anda.travel.intercity.module.menu.wallet.coupon;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.module.activitycenter.ActCenterActivity;
import anda.travel.intercity.module.menu.wallet.coupon.adapter.CouponAdapter;
import anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.RedeemCouponActivity;
import anda.travel.intercity.module.vo.CouponVO;
import anda.travel.intercity.widget.HeadView;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

import java.util.List;

@Route(path = "/interCity/CouponFragment")
public class CouponFragment extends DebounceFragment implements CouponContract.CouponViewContract,View.OnClickListener {


  RecyclerView recyclerView;
  SmartRefreshLayout refreshLayout;
    HeadView headView;

  private CouponAdapter adapter;
  /**
   * Inflated once per view creation without being attached to the list; showCoupons and
   * appendCoupons add or remove it as the end of the data is reached.
   */
  private View footerView;

  @Inject
  CouponPresenter presenter;

  private void openActivityCenter(View v){
    ActCenterActivity.startIntent(getContext());
  }

  /**
   * Searches the activity's view hierarchy rather than mView, so it runs from onActivityCreated;
   * each id listed must be found there or setOnClickListener is called on null.
   */
  private void bindClickListeners(){
    int[] listeners = {R.id.ll_redeem_coupon};
    for (int id : listeners) {
      getActivity().findViewById(id).setOnClickListener(this);
    }
  }


  /**
   * Creates the adapter and the footer once per view; the footer is only handed to the adapter
   * later by showCoupons or appendCoupons.
   */
  private void setupRecyclerView() {
    adapter = new CouponAdapter(getContext());
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    adapter.setEmptyView(createEmptyView());
    recyclerView.setAdapter(adapter);
    footerView = LayoutInflater.from(getContext()).inflate(R.layout.footer_coupon, recyclerView, false);
    footerView.findViewById(R.id.tv_goto).setOnClickListener(v -> openActivityCenter(v));
  }

  /**
   * Both gestures go straight to the presenter, which later calls finishRefreshLayout to stop the
   * matching spinner.
   */
  private void initListener() {
    refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
        presenter.refresh();
      }

      @Override
      public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
        presenter.loadMore();
      }
    });
      headView.setVisibility(View.GONE);
  }

  public static CouponFragment newInstance(){
    Bundle args = new Bundle();
    CouponFragment fragment = new CouponFragment();
    fragment.setArguments(args);
    return fragment;
  }

    /**
     * For example, 10 items give hasMore true and the footer goes to removeFooterView, while 7 items or null
     * give false and the footer goes to setFooterView.
     */
    @Override
    public void showCoupons(List<CouponVO> couponList) {
        adapter.setList(couponList);

      // a full page of 10 means more may follow
      boolean hasMore = couponList != null && couponList.size() == 10;

      refreshLayout.setEnableLoadMore(hasMore);

      if (hasMore) {
        adapter.removeFooterView(footerView);
      } else {
        adapter.setFooterView(footerView);
      }
    }

  /**
   * Uses the same page size of 10 as showCoupons, so change both together. A full page of 10
   * leaves the footer and setEnableLoadMore untouched.
   */
  @Override
  public void appendCoupons(List<CouponVO> couponList) {
    adapter.addData(couponList);
    if (couponList == null || couponList.size() < 10) {
      refreshLayout.setEnableLoadMore(false);
      adapter.addFooterView(footerView);
    }
  }

  protected View createEmptyView() {
    return LayoutInflater.from(getActivity()).inflate(R.layout.layout_intercity_empty, recyclerView, false);
  }

  /**
   * true ends the pull-to-refresh animation, false ends the load-more animation.
   */
  @Override
  public void finishRefreshLayout(boolean refresh) {
    if (refresh) {
      refreshLayout.finishRefresh();
    } else {
      refreshLayout.finishLoadMore();
    }
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    bindClickListeners();
  }

  /**
   * Injection happens here, before onCreateView, so presenter is set by the time any listener or
   * lifecycle method uses it; the module is given this fragment as the view.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    DaggerCouponComponent.builder()
            .setAppComponent(IntercityApplication.getAppComponent())
            .setCouponModule(new CouponModule(this))
            .build()
            .inject(this);

  }

  /**
   * Only the redeem-coupon row is bound to this listener, through bindClickListeners.
   */
  @Override
  public void onClick(View v) {
    if(v.getId() == R.id.ll_redeem_coupon){
      //跳转到兑换优惠券页面
      RedeemCouponActivity.startIntent(getContext());
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  /**
   * Looks up the views before setupRecyclerView and initListener, which both use them.
   */
  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mView =  inflater.inflate(R.layout.fragment_coupon_intercity, container, false);
    refreshLayout = mView.findViewById(R.id.srl_content);
    recyclerView = mView.findViewById(R.id.rcv_content);
      headView=mView.findViewById(R.id.head_view);
    setupRecyclerView();
    initListener();
    return mView;
  }

  /**
   * Calls the presenter's unSubscribe, the counterpart of the subscribe issued in onResume.
   */
  @Override
  public void onPause() {
    super.onPause();
    presenter.unSubscribe();
  }

  /**
   * Each resume loads page one again through the presenter's subscribe.
   */
  @Override
  public void onResume() {
    super.onResume();
    presenter.subscribe();
  }

}
