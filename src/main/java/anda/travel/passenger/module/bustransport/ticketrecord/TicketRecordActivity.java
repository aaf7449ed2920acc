/*
 * Hosts TicketRecordFragment in the fragment_container view of its layout, and startIntent opens
 * it from any Context. onAttachFragment records any fragment the system restores, so onCreate adds
 * a new one only when none was attached. This keeps a recreated activity from stacking a second
 * copy.
 */
package anda.travel.passenger.module.bustransport.ticketrecord;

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
 * description：汽车票交易记录主页面
 */
public class TicketRecordActivity extends BaseActivity {
    TicketRecordFragment ticketRecordFragment;

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, TicketRecordActivity.class));
    }

    @Override
    public int getLayoutId() {
        // Whatever layout is returned must contain fragment_container, since onCreate adds the
        // fragment there.
        return R.layout.activity_coupon;
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof TicketRecordFragment) {
            ticketRecordFragment = (TicketRecordFragment) fragment;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation, a restored fragment attaches during super.onCreate, which sets the
        // field before this check.
        if (ticketRecordFragment == null) {
            ticketRecordFragment = TicketRecordFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, ticketRecordFragment);
            transaction.commit();
        }
    }
}
