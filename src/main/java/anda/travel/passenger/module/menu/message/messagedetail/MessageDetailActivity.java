/*
 * Opens a screen for one ActivityCenterEntity: startIntent stores the entity as a serializable
 * extra, and initView reads it back and adds a MessageDetailFragment built from it into
 * fragment_container. initData does nothing, so all setup happens in initView.
 */
package anda.travel.passenger.module.menu.message.messagedetail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.intercity.data.entity.ActivityCenterEntity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Hosts MessageDetailFragment for the message passed in the extra "KEY_MESSAGE".
 */
public class MessageDetailActivity extends BaseActivity {

    private static final String KEY_MESSAGE = "KEY_MESSAGE";

    public static void startIntent(Context context, ActivityCenterEntity entity) {
        Intent intent = new Intent(context, MessageDetailActivity.class);
        intent.putExtra(KEY_MESSAGE, entity);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_detail;
    }

    @Override
    protected void initView(View view) {
        // This is null when the activity was started without the extra, and that null is then
        // handed on to the fragment.
        ActivityCenterEntity entity = (ActivityCenterEntity) getIntent().getSerializableExtra(KEY_MESSAGE);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, MessageDetailFragment.newInstance(entity))
                .commit();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }
}
