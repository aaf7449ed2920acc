/*
 * Hosts the message center: startIntent opens this activity, and its layout holds a container into
 * which one MessageFragment is added. The view and data hooks stay empty because all of the list
 * work happens in the fragment.
 */
package anda.travel.passenger.module.menu.message;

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
 * 消息中心 页面
 */
public class MessageActivity extends BaseActivity {

    public static void startIntent(Context context) {
        Intent in = new Intent(context, MessageActivity.class);
        context.startActivity(in);
    }

    MessageFragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * On recreation, restored fragments are attached during super.onCreate, and this hook records
     * the restored MessageFragment.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof MessageFragment) {
            this.fragment = (MessageFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh start reaches this branch; adding a fragment without the check would stack
        // a duplicate over the restored one.
        if (fragment == null) {
            fragment = MessageFragment.newInstance();
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.fragment_container, fragment);
            ft.commit();
        }
    }
}
