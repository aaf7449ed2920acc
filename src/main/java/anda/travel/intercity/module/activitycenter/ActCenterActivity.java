/*
 * Hosts the activity center list. onCreate sets the message layout and adds an ActCenterFragment
 * to its container unless one is already attached. When the activity is recreated,
 * onAttachFragment captures the restored fragment during super.onCreate, so the null check then
 * skips adding a second one.
 */
package anda.travel.intercity.module.activitycenter;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class ActCenterActivity extends BaseActivity {

  ActCenterFragment fragment;

  public static void startIntent(Context context){
    Intent intent = new Intent(context,ActCenterActivity.class);
    context.startActivity(intent);
  }

  @Override public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    if (fragment instanceof ActCenterFragment) {
      this.fragment = (ActCenterFragment) fragment;
    }
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_message);

    if (fragment == null) {
      fragment = ActCenterFragment.newInstance();
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.add(R.id.fragment_container, fragment);
      transaction.commit();
    }
  }
}
