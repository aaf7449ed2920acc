/*
 * Hosts a single message detail fragment. startIntent puts the entity into the launch intent,
 * onCreate hands it to a new fragment, and onAttachFragment keeps a reference so that a fragment
 * which already exists is reused.
 */
package anda.travel.intercity.module.menu.message.messagedetail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.data.entity.ActivityCenterEntity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class MessageDetailActivity extends BaseActivity {

    MessageDetailFragment fragment;

    public static void startIntent(Context context, ActivityCenterEntity entity) {
        Intent intent = new Intent(context, MessageDetailActivity.class);
        // This key must match the one read back in onCreate.
        intent.putExtra("KEY_PASSENGER_ENTITY", entity);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof MessageDetailFragment) {
            this.fragment = (MessageDetailFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        // When the activity is recreated, the fragment manager restores and attaches the old
        // fragment during super.onCreate. That fills this field and stops a second copy from being
        // added to the container.
        if (fragment == null) {
            fragment = MessageDetailFragment.newInstance(
                    (ActivityCenterEntity) this.getIntent().getSerializableExtra("KEY_PASSENGER_ENTITY"));
            FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
