/*
 * Shows a screen of five permission rows (notice, location, book, camera, album), each with a
 * status label. Tapping any row calls PermissionCheck.goSetting, which leaves the screen. Each
 * onResume, including the one after coming back, reads every permission again and redraws the
 * labels. A label is selected and reads 去开启 while its permission is off, and reads 已开启 once it is
 * on. No presenter is involved; all state comes from PermissionCheck at resume time.
 */
package com.torvira.module.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.rxextention.mvp.BasePresenter;
import com.torvira.R;
import com.torvira.common.AppBaseActivity;
import com.torvira.utils.PermissionCheck;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;


public class OpenPermissionActivity extends AppBaseActivity {
    @BindView(R.id.head_view)
    CommonTitleBar titleBar;
    @BindView(R.id.tv_notice_open)
    TextView tvOpenNotice;
    @BindView(R.id.tv_location_open)
    TextView tvLocation;
    @BindView(R.id.tv_book_open)
    TextView tvBook;
    @BindView(R.id.tv_camera_open)
    TextView tvCamera;
    @BindView(R.id.tv_album_open)
    TextView tvAlbum;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, OpenPermissionActivity.class));
    }

    @Override
    protected int[] getClickViewIds() {
        // These are the row container ids, not the status TextViews, so a tap anywhere on a row
        // reaches onViewClick with one of these ids.
        return new int[]{R.id.ll_notice, R.id.ll_location, R.id.ll_book, R.id.ll_camera, R.id.ll_album};
    }

    @Override
    protected void initView(View view) {
        // Binding has to happen before the next line, because titleBar stays null until
        // ButterKnife fills it.
        ButterKnife.bind(this);
        titleBar.setListener((v, action, extra) -> onTitleBarAction(v, action, extra));
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Only the left title-bar button is handled, and it closes the screen; other actions are
     * ignored.
     */
    private void onTitleBarAction(View v, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    @Override
    protected void onViewClick(int id, View view) {
        // When isBtnBuffering reports true, the click is dropped before the switch runs.
        if (isBtnBuffering()) return;
        // Every case makes the same goSetting call, so the rows differ only in which one was
        // tapped.
        switch (id) {
            case R.id.ll_notice:
                PermissionCheck.goSetting(this);

                break;
            case R.id.ll_location:
                PermissionCheck.goSetting(this);

                break;
            case R.id.ll_book:
                PermissionCheck.goSetting(this);

                break;
            case R.id.ll_camera:
                PermissionCheck.goSetting(this);
                break;
            case R.id.ll_album:
                PermissionCheck.goSetting(this);
                break;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_permission;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // setSelected and setText each query the permission separately, so every row's state is
        // read twice on each resume.
        tvOpenNotice.setSelected(!PermissionCheck.isNotificationEnabled(this));
        tvOpenNotice.setText(PermissionCheck.isNotificationEnabled(this) ? "已开启" : "去开启");
        tvLocation.setSelected(!PermissionCheck.isLocationEnabled(this));
        tvLocation.setText(PermissionCheck.isLocationEnabled(this) ? "已开启" : "去开启");
        tvBook.setSelected(!PermissionCheck.isBookEnabled(this));
        tvBook.setText(PermissionCheck.isBookEnabled(this) ? "已开启" : "去开启");
        tvCamera.setSelected(!PermissionCheck.isCameraEnabled(this));
        tvCamera.setText(PermissionCheck.isCameraEnabled(this) ? "已开启" : "去开启");
        tvAlbum.setSelected(!PermissionCheck.isAlbumEnabled(this));
        // Here the condition is negated and the branches are swapped, which gives the same mapping
        // as the other rows: disabled shows 去开启.
        tvAlbum.setText(!PermissionCheck.isAlbumEnabled(this) ? "去开启" : "已开启");

    }

    @Override
    protected BasePresenter createPresenter() {
        // Returning null means this screen has no presenter; all its logic stays in the activity.
        return null;
    }
}
