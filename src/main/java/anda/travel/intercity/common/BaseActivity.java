package anda.travel.intercity.common;

import anda.travel.intercity.R;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.SystemConfigEntity;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.intercity.event.SocketEvent;
import anda.travel.intercity.event.UserEvent;
import anda.travel.intercity.module.home.MainActivity;
import anda.travel.intercity.module.login.LoginActivity;
import anda.travel.intercity.module.menu.custom.feedback.FeedbackActivity;
import anda.travel.intercity.util.BarUtils;
import anda.travel.intercity.view.dialog.ConfirmDialog;
import anda.travel.intercity.view.dialog.ShareDialog;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.AppManager;
import anda.travel.utils.CleanLeakUtils;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.NetworkUtil;
import anda.travel.utils.PhoneUtil;
import anda.travel.utils.SP;
import anda.travel.utils.ScreenShotListenManager;
import anda.travel.utils.imagebitmap.BitmapUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.component.configlayer.arouter.ARouterUtils;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.client.message.body.ForbidEntity;
import com.torvira.amd.main.socket.PushSystemMsg;
import com.torvira.amd.main.socket.SocketService;
import com.socks.library.KLog;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseActivity extends LibBaseActivity {
    private ConfirmDialog dialog;
    private NetworkChangeReceiver networkReceiver;
    private boolean networkAvailable;
    private long lastButtonClickTime;
    private boolean loggingOut;
    @Inject
    SP mSP;
    @Inject
    public LogRecordRepository logRecordRepository;
    public ScreenShotListenManager screenShotListenManager;
    private PopupWindow popupWindow;
    private View snackbarView;
    Handler handler = new Handler();
    private ImageView screenShotImageView;
    private long lastShowTime;
    private String screenShotPath;
    private WindowManager.LayoutParams snackbarLayoutParams;

    Runnable hideSnackbarTask = () -> hideSnackbar();

    /**
     * Shows the screenshot snackbar, then schedules its hide 5000 ms later. Below Android N the
     * popup is anchored to the view. From N on, the view is taken out of its parent and added
     * straight to the window manager with the overlay params.
     */
    Runnable showSnackbarTask = new Runnable() {
        @Override
        public void run() {
            // Drops any duplicate pending show so one screenshot gives at most one snackbar.
            handler.removeCallbacks(showSnackbarTask);
            Glide.with(BaseActivity.this)
                    .load(screenShotPath)
                    .into(screenShotImageView);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                popupWindow.showAsDropDown(snackbarView);
            } else {
                int[] location = new int[2];
                snackbarView.getLocationOnScreen(location);
                int x = location[0];
                int y = location[1];
                popupWindow.showAtLocation(snackbarView, Gravity.TOP, 0, 0);
                ViewGroup viewGroup = (ViewGroup) snackbarView.getParent();
                if (null != viewGroup) {
                    viewGroup.removeAllViews();
                }
                getWindowManager().addView(snackbarView, snackbarLayoutParams);

            }
            handler.postDelayed(hideSnackbarTask, 5000);
        }
    };

    /**
     * Runs for each screenshot the listener reports. On API 23+ without overlay permission it
     * opens the settings screen and drops this screenshot; it is not retried later.
     */
    private void onScreenShotDetected(String path) {
        if (Build.VERSION.SDK_INT >= 23) {
            if (!Settings.canDrawOverlays(getApplicationContext())) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                startActivity(intent);
                return;
            }
        }

        // Example: screenshots at 0 ms and 3000 ms show one snackbar; a third at 5000 ms shows
        // again. lastShowTime is stamped before the delayed show.
        if (System.currentTimeMillis() - lastShowTime < 5000) {
            // 5秒内只显示一次
            return;
        }
        lastShowTime = System.currentTimeMillis();

        screenShotPath = path;
        showSnackbar();
    }

    private List<SystemConfigEntity> parseSystemConfigs(String json) {
        return JSON.parseArray(json, SystemConfigEntity.class);
    }

    public boolean isActive() {
        return false;
    }

    /**
     * A new receiver is made on each call; onResume registers it and onPause unregisters it, so
     * the calls must stay paired.
     */
    private void registerNetworkReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        networkReceiver = new NetworkChangeReceiver();
        registerReceiver(networkReceiver, filter);
    }

    /**
     * Overlay window type is TYPE_APPLICATION_OVERLAY from O and TYPE_SYSTEM_ALERT below, both
     * needing the overlay permission checked in onScreenShotDetected. The flags keep the snackbar
     * from taking focus and let touches outside reach the activity.
     */
    private void initSnackbar() {
        snackbarView = LayoutInflater.from(this).inflate(R.layout.layout_snackbar_feedback, null);
        snackbarLayoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                0, 0, PixelFormat.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            snackbarLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            snackbarLayoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        snackbarLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        snackbarLayoutParams.gravity = Gravity.TOP;

        popupWindow = new PopupWindow(this);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(snackbarView);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setWindowLayoutType(WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG);
        screenShotImageView = snackbarView.findViewById(R.id.img_screen_shot);
        snackbarView.findViewById(R.id.tv_feedback).setOnClickListener(v -> onFeedbackClick(v));
        snackbarView.findViewById(R.id.tv_share).setOnClickListener(v -> onShareClick(v));
        snackbarView.findViewById(R.id.tv_cancel).setOnClickListener(v -> onSnackbarCancelClick(v));
        // The listener is created here but only runs between onStart and onStop.
        screenShotListenManager = ScreenShotListenManager.newInstance(this);
        screenShotListenManager.setListener(path -> onScreenShotDetected(path));
    }

    /**
     * Waits 1500 ms before showing. A new screenshot inside that wait cancels the pending show and
     * restarts it with the newer path.
     */
    private void showSnackbar() {
        handler.removeCallbacks(showSnackbarTask);
        handler.postDelayed(showSnackbarTask, 1500);
    }

    private void unregisterNetworkReceiver() {
        unregisterReceiver(networkReceiver);
    }

    /**
     * Cancels the pending auto-hide so a manual hide does not remove the view twice.
     */
    private void hideSnackbar() {
        handler.removeCallbacks(hideSnackbarTask);
        if (snackbarView != null) {
            popupWindow.dismiss();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                getWindowManager().removeView(snackbarView);
            }
        }
    }

    /**
     * Reads the member system config and dials for every entry keyed "serverPhone". A missing or
     * empty config only dismisses the dialog.
     */
    private void callServerPhone(ExSweetAlertDialog dialog) {
        dialog.dismiss();
        String systemLimit = SpUtils.getString("KEY_SYSTEM_CONFIG_MEMBER");
        if (!TextUtils.isEmpty(systemLimit)) {
            List<SystemConfigEntity> systemConfigEntities = parseSystemConfigs(systemLimit);
            for (SystemConfigEntity entity : systemConfigEntities) {
                if ("serverPhone".equals(entity.getKey())) {
                    PhoneUtil.skip(this, entity.getValue());
                }
            }
        }
    }

    /**
     * Clears loggingOut so a later expiry event can show the dialog again.
     */
    private void onLoginExpiredHome(ExSweetAlertDialog dialog) {
        loggingOut = false;
        dialog.dismiss();
        ARouterUtils.navHome();
    }

    /**
     * Opens home before login, so leaving the login screen lands on home.
     */
    private void onLoginExpiredRelogin(ExSweetAlertDialog dialog) {
        loggingOut = false;
        dialog.dismiss();
        ARouterUtils.navHome();
        ARouterUtils.navigation("/moduleApp/LoginActivity");
    }

    private void goMainActivity(ExSweetAlertDialog dialog) {
        dialog.dismiss();
        MainActivity.startIntent(this);
    }

    private void goLoginActivity(ExSweetAlertDialog dialog) {
        dialog.dismiss();
        LoginActivity.startIntent(this);
    }

    /**
     * Without a token the user goes to login and the snackbar stays up; with one it is hidden and
     * the screenshot path goes to feedback.
     */
    private void onFeedbackClick(View view) {
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mSP))) {
            skipLogin();
            return;
        }
        hideSnackbar();
        FeedbackActivity.startIntent(this, screenShotPath);
    }

    /**
     * Adds the share footer image only when the resource flag is set. The image is saved before
     * the config check, and the share link comes from the system config, so no dialog opens while
     * that config is absent.
     */
    private void onShareClick(View view) {
        Bitmap bitmap = BitmapUtil.getBitmapFromFile(screenShotPath, DisplayUtil.getScreenW(this), DisplayUtil.getScreenH(this));
        if (getResources().getBoolean(R.bool.app_config_show_screen_shot_barcode)) {
            Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.share_foot);
            bitmap = BitmapUtil.createBitmap(bitmap, bitmap2);
        }
        String path = BitmapUtil.saveBitmap(bitmap, System.currentTimeMillis() + "_sreenshot");
        hideSnackbar();
        if (SystemConfigUtil.getInstance().getSysConfigEntity() == null) {
            return;
        }
        ShareDialog dialog = new ShareDialog(this).build();
        dialog.setImageContent(false,
                getResources().getString(R.string.share_title),
                getResources().getString(R.string.share_content_order, "", ""),
                SystemConfigUtil.getInstance().getSysConfigEntity().getShareTrips(),
                path
        ).show();
    }

    private void onSnackbarCancelClick(View view) {
        hideSnackbar();
    }

    /**
     * Both network callbacks log the current APN type; only the call sites differ.
     */
    public void onNetworkAvailable() {
        logRecordRepository.recordNetworkState(NetworkUtil.getAPNType(this) + "");
    }

    public void onNetworkUnavailable() {
        logRecordRepository.recordNetworkState(NetworkUtil.getAPNType(this) + "");
    }


    public void dismissDialog() {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public AppComponent getAppComponent() {
        return IntercityApplication.getAppComponent();
    }

    public boolean isNetworkAvailable() {
        return networkAvailable;
    }

    /**
     * True when this call is within 400 ms of the previous call. Every call resets the timestamp,
     * including calls that return true. Example: calls at 0, 300 and 600 ms return false, true,
     * true. The first call compares against 0 and returns false.
     */
    public boolean isBtnBuffering() {
        long l = (System.currentTimeMillis() - lastButtonClickTime);
        lastButtonClickTime = System.currentTimeMillis();
        return Math.abs(l) <= 400;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces portrait; the check skips the call when portrait is already set.
        if (getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (shouldCheckSocketService()) {
            SocketService.checkServiceWithStart(this);
        }
        EventBus.getDefault().register(this);
        AppManager.getAppManager().addActivity(this);
        // mSP and logRecordRepository stay null until this line. They are read only in later
        // callbacks: the network receiver from onResume and the snackbar buttons.
        IntercityApplication.getAppComponent().injectBaseActivity(this);
        initSnackbar();
        BarUtils.setStatusBarDarkMode(this, true);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, while the activity still holds its window.
        CleanLeakUtils.fixInputMethodManagerLeak(this);
        handler.removeCallbacks(showSnackbarTask);
        if (snackbarView != null && snackbarView.getWindowToken() != null) {
            hideSnackbar();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        AppManager.getAppManager().removeActivity(this);

        dismissDialog();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // No connectivity changes are seen while paused, so networkAvailable may be stale until
        // the next broadcast after onResume.
        unregisterNetworkReceiver();
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerNetworkReceiver();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(SocketEvent event) {
        // Every instance dismisses its own dialog, but only an activity whose class matches the
        // current one shows the new message. A pop-up flag of 2 shows nothing.
        if (event.type == SocketEvent.PUSH_SYSTEM_MSG) {
            if (null != dialog && dialog.isShowing()) {
                dialog.dismiss();
            }
            if (AppManager.getAppManager().currentActivity().getClass() == this.getClass()) {
                PushSystemMsg msg = (PushSystemMsg) event.first;
                if (msg == null) {
                    return;
                }
                if (msg.getIsPopUps() != 2) {
                    dialog = new ConfirmDialog(this, msg.getTypeStr(), msg.getContent(),
                            getString(R.string.continue_know));
                    dialog.setConfirmListener(dialog -> dialog.dismiss());
                    dialog.show();
                }
            }

        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (null != screenShotListenManager) {
            screenShotListenManager.startListen();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        if (null != screenShotListenManager) {
            screenShotListenManager.stopListen();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(UserEvent event) {
        switch (event.type) {
            case 100:
                // loggingOut stops repeated expiry events from stacking dialogs. It is cleared
                // only by the two dialog buttons.
                if (loggingOut) {
                    return;
                }
                if (AppManager.getAppManager().currentActivity().getClass() == this.getClass()) {
                    loggingOut = true;
                    // The stored token is cleared before the user answers, so it is already gone
                    // even if they cancel.
                    RetrofitRequestTool.saveToken(null);
                    new TwoButtonDialog(this,
                            "重新登录",
                            "登录状态失效，请重新登录",
                            this.getString(R.string.cancel),
                            "重新登录"
                    ).setCancelListener(dialog1 -> onLoginExpiredHome(dialog1))
                            .setConfirmListener(dialog1 -> onLoginExpiredRelogin(dialog1)).show();
                }
                break;
            case 101:
                // Only shown when the current activity is MainActivity; there is no guard against
                // repeats.
                if (AppManager.getAppManager().currentActivity().getClass().getName().equals(MainActivity.class.getName())) {
                    new TwoButtonDialog(this,
                            "重新登录",
                            "您的账号超过30天未使用，为了您的账号安全，请重新登录。",
                            this.getString(R.string.cancel),
                            "重新登录")
                            .setCancelListener(dialog -> { goMainActivity(dialog); })
                            .setConfirmListener(dialog -> { goLoginActivity(dialog); })
                            .show();
                }
        }
    }

    public void skipLogin() {
        LoginActivity.startIntent(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(com.torvira.amd.main.event.SocketEvent event) {
        switch (event.type) {
            // Type 4 carries a ForbidEntity; any other payload type would throw
            // ClassCastException. Cancel returns to main and confirm dials the service number.
            case com.torvira.amd.main.event.SocketEvent.USER_FORBID:
                Object data = event.data;
                if (null == data) {
                    return;
                }
                ForbidEntity entity = (ForbidEntity) data;
                new TwoButtonDialog(this,
                        entity.getTitle(),
                        entity.getMsg(),
                        getString(R.string.continue_know),
                        "联系客服")
                        .setCancelListener(dialog -> {
                            dialog.dismiss();
                            ARouterUtils.navigation("/moduleApp/MainActivity");
                        })
                        .setConfirmListener(dialog -> {
                            callServerPhone(dialog);
                        })
                        .show();
                break;
        }
    }

    /**
     * Subclasses return false to skip starting the socket service in onCreate.
     */
    protected boolean shouldCheckSocketService() {
        return true;
    }

    /**
     * onNetworkAvailable fires only on a change from unavailable, and networkAvailable starts
     * false. onNetworkUnavailable fires on every broadcast with no usable network.
     */
    class NetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isAvailable()) {
                KLog.e("网络可用");
                if (!networkAvailable) {
                    onNetworkAvailable();
                }
                networkAvailable = true;
            } else {
                KLog.e("网络不可用");
                onNetworkUnavailable();
                networkAvailable = false;
            }
        }
    }

}
