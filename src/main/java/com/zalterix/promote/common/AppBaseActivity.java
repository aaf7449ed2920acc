/*
 * Base activity for the promote screens that locks portrait orientation, makes the status bar
 * transparent, and keeps itself in AppManager's stack while it is created. It subscribes to
 * EventBus for socket forbid notices and type-100 user events, and shows dialogs that lead to the
 * main screen, login or a customer-service call. Between onStart and onStop it listens for
 * screenshots, then after 1.5 s shows a feedback/share bar for 5 s, using a PopupWindow and, on
 * Android N and later, a window added to the WindowManager. Subclasses with lists override
 * getRefreshLayout so finishRefresh and finishLoadMore reach their layout.
 */
package com.zalterix.promote.common;

import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.menu.custom.feedback.FeedbackActivity;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.view.dialog.ShareDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.AppManager;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.PhoneUtil;
import anda.travel.utils.ScreenShotListenManager;
import anda.travel.utils.imagebitmap.BitmapUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.IdRes;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.zalterix.promote.R;
import com.zalterix.promote.constant.SpValue;
import com.zalterix.promote.model.ConfigItem;
import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.RxMvpBaseActivity;
import com.bumptech.glide.Glide;
import com.component.configlayer.arouter.ARouterUtils;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.client.message.body.ForbidEntity;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.event.UserEvent;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wuhenzhizao.titlebar.utils.AppUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AppBaseActivity<P extends BasePresenter> extends RxMvpBaseActivity<P> {

    @Override
    protected void onBeforeCreate(Bundle savedInstanceState) {
        super.onBeforeCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制竖屏
        setTransparentStatusBar();//统一实现状态栏图标反色
    }

    protected void setTransparentStatusBar() {
        // 透明状态栏
        AppUtils.transparencyBar(getWindow());
        AppUtils.StatusBarLightMode(getWindow());
    }

    /**
     * 添加 fragment
     */
    protected void addFragment(@IdRes int holderView, Fragment fragment) {
        // A null fragment is ignored, so callers can pass a fragment that was never created
        // without checking it first.
        if (fragment == null) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Adding is skipped when the fragment is already attached, so calling this again for the
        // same fragment only shows it and adds no duplicate.
        if (!fragment.isAdded()) {
            ft.add(holderView, fragment);
        }
        ft.show(fragment);
        // commitAllowingStateLoss does not throw if the activity has already saved its state, at
        // the cost that this change may not survive a restore.
        ft.commitAllowingStateLoss();
    }

    /**
     * 替换fragment
     */
    protected void replaceFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.hide(fragment);
        ft.commitAllowingStateLoss();
    }

    /**
     * 处理刷新状体
     */
    public void finishRefresh() {
        // getRefreshLayout returns null here, so this method and finishLoadMore do nothing unless
        // a subclass overrides it.
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh();
        }
    }

    /**
     * 处理加载状态
     */
    public void finishLoadMore() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishLoadMore();
        }
    }

    /**
     * 每个activity 若有处理刷新的需求，请重写此方法,统一控制刷新的收尾事件
     */
    public RefreshLayout getRefreshLayout() {
        return null;
    }

    /**
     * Created in initScreenShotPopup during onCreate and null before that, which is why onStart
     * and onStop check it.
     */
    public ScreenShotListenManager screenShotManager;
    /**
     * Built while the activity is constructed, so it posts to the main thread; it runs the delayed
     * show and dismiss tasks for the screenshot bar.
     */
    Handler handler = new Handler();

    private ImageView screenShotImage;
    private View feedbackView;
    private PopupWindow popupWindow;
    private WindowManager.LayoutParams popupLayoutParams;

    /**
     * Path of the last accepted screenshot, read by the show task and by the share and feedback
     * actions.
     */
    private String screenShotPath;
    /**
     * Time in ms of the last accepted screenshot; because it starts at 0, the first screenshot
     * always passes the 5 s check.
     */
    private long lastShotTime;
    /**
     * Set while this activity's relogin dialog is open so repeated user events do not stack
     * dialogs; either dialog button clears it.
     */
    private boolean reloginShowing;

    /**
     * Needs API M because initScreenShotPopup does; the registration with AppManager and EventBus
     * made here is undone in onDestroy.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 添加Activity到堆栈
        AppManager.getAppManager().addActivity(this);
        EventBus.getDefault().register(this);
        initScreenShotPopup();
    }

    @Override
    protected void onDestroy() {
        // Drops pending show and dismiss tasks so they cannot touch the popup or the window after
        // the activity is gone.
        handler.removeCallbacksAndMessages(null);
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        // On Android N and later feedbackView may still be attached to the WindowManager; removing
        // it at once keeps the window from outliving the activity.
        if (feedbackView != null && feedbackView.isAttachedToWindow()) {
            getWindowManager().removeViewImmediate(feedbackView);
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // 结束Activity&从堆栈中移除
        AppManager.getAppManager().removeActivity(this);
    }

    /**
     * socket 操作某些命令的处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(SocketEvent event){
        // Only USER_FORBID is handled; every other socket event type is ignored.
        switch (event.type){
            case SocketEvent.USER_FORBID:
                if(event.data == null){
                    return;
                }
                // The event data is cast to ForbidEntity, whose title and message fill the dialog;
                // the cancel button opens the main activity route and the confirm button dials
                // customer service.
                ForbidEntity obj = (ForbidEntity) event.data;
                new TwoButtonDialog(this, obj.getTitle(), obj.getMsg(), getString(anda.travel.passenger.R.string.continue_know), "联系客服")
                        .setCancelClickListener(dialog -> {
                            dialog.dismiss();
                            ARouterUtils.navigation("/moduleApp/MainActivity");
                        }).setConfirmClickListener(this::callServerPhone).show();
                break;
        }
    }

    /**
     * 登录过期操作逻辑
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(UserEvent event) {
        // Only type 100 is handled. Every registered activity clears the saved token, but only one
        // whose class matches the current top activity shows the dialog, so activities lower in
        // the stack clear the token without prompting.
        if (event.type == 100) {
            if (!reloginShowing) {
                RetrofitRequestTool.saveToken(null);
                Activity activity = AppManager.getAppManager().currentActivity();
                if (activity.getClass() == getClass()) {
                    reloginShowing = true;
                    // Navigates home first and then shows the dialog on this activity; cancel only
                    // closes it, while confirm also opens the login route.
                    ARouterUtils.navHome();
                    new TwoButtonDialog(this, "重新登录", "您的账号在其他设备登录，如需继续使用，请重新登录。", getString(anda.travel.passenger.R.string.cancel), "重新登录")
                            .setCancelClickListener(this::cancelRelogin)
                            .setConfirmClickListener(this::confirmRelogin).show();
                }
            }
        }
    }

    private void cancelRelogin(ExSweetAlertDialog dialog) {
        reloginShowing = false;
        dialog.dismiss();
    }

    private void confirmRelogin(ExSweetAlertDialog dialog) {
        reloginShowing = false;
        dialog.dismiss();

        ARouterUtils.navigation("/moduleApp/LoginActivity");
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (screenShotManager != null) {
            // 开始监听
            screenShotManager.startListen();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (screenShotManager != null) {
            // 停止监听
            screenShotManager.stopListen();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initScreenShotPopup() {
        feedbackView = LayoutInflater.from(this).inflate(R.layout.layout_snackbar_feedback, null);
        // A full-width, content-height, transparent window at the top; O and later must use
        // TYPE_APPLICATION_OVERLAY for overlay windows and older versions use TYPE_SYSTEM_ALERT,
        // and both depend on the overlay permission checked in onScreenShotTaken.
        popupLayoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT, 0, 0, PixelFormat.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            popupLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        }else {
            popupLayoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        // Not focusable and not touch modal, so keys stay with the activity and touches outside
        // the bar reach the screen below.
        popupLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE|WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        popupLayoutParams.gravity = Gravity.TOP;
        // The same feedbackView is the popup's content and, on N and later, also the view added to
        // the WindowManager in showTask.
        popupWindow = new PopupWindow(this);
        //设置popupwindow的宽高
        popupWindow.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ActionBar.LayoutParams.WRAP_CONTENT);
        //设置popupwindow的视图
        popupWindow.setContentView(feedbackView);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));// 菜单背景颜色
        popupWindow.setWindowLayoutType(WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG);
        // 监听截屏事件
        screenShotImage = feedbackView.findViewById(R.id.img_screen_shot);
        feedbackView.findViewById(R.id.tv_feedback).setOnClickListener(this::onFeedbackClick);
        feedbackView.findViewById(R.id.tv_share).setOnClickListener(this::onShareClick);
        feedbackView.findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);
        // The manager delivers nothing until onStart calls startListen.
        screenShotManager = ScreenShotListenManager.newInstance(this);
        screenShotManager.setListener(this::onScreenShotTaken);
    }

    private void onScreenShotTaken(String path) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Without overlay permission on M and later the user is sent to the settings page and
            // this screenshot is dropped; later ones are handled once permission is granted.
            if (!Settings.canDrawOverlays(getApplicationContext())) {
                startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
                return;
            }
        }
        // Shots within 5 s of the last accepted one are ignored: with shots at 0 s, 3 s and 6 s,
        // the 3 s shot is dropped and the 6 s shot is accepted because 6000 − 0 ≥ 5000.
        if (System.currentTimeMillis() - lastShotTime < 5000) {
            return;
        }
        lastShotTime = System.currentTimeMillis();
        screenShotPath = path;
        scheduleShowPopup();
    }

    private void scheduleShowPopup() {
        // Removing any pending show first means a new screenshot restarts the 1500 ms delay rather
        // than queueing a second popup.
        handler.removeCallbacks(showTask);
        handler.postDelayed(showTask, 1500);
    }

    /**
     * Posted 5000 ms after the bar appears; the cancel, share and feedback actions dismiss the bar
     * sooner.
     */
    Runnable dismissTask = this::dismissScreenShotPopup;

    Runnable showTask = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(showTask);

            // Glide loads the saved screenshot file into the thumbnail asynchronously.
            Glide.with(AppBaseActivity.this).load(screenShotPath).into(screenShotImage);
            //设置popupwindow的显示方式
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                // Before N the popup is anchored below feedbackView itself.
                popupWindow.showAsDropDown(feedbackView);
            } else {
                int[] location = new int[2];
                feedbackView.getLocationOnScreen(location);
                int x = location[0];
                int y = location[1];
                // From N on, after the popup is shown the view is taken out of whatever parent
                // holds it, because WindowManager.addView throws for a view that already has a
                // parent, and is then added as its own overlay window with popupLayoutParams.
                popupWindow.showAtLocation(feedbackView, Gravity.TOP, 0, 0);
                ViewGroup parent = (ViewGroup) feedbackView.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                getWindowManager().addView(feedbackView, popupLayoutParams);
            }
            // Hides the bar after 5 s unless a button dismisses it first.
            handler.postDelayed(dismissTask, 5000);
        }
    };

    private void dismissScreenShotPopup() {
        // Clears a pending auto-dismiss so it cannot fire again after a manual dismiss.
        handler.removeCallbacks(dismissTask);
        if (feedbackView != null){
            popupWindow.dismiss();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Undoes the addView made in showTask on N and later.
                getWindowManager().removeView(feedbackView);
            }
        }
    }

    private void onCancelClick(View view) {
        dismissScreenShotPopup();
    }

    private void onShareClick(View view) {
        // Decodes the screenshot scaled to the screen's width and height.
        Bitmap shotBitmap = BitmapUtil.getBitmapFromFile(screenShotPath, DisplayUtil.getScreenW(this),
                DisplayUtil.getScreenH(this));
        final Bitmap showBitmap;
        // When this bool resource is true, BitmapUtil.createBitmap combines the screenshot with
        // the share_foot image.
        boolean showBarCode = getResources().getBoolean(R.bool.app_config_show_screen_shot_barcode);
        if (showBarCode) {
            Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.share_foot);
            showBitmap = BitmapUtil.createBitmap(shotBitmap, logoBitmap);
        } else {
            showBitmap = shotBitmap;
        }
        // The file name is the current time in ms plus a suffix, so each share writes a new file;
        // the file is saved and the bar dismissed even when the dialog is then skipped for lack of
        // system config.
        String filePath = BitmapUtil.saveBitmap(showBitmap, System.currentTimeMillis() + "_sreenshot");
        dismissScreenShotPopup();
        if (SystemConfigUtil.getInstance().getSysConfigEntity() == null) {
            return;
        }
        // The dialog gets the share title, the order share text with both format arguments empty,
        // the share link from the system config and the saved file path.
        new ShareDialog(this).create()
                .setShareContent(
                        false,
                        getResources().getString(R.string.share_title),
                        getResources().getString(R.string.share_content_order, "", ""),
                        SystemConfigUtil.getInstance().getSysConfigEntity().getShareTrips(),
                        filePath)
                .show();

    }

    private void onFeedbackClick(View view) {
        // Without a token the user is sent to login and the bar stays up; otherwise the bar closes
        // and FeedbackActivity opens with the screenshot path.
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken())) {
            //去登录
            ARouterUtils.navigation("/moduleApp/LoginActivity");
        } else {
            dismissScreenShotPopup();
            FeedbackActivity.startIntent(this, screenShotPath);
        }

    }

    private List<ConfigItem> parseConfigList(String sConfig) {
        // fastjson parses the stored JSON array into ConfigItem objects.
        return JSON.parseArray(sConfig, ConfigItem.class);
    }

    /**
     * 拨打客服电话
     */
    private void callServerPhone(ExSweetAlertDialog dialog) {
        dialog.dismiss();
        // The member system config is a JSON array string kept in SharedPreferences; an empty or
        // missing value means nothing is dialed.
        String sConfig = SpUtils.getString(SpValue.KEY_SYSTEM_CONFIG_MEMBER);
        if (!TextUtils.isEmpty(sConfig)) {
            for (ConfigItem configItem : parseConfigList(sConfig)) {
                // Every item whose key is serverPhone is dialed through PhoneUtil.skip with its
                // value.
                if ("serverPhone".equals(configItem.getKey())) {
                    PhoneUtil.skip(this, configItem.getValue());
                }
            }
        }
    }
}
