/*
 * Hosts one ConfirmOrderFragment in R.id.fragment_container and sends the back key to that
 * fragment's exit dialog. onAttachFragment picks up a fragment the framework re-attaches during
 * super.onCreate, so onCreate adds a new fragment only when none came back.
 */
package anda.travel.intercity.module.intercity.order.confirm;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

public class ConfirmOrderActivity extends BaseActivity {

    ConfirmOrderFragment confirmFragment;

    public static void startInstance(Context context) {
        Intent intent = new Intent(context, ConfirmOrderActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof ConfirmOrderFragment) {
            confirmFragment = (ConfirmOrderFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intercity);
        // A non-null value here means a restored fragment was attached in super.onCreate, so
        // adding another would stack a second form.
        if (confirmFragment == null) {
            confirmFragment = ConfirmOrderFragment.startInstance();
            replaceFragment(R.id.fragment_container, confirmFragment);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always opens the exit dialog, and the key is consumed here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmFragment.showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls see it, not the launch intent.
        setIntent(intent);
    }
}
