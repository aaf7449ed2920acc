/*
 * Hosts the need-help screen. startIntent puts the order id and the order type into the intent,
 * and onCreate adds a NeedHelpFragment built with the order type and then hands it the order id.
 * onAttachFragment keeps a reference to a NeedHelpFragment that the system attaches again, so
 * onCreate adds a new fragment only when none is attached yet.
 */
package anda.travel.intercity.module.intercity.order.needhelp;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class NeedHelpActivity extends BaseActivity {
    NeedHelpFragment fragment;

    public static void startIntent(Context context, String orderUuid, int orderType) {
        Intent intent = new Intent(context, NeedHelpActivity.class);
        intent.putExtra("KEY_ORDER_UUID", orderUuid);
        intent.putExtra("PARAMS", orderType);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof NeedHelpFragment) {
            this.fragment = (NeedHelpFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_needhelp);
        if (fragment == null) {
            // Create the fragment
            fragment = NeedHelpFragment.newInstance(getIntent().getIntExtra("PARAMS",0));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
        // This runs on every onCreate, including after re-creation, because orderId is a plain
        // field and is not kept in the fragment's arguments. It must be set before the fragment's
        // onResume, which loads the comment for this id.
        fragment.orderId = getIntent().getStringExtra("KEY_ORDER_UUID");
    }
}
