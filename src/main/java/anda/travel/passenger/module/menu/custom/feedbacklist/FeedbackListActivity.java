/*
 * Hosts one FeedbackListFragment in the activity_feedback layout, and can be opened by route or
 * through startIntent. onAttachFragment records the hosted fragment, so onCreate adds one only
 * when none is attached.
 */
package anda.travel.passenger.module.menu.custom.feedbacklist;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * ARouter path under which other modules can open this screen without a class reference.
 */
@Route(path = "/netCar/FeedbackListActivity")
public class FeedbackListActivity extends BaseActivity {

    FeedbackListFragment fragment;

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * 启动页面的意图
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, FeedbackListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(View mView) {

    }

    @Override
    public int getLayoutId() {
        // This layout must contain the fragment_container view that onCreate adds the fragment to.
        return R.layout.activity_feedback;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof FeedbackListFragment) {
            this.fragment = (FeedbackListFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the activity is recreated, super.onCreate reattaches the saved fragment and
        // onAttachFragment fills this field, so this check stops a second copy from being added.
        if (fragment == null) {
            // 创建fragment
            fragment = FeedbackListFragment.newInstance();

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
