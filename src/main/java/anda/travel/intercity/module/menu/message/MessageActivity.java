/*
 * Hosts the message centre: startIntent opens it, and onCreate sets the layout and adds a
 * MessageFragment into fragment_container. onAttachFragment records any MessageFragment that the
 * fragment manager attaches, such as one restored after the activity is recreated. This means
 * onCreate adds a new fragment only when none was attached.
 */
package anda.travel.intercity.module.menu.message;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * 消息中心
 */
public class MessageActivity extends BaseActivity {


    MessageFragment messageFragment;

    public static void startIntent(Context context){
        Intent intent = new Intent(context, MessageActivity.class);
        context.startActivity(intent);
    }
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // On recreation the restored fragment is attached during super.onCreate, which runs before
        // the null check below.
        if (fragment instanceof MessageFragment) {
            messageFragment = (MessageFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        // Skipping the add on restore keeps a second fragment from being stacked over the restored
        // one.
        if (messageFragment == null) {
            messageFragment = MessageFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, messageFragment);
            transaction.commit();
        }

    }
}
