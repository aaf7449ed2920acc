/*
 * Screen that hosts the route list fragment in fragment_container. startIntent launches it from
 * any context.
 */
package anda.travel.intercity.module.menu.route;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class RouteActivity extends BaseActivity {

    RouteFragment routeFragment;

    public static void startIntent(Context context) {

        Intent intent = new Intent(context, RouteActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Records a RouteFragment that the fragment manager re-attaches, for example after the
        // activity is recreated, so that onCreate does not add a second copy.
        if (fragment instanceof RouteFragment) {
            this.routeFragment = (RouteFragment) fragment;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_intercity);
        // A restored fragment is attached during super.onCreate, so this check must stay after
        // that call. A new fragment is added only when none was attached.
        if (routeFragment == null) {
            routeFragment = RouteFragment.newInstance();
            FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
            beginTransaction.add(R.id.fragment_container, routeFragment);
            beginTransaction.commit();
        }

    }
}
