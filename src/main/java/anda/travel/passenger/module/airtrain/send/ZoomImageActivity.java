/*
 * Shows one image enlarged. startIntent passes the URL under the "imageUrl" extra, and initView
 * reads it back and has Glide load it into the MyBigView with id iv_scale. The screen layout comes
 * from getLayoutId.
 */
package anda.travel.passenger.module.airtrain.send;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.widget.MyBigView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;

import androidx.annotation.Nullable;

/**
 * 图片查看大图界面
 *
 */

public class ZoomImageActivity extends BaseActivity {

    public static void startIntent(Context context, String imageUrl) {
        Intent intent = new Intent(context, ZoomImageActivity.class);
        // The key must match the one initView reads; if the extra is missing, getStringExtra
        // returns null and Glide is given a null URL.
        intent.putExtra("imageUrl", imageUrl);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_zoom_image;
    }

    @Override
    protected void initView(View contentView) {

        String imageUrl = getIntent().getStringExtra("imageUrl");
        MyBigView bigView = (MyBigView) findViewById(R.id.iv_scale);
        Glide.with(this).load(imageUrl).into(bigView);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }
}
