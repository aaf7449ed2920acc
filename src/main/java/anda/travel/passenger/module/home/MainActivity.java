/*
 * Hosts a single MainFragment and forwards outside calls to it. initView places the fragment once.
 * onAttachFragment catches a fragment the system re-attaches, so mainFragment points at the live
 * instance either way. Activity results are pushed down through every fragment and its children
 * recursively. The network-reconnect callback and the public switch and dialog methods all go
 * through mainFragment and do nothing while it is null. getBitmapObservable renders the current
 * window into a bitmap.
 */
package anda.travel.passenger.module.home;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.utils.BarUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import rx.Observable;

public class MainActivity extends BaseActivity {

  private MainFragment mainFragment;

  @Override
  protected void initView(View view) {
    // 设置透明状态栏
    BarUtils.setStatusBarTransparent(this);
    // mainFragment may already hold a restored fragment set in onAttachFragment; the check keeps a
    // second copy from being added to the container.
    if (mainFragment == null) {
      mainFragment = MainFragment.newInstance();
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.add(R.id.fragment_container, mainFragment);
      transaction.commit();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    FragmentManager fragmentManager = getSupportFragmentManager();
    // 将结果逐层分发给Fragment及其子Fragment
    for (int i = 0; i < fragmentManager.getFragments().size(); i++) {
      Fragment fragment = fragmentManager.getFragments().get(i);
      if (fragment == null) {
        return;
      }
      dispatchActivityResult(fragment, requestCode, resultCode, data);
    }
  }

  /**
   * Calls onActivityResult on the fragment first, then recurses depth-first into its child
   * fragments; a null or empty child list ends that branch.
   */
  private void dispatchActivityResult(Fragment fragment, int requestCode, int resultCode,
      Intent data) {
    fragment.onActivityResult(requestCode, resultCode, data);
    List<Fragment> childFragment = fragment.getChildFragmentManager().getFragments();

    if (childFragment == null || childFragment.size() == 0) {
      return;
    }

    for (Fragment childF : childFragment) {
      if (childF == null) {
        return;
      }
      dispatchActivityResult(childF, requestCode, resultCode, data);
    }
  }

  @Override
  public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    if (fragment instanceof MainFragment) {
      mainFragment = (MainFragment) fragment;
    }
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {

  }

  /**
   * Starts MainActivity with no enter or exit animation; context must be an Activity, since the
   * cast below throws ClassCastException otherwise.
   */
  public static void startIntent(Context context) {
    Intent intent = new Intent(context, MainActivity.class);
    context.startActivity(intent);
    Activity activity = (Activity) context;
    activity.overridePendingTransition(0, 0);
  }

  @Override
  protected boolean shouldStartSocketService() {
    // Returns false; MainFragment starts the socket service itself in initUI and checks it again
    // in onResume.
    return false;
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_net_main;
  }

  @Override
  public void onNetworkConnected() {
    super.onNetworkConnected();
    // Reloads the special-car panel's data when connectivity returns; nothing happens before the
    // fragment exists.
    if (mainFragment != null) {
      mainFragment.refreshSpecialHome();
    }
  }

  public void switchHomeType(String businessHomeCode) {
    if (mainFragment != null) {
      mainFragment.switchHomeType(businessHomeCode);
    }
  }

  public void showWaitingOrderDialog(String orderId) {
    if (mainFragment != null) {
      mainFragment.showWaitingOrderDialog(orderId);
    }
  }

  public void showPayingOrderDialog(String orderId) {
    if (mainFragment != null) {
      mainFragment.showPayingOrderDialog(orderId);
    }
  }

  /**
   * The screen as it is drawn now, taken when subscribed (for a blurred backdrop).
   */
  public Observable<Bitmap> getBitmapObservable() {
    return Observable.fromCallable(() -> {
      View decor = getWindow().getDecorView();
      // Before layout the decor view can measure 0 by 0, and createBitmap rejects zero sizes, so
      // each side is clamped to at least 1; for example 0 x 1920 becomes a 1 x 1920 bitmap.
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
          Bitmap.Config.ARGB_8888);
      // Draws the window's whole view hierarchy into the new bitmap through a Canvas wrapping it.
      decor.draw(new Canvas(bitmap));
      return bitmap;
    });
  }
}
