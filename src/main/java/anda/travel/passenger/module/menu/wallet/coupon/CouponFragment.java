/*
 * Shows the user's coupons in a pull-to-refresh list and forwards refresh, load-more and
 * resume/pause events to CouponPresenter, which calls back into the show methods with mapped
 * CouponVO pages. Dagger injects the presenter in onAttach. ButterKnife binds the views in initUI,
 * which then builds the adapter and footer before wiring the listeners that need them. A page of
 * exactly 10 items is taken to mean more may follow; a shorter page disables load-more and shows a
 * footer that links to the activity center. Tapping a coupon opens its detail, and the redeem row
 * opens redemption.
 */
package anda.travel.passenger.module.menu.wallet.coupon;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.module.activitycenter.ActCenterActivity;
import anda.travel.passenger.module.menu.custom.CustomActivity;
import anda.travel.passenger.module.menu.wallet.coupon.adapter.CouponAdapter;
import anda.travel.passenger.module.menu.wallet.coupon.detail.CouponDetailActivity;
import anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.RedeemCouponActivity;
import anda.travel.passenger.module.vo.CouponVO;
import anda.travel.passenger.widget.HeadView;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import java.util.List;

@Route(path = "/netCar/CouponFragment" )
public class CouponFragment extends BaseFragment implements CouponContract.View2  {
  @BindView(R.id.srl_content)
  SmartRefreshLayout mSrlContent;
  @BindView(R.id.rcv_content)
  RecyclerView mRcvContent;
  @BindView(R.id.head_view)
  HeadView headView;

  @Inject
  CouponPresenter mPresenter;
  private CouponAdapter adapter;
  Unbinder unbinder;

  private void setupViews() {
    adapter = new CouponAdapter(getContext());

    mRcvContent.setLayoutManager(new LinearLayoutManager(getContext()));
    this.adapter.setEmptyView(createEmptyView());
    mRcvContent.setAdapter(this.adapter);
    // The footer is inflated once and reused; it is attached to the adapter only when there are no
    // more pages.
    this.footerView = LayoutInflater.from(getContext()).inflate(R.layout.footer_coupon,mRcvContent,false);
    View tvToActivity = footerView.findViewById(R.id.tv_goto);
    tvToActivity.setOnClickListener(view -> onFooterClick(view));
  }

  private void onFooterClick(View view) {
    ActCenterActivity.startIntent(getContext());
  }

  private View footerView ;

  private void initListener() {
    mSrlContent.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onRefresh(@NonNull @org.jetbrains.annotations.NotNull RefreshLayout refreshLayout) {
        mPresenter.onRefresh();

      }

      @Override
      public void onLoadMore(@NonNull @org.jetbrains.annotations.NotNull RefreshLayout refreshLayout) {
        mPresenter.onLoadMore();
      }
    });

    headView.setRightImageVisibility(true);
    headView.setOnRightClickListener(new HeadView.OnRightClickListener() {
      @Override
      public void onRightClick() {
        CustomActivity.startIntent(getContext());
      }
    });
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(@NonNull @org.jetbrains.annotations.NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @org.jetbrains.annotations.NotNull View view, int position) {
        if (CouponFragment.this.adapter==null) {
          return;
        }
        List<CouponVO> list = CouponFragment.this.adapter.getData();
        // Guards against an empty or null list before indexing with position.
        if (list==null||list.size()==0) {
          return;
        }
        CouponVO couponVO = list.get(position);
        CouponDetailActivity.startIntent(CouponFragment.this.getActivity(),couponVO.getId());
      }
    });
  }

  /**
   * The argument bundle is empty; the fragment takes no parameters.
   */
  public static CouponFragment newInstance() {
    Bundle args = new Bundle();
    CouponFragment fragment = new CouponFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * 第一页加载完毕
   *
   * @param list
   */
  @Override
  public void showFirstPage(List<CouponVO> list) {
    adapter.setList(list);
    // The page size is 10. A list of 10 enables load-more and removes the footer, while, for
    // example, 7 items or a null list disables load-more and shows the footer.
    boolean hasMore = list!=null && list.size()==10;
    mSrlContent.setEnableLoadMore(hasMore);
    if (hasMore) {
      this.adapter.removeFooterView(this.footerView);
    } else {
      this.adapter.setFooterView(this.footerView);
    }
  }

  /**
   * 下一页的优惠券
   *
   * @param list
   */
  @Override
  public void showNextPage(List<CouponVO> list) {
    adapter.addData(list);
    // A short or null next page, for example 4 items, ends paging and appends the footer; a full
    // page of 10 leaves load-more enabled.
    if (list==null||list.size()<10) {
      mSrlContent.setEnableLoadMore(false);
      this.adapter.addFooterView(this.footerView);
    }
  }

  @Override
  public void finishRefreshing(boolean isRefresh) {
    // Stops only the indicator matching the request that ended, so a load-more never cancels the
    // refresh spinner and the reverse.
    if (isRefresh) {
      mSrlContent.finishRefresh();
    } else {
      mSrlContent.finishLoadMore();
    }
  }

  protected View createEmptyView() {
    return LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty, mRcvContent, false);
  }

  @Override
  public int[] getClickViewId() {
    // The only id listed is the redeem row, which onClick below handles by opening redemption.
    return new int[]{R.id.ll_redeem_coupon_netcar};
  }

  @Override
  protected int getContentViewId() {
    return R.layout.fragment_coupon;
  }

  @Override
  protected void initUI(View contentView) {
    // Binding must come first because setupViews and initListener use the bound views, and
    // setupViews must precede initListener, which attaches a listener to the adapter it creates.
    unbinder = ButterKnife.bind(this, mView);
    setupViews();
    initListener();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection runs on attach, so mPresenter is set before the list listeners or onResume can
    // call it.
    DaggerCouponComponent.builder()
            .appComponent(NetCarApplication.getAppComponent())
            .couponModule(new CouponModule(this))
            .build()
            .inject(this);
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.ll_redeem_coupon_netcar) {
      RedeemCouponActivity.startIntent(this.getContext());
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the ButterKnife view fields; they must not be used after the view is destroyed.
    unbinder.unbind();
  }

  @Override
  public void onPause() {
    super.onPause();
    // Subscriptions are dropped on every pause and subscribe runs again on every resume.
    mPresenter.unSubscribe();
  }

  @Override
  public void onResume() {
    super.onResume();
    mPresenter.subscribe();
  }
}
