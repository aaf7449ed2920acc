/*
 * Shows one message entity on its own screen. startIntent puts the entity into the intent as a
 * Serializable extra, and initData reads it back to fill the title, the formatted push time and
 * the HTML-rendered content. The screen has no clickable views, so the click hooks stay empty.
 */
package com.torvira.module.menu.message.messagedetail;

import anda.travel.base.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.torvira.R;
import com.torvira.R2;
import com.torvira.module.entity.ActivityCenterEntity;
import anda.travel.utils.DateUtil;

import java.sql.Date;

/**
 * 消息详情
 */
public class MessageDetailActivity extends BaseActivity {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    /**
     * The entity must be Serializable to travel in the extra, and the key here must match the one
     * read in initData.
     */
    public static void startIntent(Context context, ActivityCenterEntity entity) {
        Intent intent = new Intent(context, MessageDetailActivity.class);
        intent.putExtra("KEY_PASSENGER_ENTITY", entity);
        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        ActivityCenterEntity centerEntity = (ActivityCenterEntity) getIntent().getSerializableExtra("KEY_PASSENGER_ENTITY");
        // Without an entity, the bound views keep their layout defaults.
        if (centerEntity == null) {
            return;
        }
        if (centerEntity.getTitle() != null) {
            tvTitle.setText(centerEntity.getTitle());
        }
        // Uses the same pattern as the message list, so a push time reads the same in the list and
        // in the detail.
        tvTime.setText(DateUtil.formatDate(new Date(centerEntity.getPushTime()), "M月d日 HH:mm"));
        if (centerEntity.getContent() != null) {
            // From API 24, Html.fromHtml takes a mode flag; FROM_HTML_MODE_LEGACY keeps the
            // paragraph spacing of the single-argument form used on older releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvContent.setText(Html.fromHtml(centerEntity.getContent(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvContent.setText(Html.fromHtml(centerEntity.getContent()));
            }
        }
    }

    @Override
    protected void onViewClick(int id, View view) {
    }

    @Override
    protected int[] getClickIds() {
        // An empty array registers no click targets, which matches the empty onViewClick.
        return new int[0];
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_detail;
    }

    @Override
    protected void initView(View contentView) {

    }
}
