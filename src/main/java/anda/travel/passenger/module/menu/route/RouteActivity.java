/*
 * Hosts a single RouteFragment in R.id.fragment_container, and startIntent opens this screen from
 * any Context with no extras.
 */
package anda.travel.passenger.module.menu.route;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class RouteActivity extends BaseActivity {

  RouteFragment routeFragment;

  public static void startIntent(Context context){

    Intent intent=new Intent(context,RouteActivity.class);
    context.startActivity(intent);

  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation, a restored fragment is reported through onAttachFragment during
    // super.onCreate, which fills this field so a second copy is not added.
    if (routeFragment == null) {
      routeFragment = RouteFragment.newInstance();
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.add(R.id.fragment_container, routeFragment);
      transaction.commit();
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_route;
  }



  @Override
  protected void initView(View content) {

  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
  }

  /**
   * Keeps routeFragment pointing at whichever RouteFragment the fragment manager attaches,
   * including one restored from saved state.
   */
  @Override
  public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);

    if (fragment instanceof RouteFragment) {
      routeFragment=(RouteFragment)fragment;
    }

  }
}
