/*
 * Hosts the route-application form by placing one ApplyRouteFragment into R.id.fragment_container
 * when the screen is created. onAttachFragment records any ApplyRouteFragment the fragment manager
 * attaches, so onCreate adds a new one only when none is attached yet.
 */
package anda.travel.passenger.module.business;

import android.view.View;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ApplyRouteActivity extends BaseActivity {

  ApplyRouteFragment fragment;

  /**
   * Opens this screen from any Context with a plain Intent that carries no extras.
   */
  public static void start(Context context) {
    Intent intent = new Intent(context, ApplyRouteActivity.class);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // On recreation, super.onCreate re-attaches the saved fragment and onAttachFragment fills this
    // field first, so this check keeps a second copy from being added.
    if (fragment == null) {
      fragment = ApplyRouteFragment.newInstance();
      FragmentManager fragmentManager = getSupportFragmentManager();
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      transaction.add(R.id.fragment_container, fragment);
      transaction.commit();
    }
  }

  @Override
  public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    // Other fragment types are ignored, so only the form fragment counts for the check in
    // onCreate.
    if (fragment instanceof ApplyRouteFragment) {
      this.fragment = ((ApplyRouteFragment) fragment);
    }
  }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }
}
