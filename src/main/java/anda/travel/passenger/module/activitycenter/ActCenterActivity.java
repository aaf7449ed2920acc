/*
 * Hosts the activity-centre list screen. startIntent launches it, and onCreate adds one
 * ActCenterFragment into fragment_container of the activity_message layout. onAttachFragment
 * records any fragment of that type that gets attached, so the add is skipped when one already
 * exists.
 */
package anda.travel.passenger.module.activitycenter;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * @desc :活动中心
 */

public class ActCenterActivity extends BaseActivity {

    ActCenterFragment fragment;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, ActCenterActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // This runs during super.onCreate when the fragment manager restores fragments after
        // recreation, so the field is already set by the time the null check below runs.
        if (fragment instanceof ActCenterFragment) {
            this.fragment = (ActCenterFragment) fragment;
        }
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh launch leaves the field null and adds a new fragment; a restored screen keeps
        // the re-attached instance, so no second copy is stacked in the container.
        if (fragment == null) {
            fragment = ActCenterFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }

    }

    @Override
    protected void initData(@Nullable Bundle bundle) {

    }
}
