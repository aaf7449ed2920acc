/*
 * Opens the trip list screen, in which the Activity only hosts a RouteFragment inside
 * R.id.fragment_container. The fragment is kept in a field that is filled either when it is first
 * created or through onAttachFragment when the system restores it.
 */
package anda.travel.passenger.module.route;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class RouteActivity extends BaseActivity {

    /** 相关fragment */
    RouteFragment routeFragment;

    /**
     * RouteActivity 跳转方法
     * @param context context
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RouteActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route);

        // super.onCreate restores any fragment saved from an earlier instance and reports it
        // through onAttachFragment, so the field is already set on recreation and this check stops
        // a second copy from being added.
        if (null == routeFragment) {
            routeFragment = RouteFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, routeFragment);
            transaction.commit();
        }
    }

    /** 创建fragment回调 */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Only a RouteFragment is kept here; other fragments attached to this Activity leave the
        // field unchanged.
        if (fragment instanceof RouteFragment) {
            routeFragment = (RouteFragment) fragment;
        }
    }
}
