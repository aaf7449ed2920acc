/*
 * Hosts the complaint screen. start() puts an order id in the intent, and onCreate adds a single
 * NeedHelpFragment to the container and hands it that id through a public field.
 */
package anda.travel.passenger.module.needhelp;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * 功能：我要投诉界面
 */
public class NeedHelpActivity extends BaseActivity {
    /**
     * Filled either by onCreate or, when the system restores a fragment, by onAttachFragment.
     */
    NeedHelpFragment fragment;

    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, NeedHelpActivity.class);
        intent.putExtra("KEY_ORDER_UUID", orderId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_needhelp);

        // After recreation the restored fragment attaches during super.onCreate, so
        // onAttachFragment has already filled the field and no second fragment is added.
        if (fragment == null) {
            fragment = NeedHelpFragment.newInstance();
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
        // Assigned on every create, including restores, because the id is kept only in this field.
        // The fragment reads it in onResume, which runs after this method.
        fragment.orderUuid = getIntent().getStringExtra("KEY_ORDER_UUID");
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        if (fragment instanceof NeedHelpFragment) {
            this.fragment = (NeedHelpFragment) fragment;
        }
    }
}
