/*
 * Screen that hosts the feedback list: it inflates a layout with a fragment container and places
 * one FeedbackListFragment in it, reusing a fragment the system has already attached.
 */
package anda.travel.intercity.module.menu.custom.feedbacklist;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * 意见反馈列表页
 */
public class FeedbackListActivity extends BaseActivity {

    /**
     * Opens the screen without extras, and the fragment takes none either.
     */
    public static void startIntent(final Context context) {
        Intent intent = new Intent(context, FeedbackListActivity.class);
        context.startActivity(intent);
    }

    FeedbackListFragment feedbackListFragment;

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // A fragment restored from saved state is attached during super.onCreate, so this
        // reference is kept before the null check in onCreate runs.
        if (fragment instanceof FeedbackListFragment) {
            feedbackListFragment = (FeedbackListFragment)fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);

        // Adds a new fragment only when none was restored; otherwise a recreated activity would
        // stack a second list in the container.
        if (feedbackListFragment == null) {
            //获取fragment
            feedbackListFragment = FeedbackListFragment.newInstance();
            //创建事务
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, feedbackListFragment);
            transaction.commit();
        }

    }
}
