/*
 * Hosts RechargeFragment as the single content of the screen. startIntent opens the activity, and
 * onCreate adds a new fragment to the container unless one is already known.
 */
package anda.travel.intercity.module.menu.wallet.recharge;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class RechargeActivity extends BaseActivity {

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, RechargeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // When the fragment manager re-attaches a RechargeFragment it restored after recreation,
        // this keeps a reference to it, so onCreate does not add a second copy.
        if (fragment instanceof RechargeFragment) {
            rechargeFragment = (RechargeFragment) fragment;
        }
    }
    RechargeFragment rechargeFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intercity_activity_coupon);
        // Null here means no fragment was restored, so a fresh one is created and committed into
        // fragment_container.
        if (rechargeFragment == null) {
            rechargeFragment = RechargeFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, rechargeFragment);
            transaction.commit();
        }
    }
}
