/*
 * Shows the family-account list: the user's kinship entries in a swipe-to-refresh list, plus a
 * low-balance notice with a recharge link. onCreate binds views and injects the presenter.
 * initView sets up the adapter, header and refresh listener and asks the presenter to load the
 * balance. Each onResume subscribes the presenter, which loads the list, and onStop unsubscribes
 * it. The presenter calls back showKinships and showNotice to update the screen.
 */
package anda.travel.passenger.module.menu.wallet.kinship.list;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.module.menu.wallet.kinship.bind.KinshipBindActivity;
import anda.travel.passenger.module.menu.wallet.kinship.detail.KinshipDetailActivity;
import anda.travel.passenger.module.menu.wallet.kinship.list.dagger.DaggerKinshipListComponent;
import anda.travel.passenger.module.menu.wallet.kinship.list.dagger.KinshipListModule;
import anda.travel.passenger.module.menu.wallet.recharge.RechargeActivity;
import anda.travel.passenger.module.vo.KinshipVO;
import anda.travel.passenger.widget.HeadView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import java.util.List;

/**
 * 家庭亲情账户界面
 */
public class KinshipListActivity extends BaseActivity implements KinshipListContract.View2 {

  @BindView(R.id.head_view) HeadView mHeadView;
  @BindView(R.id.tv_empty) TextView mTvEmpty;
  @BindView(R.id.tv_why) TextView mTvWhy;
  @BindView(R.id.rec_list) RecyclerView mRecList;
  @BindView(R.id.tv_notice) TextView mTvNotice;
  @BindView(R.id.img_close) ImageView mImgClose;
  @BindView(R.id.ll_noice) LinearLayout mLlNoice;
  @BindView(R.id.swipeView) SwipeRefreshLayout swipeView;

  /**
   * Filled by DaggerKinshipListComponent in onCreate and used by onResume, onStop and initView.
   */
  @Inject KinshipListPresenter mPresenter;
  KinshipListAdapter adapter;

  public static void startIntent(Context context) {
    context.startActivity(new Intent(context, KinshipListActivity.class));
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {}

  @Override public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.tv_why) { // 了解详情
      // The help page opens only when system config has loaded; otherwise the tap does nothing.
      if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
        H5Activity.actionStart(this, H5Type.ABOUT_FAMILYACOUNT,
            SystemConfigUtil.getInstance().getSysConfigEntity().getAboutFamilyAcount());
      }
    } else if (id == R.id.tv_notice) { // 充值
      // Hides the notice once the user goes to recharge; it can reappear the next time the
      // presenter calls showNotice with true.
      RechargeActivity.startIntent(this);
      mLlNoice.setVisibility(View.GONE);
    } else if (id == R.id.img_close) { // 关闭提醒
      mLlNoice.setVisibility(View.GONE);
    }
  }

  @Override protected void onResume() {
    super.onResume();
    mPresenter.subscribe();
  }

  @Override protected void onStop() {
    super.onStop();
    mPresenter.unSubscribe();
  }

  @Override public int getLayoutId() {
    return R.layout.activity_kinship_list;
  }

  /**
   * Each id listed here has a matching branch in onClick.
   */
  @Override public int[] getClickViewIds() {
    return new int[] { R.id.tv_why, R.id.tv_notice, R.id.img_close };
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Views are bound before injection, and the module is given this activity as the presenter's
    // view.
    ButterKnife.bind(this);
    DaggerKinshipListComponent.builder()
        .appComponent(NetCarApplication.getAppComponent())
        .kinshipListModule(new KinshipListModule(this))
        .build()
        .inject(this);
  }

  @Override public void showKinships(List<KinshipVO> kinships) {
    // The spinner is stopped first so it also clears on error, when the presenter passes null and
    // the old rows stay as they were.
    swipeView.setRefreshing(false);
    if (kinships == null) {
      return;
    }
    adapter.setAll(kinships);
  }

  @Override public void showNotice(boolean show) {
    int visibility = show ? View.VISIBLE : View.GONE;
    mLlNoice.setVisibility(visibility);
  }

  @Override protected void initView(View contentView) {
    adapter = new KinshipListAdapter(this);
    adapter.setEmptyView(mTvEmpty);
    // Only taps on lay_item open the detail screen, passing that row's KinshipVO.
    adapter.setOnItemViewClickListener(R.id.lay_item, this::onItemClick);
    mRecList.setAdapter(adapter);

    mHeadView.setOnRightClickListener(this::openBind);

    // 初始化
    mPresenter.start();

    // 下拉刷新
    swipeView.setOnRefreshListener(this::refreshKinships);
  }

  /**
   * Pull-to-refresh reloads only the list, not the balance notice.
   */
  private void refreshKinships() {
    mPresenter.loadKinships();
  }

  private void openBind() {
    KinshipBindActivity.startIntent(this);
  }

  private void onItemClick(int viewType, View view, KinshipVO data) {
    KinshipDetailActivity.startIntent(this, data);
  }
}
