/*
 * Full-screen host for one ConfirmAndWaitingFragment. startIntent launches it with an isScan flag,
 * and initView passes that flag into the fragment it adds. The activity then forwards network
 * reconnects, back presses and waiting-order dialog requests to that fragment.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.utils.BarUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

public class ConfirmAndWaitingActivity extends BaseActivity {

    private ConfirmAndWaitingFragment confirmFragment;

    public static void startIntent(Context context) {
        // Opens the screen without the scan flag, so the fragment gets isScan false.
        startIntent(context,false);
    }

    @Override
    public void onNetworkConnected() {
        super.onNetworkConnected();
        // The reference is null until initView or onAttachFragment sets it; a reconnect seen while
        // it is null does nothing.
        if (confirmFragment != null) {
            confirmFragment.refreshOrderConfirm();
        }
    }

    public void showWaitingOrderDialog(String orderId) {
        if (confirmFragment != null) {
            confirmFragment.showWaitingOrderDialog(orderId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_net_main;
    }

    @Override
    protected void initView(View contentView) {
        BarUtils.setStatusBarTransparent(this);
        ButterKnife.bind(this);
        // A missing extra reads as false, as happens when ConfirmAndWaitingFragment.startIntent
        // launches this screen.
        boolean isScan=getIntent().getBooleanExtra("isScan",false);
        // Skips creating a second fragment when onAttachFragment has already stored an existing
        // instance.
        if (null == confirmFragment) {
            confirmFragment = ConfirmAndWaitingFragment.newInstance(isScan);

            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container, confirmFragment);
            fragmentTransaction.commit();
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Keeping the attached instance, including one the fragment manager restores, gives the
        // forwarding methods and the null check in initView a live reference.
        if (fragment instanceof ConfirmAndWaitingFragment) {
            confirmFragment = (ConfirmAndWaitingFragment) fragment;
        }
    }

    @Override
    public void onBackPressed() {
        // Back is handed entirely to the fragment, which resets the home UI manager; the activity
        // does not finish itself here.
        confirmFragment.onBackRequested();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public static void startIntent(Context context, boolean isScan) {
        // The context must be an Activity, because it is cast so that overridePendingTransition(0,
        // 0) can turn off the opening animation.
        Intent intent = new Intent(context, ConfirmAndWaitingActivity.class);
        intent.putExtra("isScan",isScan);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(0, 0);
    }
}
