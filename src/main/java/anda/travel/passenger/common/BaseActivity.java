/*
 * Base class for the app's activities. In onCreate it forces portrait, starts the socket service
 * unless a subclass opts out, registers with EventBus and AppManager, injects its repository and
 * SP, and only then builds the screenshot popup. While the activity is started, a screenshot
 * listener schedules an overlay offering feedback, share or cancel. Between resume and pause, a
 * receiver logs network changes. Main-thread EventBus handlers show dialogs for login conflicts,
 * pushed system messages and forbid notices; the first two appear only in the activity AppManager
 * reports as current.
 */
package anda.travel.passenger.common;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.SystemConfigEntity;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.passenger.event.SocketEvent;
import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.passenger.module.menu.custom.feedback.FeedbackActivity;
import anda.travel.utils.BarUtils;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.view.dialog.ShareDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.AppManager;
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
import android.graphics.Color;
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
import com.torvira.amd.main.event.UserEvent;
import com.torvira.amd.main.socket.PushSystemMsg;
import com.torvira.amd.main.socket.SocketService;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends LibBaseActivity {

    public ScreenShotListenManager screenShotListenManager;
    private PopupWindow popupWindow;
    private View popupView;
    private ImageView screenShotImage;
    /**
     * Path of the last accepted screenshot, read by the show runnable, share and feedback.
     */
    private String screenShotPath;
    /**
     * Time in ms of the last accepted screenshot, used for the 5-second throttle; it starts at 0,
     * so the first shot always passes.
     */
    private long lastScreenShotTime;
    private WindowManager.LayoutParams popupParams;

    @Inject
    public LogRecordRepository logRecordRepository;
    /**
     * Read in onFeedbackClick to get the login token; it is set by the injection call in onCreate.
     */
    @Inject SP mSP;

    private ConnectivityReceiver connectivityReceiver;
    /**
     * Starts false and is changed only by ConnectivityReceiver.
     */
    private boolean networkAvailable;
    private long lastButtonClickTime;
    /**
     * Only one system-message dialog is kept; a new push dismisses and replaces it.
     */
    private ConfirmDialog systemMsgDialog;

    /**
     * Created with no looper argument, so it binds to the thread that constructs the activity, and
     * the runnables below run there.
     */
    Handler handler = new Handler();
    Runnable dismissRunnable = () -> dismissPopup();
    /**
     * Loads the screenshot into the popup, shows it, and arms the 5-second auto-dismiss.
     */
    Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            // Clears any other pending copy so a single screenshot does not show the popup twice.
            handler.removeCallbacks(showRunnable);
            Glide.with(BaseActivity.this)
                    .load(screenShotPath)
                    .into(screenShotImage);

            // Below API 24 it uses the PopupWindow alone; from 24 up it also adds popupView to the
            // window manager with the overlay params, which dismissPopup later removes.
            if (Build.VERSION.SDK_INT < 24) {
                popupWindow.showAsDropDown(popupView);
            } else {
                int[] location = new int[2];
                popupView.getLocationOnScreen(location);

                int popupX = location[0];
                int popupY = location[1];

                popupWindow.showAtLocation(popupView, Gravity.TOP, 0, 0);
                // A view can have only one parent, and addView throws IllegalStateException if
                // popupView is still attached to the popup's container.
                ViewGroup parent = (ViewGroup) popupView.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                getWindowManager().addView(popupView, popupParams);
            }

            // The popup closes itself after 5000 ms unless a button closes it first; dismissPopup
            // cancels this callback.
            handler.postDelayed(dismissRunnable, 5000);
        }
    };

    /**
     * Decodes the screenshot at screen size, optionally joins the share_foot image to it, saves
     * the result under a timestamped name, and closes the popup before sharing.
     */
    private void shareScreenShot(View v) {
        Bitmap bitmap = BitmapUtil.getBitmapFromFile(screenShotPath,
                DisplayUtil.getScreenW(BaseActivity.this),
                DisplayUtil.getScreenH(BaseActivity.this));

        if (getResources().getBoolean(R.bool.app_config_show_screen_shot_barcode)) {
            Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.share_foot);
            bitmap = BitmapUtil.createBitmap(bitmap, bmp);
        }
        String saveShotsHomePath = BitmapUtil.saveBitmap(bitmap, System.currentTimeMillis() + "_sreenshot");
        dismissPopup();
        // Without a loaded system config, the bitmap is still saved but no share dialog appears.
        if (SystemConfigUtil.getInstance().getSysConfigEntity() == null) {
            return;
        }
        ShareDialog shareDialog = new ShareDialog(this).create();
        shareDialog.setShareContent(
                false,
                getResources().getString(R.string.share_title),
                getResources().getString(R.string.share_content_order,"",""),
                SystemConfigUtil.getInstance().getSysConfigEntity().getShareTrips(),
                saveShotsHomePath
        ).show();

    }

    private void onCancelClick(View v) {
        dismissPopup();
    }

    /**
     * Overlay permission is needed from API 23. With it, shots closer than 5000 ms apart are
     * dropped; for example, shots at t=0 and t=3000 show one popup, and another at t=6000 shows
     * again. Without it, this shot is dropped and the overlay settings page opens.
     */
    private void onScreenShotTaken(String path) {
        if (Build.VERSION.SDK_INT < 23 || (Build.VERSION.SDK_INT >= 23 && Settings.canDrawOverlays(getApplicationContext()))) {
            long now = System.currentTimeMillis();
            if ((now - lastScreenShotTime) < 5000) {
                return;
            }
            lastScreenShotTime = now;
            screenShotPath = path;
            schedulePopup();
        } else {
            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
            startActivity(intent);
        }
    }

    /**
     * Parses a JSON array of key/value config entries.
     */
    private List<SystemConfigEntity> parseSystemConfig(String json) {
        List<SystemConfigEntity> systemConfigEntityList = JSON.parseArray(json, SystemConfigEntity.class);
        return systemConfigEntityList;
    }

    private void registerNetworkReceiver() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        connectivityReceiver = new ConnectivityReceiver();
        registerReceiver(connectivityReceiver, intentFilter);
    }

    private void initPopupWindow() {
        LayoutInflater inflater = LayoutInflater.from(this);
        popupView = inflater.inflate(R.layout.layout_snackbar_feedback, null);
        popupParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                0, 0, PixelFormat.TRANSPARENT);
        popupParams.flags = WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW;


        // From API O (26), apps must use TYPE_APPLICATION_OVERLAY for overlay windows;
        // TYPE_SYSTEM_ALERT is used only below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            popupParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            popupParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }

        // Not touch-modal and not focusable, so touches outside the strip and key input still
        // reach the activity.
        popupParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

        popupParams.gravity = Gravity.TOP;

        popupWindow = new PopupWindow(this);
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(popupView);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setWindowLayoutType(WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG);
        screenShotImage = popupView.findViewById(R.id.img_screen_shot);

        popupView.findViewById(R.id.tv_feedback).setOnClickListener(v -> onFeedbackClick(v));
        popupView.findViewById(R.id.tv_share).setOnClickListener(v -> shareScreenShot(v));
        popupView.findViewById(R.id.tv_cancel).setOnClickListener(v -> onCancelClick(v));

        // The listener is created here but only listens between onStart and onStop.
        screenShotListenManager = ScreenShotListenManager.newInstance(this);
        screenShotListenManager.setListener(path -> onScreenShotTaken(path));
    }

    /**
     * Debounces by 1500 ms: a new shot cancels a pending show and restarts the delay.
     */
    private void schedulePopup() {
        handler.removeCallbacks(showRunnable);
        handler.postDelayed(showRunnable, 1500);
    }

    private void unregisterNetworkReceiver() {
        unregisterReceiver(connectivityReceiver);
    }

    /**
     * Cancels the auto-dismiss, then closes whichever display path showRunnable used.
     */
    private void dismissPopup() {
        handler.removeCallbacks(dismissRunnable);

        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }

        if (popupView != null && Build.VERSION.SDK_INT >= 24) {
            getWindowManager().removeView(popupView);
        }
    }


    /**
     * Reads the cached member config list and dials the value of every entry keyed serverPhone; it
     * does nothing if nothing is cached.
     */
    private void callServerPhone(ExSweetAlertDialog dialog) {
        dialog.dismiss();
        String configJson = SpUtils.getString("KEY_SYSTEM_CONFIG_MEMBER");
        if (!TextUtils.isEmpty(configJson)) {
            List<SystemConfigEntity> list = parseSystemConfig(configJson);
            for (SystemConfigEntity entity : list) {
                if ("serverPhone".equals(entity.getKey())) {
                    PhoneUtil.skip(this, entity.getValue());
                }
            }
        }
    }

    // 会话过期
    private boolean loginConflictShown;
    /**
     * Resets the guard so a later conflict can show the dialog again, posts UserEvent 102 and goes
     * home.
     */
    private void onLoginConflictHome(ExSweetAlertDialog dialog) {
        loginConflictShown = false;
        dialog.dismiss();
        EventBus.getDefault().post(new UserEvent(102));
        ARouterUtils.navHome();
    }

    /**
     * Same as the home choice, then also opens the login route on top of home.
     */
    private void onLoginConflictRelogin(ExSweetAlertDialog dialog) {
        loginConflictShown = false;
        dialog.dismiss();
        EventBus.getDefault().post(new UserEvent(102));
        ARouterUtils.navHome();
        ARouterUtils.navigation("/moduleApp/LoginActivity");
    }

    /**
     * Without a token the user goes to login and the popup stays open; with one, the popup closes
     * and feedback opens with the screenshot path.
     */
    private void onFeedbackClick(View v) {
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mSP))) {
            skipLogin();
            return;
        }
        dismissPopup();
        FeedbackActivity.startIntent(BaseActivity.this, screenShotPath);
    }

    /**
     * Both network callbacks log the current APN type as a string.
     */
    public void onNetworkConnected() {
        logRecordRepository.recordNetworkState(NetworkUtil.getAPNType(this)+"");
    }

    public void onNetworkDisconnected() {
        logRecordRepository.recordNetworkState(NetworkUtil.getAPNType(this)+"");
    }

    /**
     * Returns true when called within 400 ms of the previous call. The time is recorded on every
     * call, so calls at 0, 300 and 800 ms give false, true and false. The first call compares
     * against 0 and returns false.
     */
    public boolean isBtnBuffering() {
        long clickInterval = System.currentTimeMillis() - lastButtonClickTime;
        lastButtonClickTime = System.currentTimeMillis();
        return Math.abs(clickInterval) <= 400;
    }

    public AppComponent getAppComponent() {
        return NetCarApplication.getAppComponent();
    }

    public boolean isNetworkAvailable() {
        return networkAvailable;
    }

    public void skipLogin() {
        LoginActivity.startIntent(this);
    }



    public void dismissSystemMsgDialog() {
        if (systemMsgDialog != null && systemMsgDialog.isShowing()) {
            systemMsgDialog.dismiss();
        }
    }

    /**
     * Reports connection only on a change from unavailable to available, so repeated broadcasts
     * while online log once. Every broadcast with no usable network logs a disconnect.
     */
    class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isAvailable()) {
                if (!networkAvailable) {
                    onNetworkConnected();
                }
                networkAvailable = true;
            } else {
                onNetworkDisconnected();
                networkAvailable = false;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces portrait and only calls setRequestedOrientation when it is not already portrait.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (shouldStartSocketService()) {
            SocketService.checkServiceWithStart(this);
        }
        EventBus.getDefault().register(this);
        AppManager.getAppManager().addActivity(this);
        // Injection must run before anything reads mSP or logRecordRepository, such as the
        // feedback button or the network receiver.
        NetCarApplication.getAppComponent().injectBaseActivity(this);
        initPopupWindow();
        BarUtils.setStatusBarDarkMode(this,true);
    }

    protected boolean shouldStartSocketService() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Stops a pending show from running after destruction.
        handler.removeCallbacks(showRunnable);
        // A window token exists only while popupView is attached, which is when dismissPopup has
        // something to remove.
        if (popupView != null && popupView.getWindowToken() != null) {
            dismissPopup();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        AppManager.getAppManager().removeActivity(this);
        dismissSystemMsgDialog();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with registration in onResume, so the receiver is active only while the activity
        // is resumed.
        unregisterNetworkReceiver();
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerNetworkReceiver();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(UserEvent userEvent) {
        // Type 100 clears the token in every registered activity that receives it. The guard stops
        // a second dialog until one of its buttons resets the flag.
        if (userEvent.type == 100) {
            if (loginConflictShown) return;
            RetrofitRequestTool.saveToken(null);
            if (AppManager.getAppManager().currentActivity().getClass() == getClass()) {
                loginConflictShown = true;
                new TwoButtonDialog(this, "重新登录", "您的账号在其他设备登录，如需继续使用，请重新登录。", getString(R.string.continue_know), "重新登录")
                        .setCancelClickListener(dialog -> onLoginConflictHome(dialog))
                        .setConfirmClickListener(dialog -> onLoginConflictRelogin(dialog))
                        .show();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(SocketEvent socketEvent) {
        // Every subscriber closes its own open system-message dialog, but only the current
        // activity's class shows the new one.
        if (socketEvent.eventType == SocketEvent.PUSH_SYSTEM_MSG) {
            if (systemMsgDialog != null && systemMsgDialog.isShowing()) {
                systemMsgDialog.dismiss();
            }
            //只在当前显示的Activity弹出弹窗
            if (AppManager.getAppManager().currentActivity().getClass() == getClass()) {
                PushSystemMsg msg = (PushSystemMsg) socketEvent.firstObject;
                if (msg == null) return;
                int isPopUps = msg.getIsPopUps();
                // An isPopUps value of 2 shows nothing; any other value opens a confirm dialog.
                if (isPopUps != 2) {
                    systemMsgDialog = new ConfirmDialog(this, msg.getTypeStr(), msg.getContent(), getString(R.string.continue_know));
                    systemMsgDialog.setConfirmClickListener(dialog -> dialog.dismiss());
                    systemMsgDialog.show();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(com.torvira.amd.main.event.SocketEvent socketEvent){
        // Type 4 carries a ForbidEntity. Cancel goes to the main route, and confirm dials the
        // service phone from cached config.
        if (socketEvent.type == 4){
            ForbidEntity forbidEntity = (ForbidEntity) socketEvent.data;
            if (forbidEntity==null){return;}
            new TwoButtonDialog(this,forbidEntity.getTitle(),forbidEntity.getMsg(),getString(R.string.continue_know),"联系客服")
                    .setCancelClickListener(dialog -> {
                        dialog.dismiss();
                        ARouterUtils.navigation("/moduleApp/MainActivity");
                    }).setConfirmClickListener(this::callServerPhone).show();
        }
    }

    /**
     * Returns false in this class.
     */
    public boolean isActive() {
        return false;
    }

    /**
     * 开始屏幕截图监听
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (screenShotListenManager != null) {
            screenShotListenManager.startListen();
        }

    }

    /**
     * Stops the screenshot listener so shots taken while the activity is not visible are ignored.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (screenShotListenManager != null) {
            screenShotListenManager.stopListen();
        }
    }

    @Override
    public void onClick(View v) {}
}
