/*
 * Base activity that locks pages to portrait with a transparent status bar, registers each
 * instance with AppManager and the default EventBus, and offers a floating prompt after the user
 * takes a screenshot. Screenshot detection runs only between onStart and onStop. A detected path
 * must pass the overlay-permission check and a five-second throttle; then showPopupTask runs after
 * 1.5 seconds, loads the image into the prompt and posts dismissPopupTask for five seconds later.
 * The prompt's buttons open feedback, share a copy of the image, or just close it. A socket event
 * of type 4 opens a dialog for a disabled account.
 */
package com.torvira.common;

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

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.RxMvpBaseActivity;
import com.bumptech.glide.Glide;
import com.component.configlayer.arouter.ARouterUtils;
import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.client.message.body.ForbidEntity;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.event.UserEvent;
import com.torvira.constant.SpValue;
import com.torvira.module.entity.SystemConfigEntity;
import com.torvira.module.login.LoginActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wuhenzhizao.titlebar.utils.AppUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses supply the presenter type and may override getRefreshLayout so that finishRefresh and
 * finishLoadMore reach their list.
 */
public abstract class AppBaseActivity<P extends BasePresenter> extends RxMvpBaseActivity<P> {

	/**
	 * Created in initPopupWindow during onCreate; the null checks in onStart and onStop guard
	 * against it being absent.
	 */
	public ScreenShotListenManager screenShotManager;

	/**
	 * Set by onScreenshotTaken; read by the image load in showPopupTask, by feedback and by share.
	 */
	private String screenShotPath;
	/**
	 * Time in milliseconds of the last accepted screenshot; it starts at 0, so the first
	 * screenshot always passes the five-second throttle.
	 */
	private long lastShotTime;
	private ImageView screenShotView;
	private PopupWindow sharePopup;
	private View popupView;
	private WindowManager.LayoutParams popupLayoutParams;
	private boolean popupVisible;

	/**
	 * Created with the no-argument constructor while the activity is built, so the show and
	 * dismiss tasks run on that thread's looper.
	 */
	Handler handler = new Handler();

	Runnable dismissPopupTask = this::dismissPopup;

	Runnable showPopupTask = new Runnable() {

		@Override
		public void run() {
			handler.removeCallbacks(showPopupTask);
			Glide.with(AppBaseActivity.this).load(screenShotPath).into(screenShotView);

			// Before Android N the popup is anchored below popupView. From N on it is shown at the
			// top, and popupView is also added to the window manager with popupLayoutParams after
			// being detached from any parent.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
				sharePopup.showAsDropDown(popupView);
			}
			else {
				int[] location = new int[2];
				popupView.getLocationOnScreen(location);
				int locX = location[0];
				int locY = location[1];
				sharePopup.showAtLocation(popupView, Gravity.TOP, 0, 0);

				ViewGroup parent = (ViewGroup) popupView.getParent();
				if (parent != null)
					parent.removeAllViews();
				getWindowManager().addView(popupView, popupLayoutParams);
			}
			// Auto-dismiss after 5000 ms; dismissPopup removes this callback, so a button press
			// cancels it.
			handler.postDelayed(dismissPopupTask, 5000);
		}

	};

	/**
	 * 消失弹窗
	 */
	private void dismissPopup() {
		// Cancelling the pending auto-dismiss keeps a manual close from running a second time.
		// From N on, the overlay copy added in showPopupTask is also removed from the window
		// manager, which fails if the view is not attached; onDestroy checks the window token for
		// this reason.
		handler.removeCallbacks(dismissPopupTask);
		if (popupView != null) {
			sharePopup.dismiss();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				getWindowManager().removeView(popupView);
			}
		}
	}

	/**
	 * 调用客服
	 * */
	private void callServicePhone(ExSweetAlertDialog dialog) {
		dialog.dismiss();
		// The member config is stored as a JSON array of key/value entries. Each entry whose key
		// is serverPhone passes its value to PhoneUtil.skip. An empty string skips the lookup
		// entirely.
		String member = SpUtils.getString(SpValue.KEY_SYSTEM_CONFIG_MEMBER);
		if(!TextUtils.isEmpty(member)) {
			List<SystemConfigEntity> systemConfList = parseSystemConfigs(member);
			for (SystemConfigEntity entity : systemConfList) {
				if("serverPhone".equals(entity.getKey())) {
					PhoneUtil.skip(AppBaseActivity.this,entity.getValue());
				}
			}
		}
	}

	private void onFeedbackClick(View view) {
		// Without a token the user is sent to login and the prompt stays open. Otherwise the
		// prompt closes and the screenshot path goes to feedback.
		if(TextUtils.isEmpty(RetrofitRequestTool.getToken())) {
			LoginActivity.actionStart(this);
		}else {
			dismissPopup();
			FeedbackActivity.startIntent(this, screenShotPath);
		}
	}

	private void onShareClick(View view) {
		// The screenshot is decoded at screen size. When the resource flag is set, the share_foot
		// image is combined with it before it is saved under a timestamped name.
		Bitmap screenShot = BitmapUtil.getBitmapFromFile(screenShotPath, DisplayUtil.getScreenW(this),
				DisplayUtil.getScreenH(this));
		if(getResources().getBoolean(R.bool.app_config_show_screen_shot_barcode)) {
			Bitmap share_foot = BitmapFactory.decodeResource(getResources(),R.drawable.share_foot);
			screenShot = BitmapUtil.createBitmap(screenShot,share_foot);
		}

		String imgPath = BitmapUtil.saveBitmap(screenShot, System.currentTimeMillis() + "_sreenshot");
		dismissPopup();
		// Without a system config there is no share link, so no dialog opens. By this point the
		// image has already been saved and the prompt closed.
		if(SystemConfigUtil.getInstance().getSysConfigEntity() == null) return;
		new ShareDialog(this)
				.create()
				.setShareContent(false,
						getResources().getString(R.string.share_title),
						getResources().getString(R.string.share_content_order,"",""),
						SystemConfigUtil.getInstance().getSysConfigEntity().getShareTrips(),
						imgPath)
				.show();
	}

	private void onCancelClick(View view) {
		dismissPopup();
	}

	private void onScreenshotTaken(String path) {
		// From M on, drawing the overlay needs the draw-over-apps permission. Without it the user
		// is sent to this package's settings page, and the screenshot is dropped rather than
		// queued.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(getApplicationContext())) {
			startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
					Uri.parse("package:" + getPackageName())));
			return;
		}

		if (System.currentTimeMillis() - lastShotTime < 5 * 1000) { // 消息间隔小于5秒，不重复提示
			return;
		}

		// Only accepted shots update this. For example, with shots at 0 s, 3 s and 6 s, the 3 s
		// shot is dropped and the 6 s shot is shown, because it comes 6 s after the last accepted
		// one.
		lastShotTime = System.currentTimeMillis();

		screenShotPath = path;
		scheduleShowPopup();
	}
	
	/**
	 * 解析系统配置
	 * */
	private List<SystemConfigEntity> parseSystemConfigs(String entityJson){
		// JSON.parseArray maps each array element onto a SystemConfigEntity.
		return JSON.parseArray(entityJson,SystemConfigEntity.class);
	}

	private void initPopupWindow() {
		popupView = LayoutInflater.from(this).inflate(R.layout.layout_snackbar_feedback, null);
		// The type and flags given here are replaced below.
		popupLayoutParams = new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0, PixelFormat.TRANSPARENT);
		// Both overlay types need the permission checked in onScreenshotTaken:
		// TYPE_APPLICATION_OVERLAY is used from O, and TYPE_SYSTEM_ALERT before that.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			popupLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		}
		else {
			popupLayoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
		}
		// The window is neither focusable nor touch-modal, so touches outside the bar still reach
		// the activity beneath.
		popupLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
				| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
		popupLayoutParams.gravity = Gravity.TOP;

		sharePopup = new PopupWindow(this);
		sharePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		sharePopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		sharePopup.setContentView(popupView);
		sharePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		sharePopup.setWindowLayoutType(WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG);

		screenShotView = popupView.findViewById(R.id.img_screen_shot);
		popupView.findViewById(R.id.tv_feedback).setOnClickListener(this::onFeedbackClick);
		popupView.findViewById(R.id.tv_share).setOnClickListener(this::onShareClick);
		popupView.findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);

		// The listener is only registered here; listening starts in onStart.
		screenShotManager = ScreenShotListenManager.newInstance(this);
		screenShotManager.setListener(this::onScreenshotTaken);
	}

	@Override
	protected void onBeforeCreate(Bundle savedInstanceState) {
		super.onBeforeCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setStatusBarTransparent();
	}

	public void finishRefresh() {
		if (getRefreshLayout() != null) {
			getRefreshLayout().finishRefresh();
		}
	}

	/**
	 * 移除Fragment
	 *
	 * @param fragment
	 */
	protected void removeFragment(Fragment fragment) {
		if (fragment != null) {
			// The fragment is only hidden and stays added, so showFragment can show it again
			// without re-adding it. commitAllowingStateLoss lets this run after state is saved,
			// but the change is lost if the activity is restored.
			FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
			fragmentTransaction.hide(fragment);
			fragmentTransaction.commitAllowingStateLoss();
		}
	}

	public void finishLoadMore() {
		if (getRefreshLayout() != null) {
			getRefreshLayout().finishLoadMore();
		}
	}

	/**
	 * Returns null by default, which makes finishRefresh and finishLoadMore do nothing.
	 */
	public RefreshLayout getRefreshLayout() {
		return null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppManager.getAppManager().addActivity(this);
		// Registered here and unregistered in onDestroy; the @Subscribe methods below need this.
		EventBus.getDefault().register(this);

		initPopupWindow();
	}

	@Override
	protected void onDestroy() {
		// The pending show is cancelled so it cannot run during teardown. The popup is dismissed
		// only while popupView is attached to a window.
		handler.removeCallbacks(showPopupTask);
		if (popupView != null && popupView.getWindowToken() != null) {
			dismissPopup();
		}
		super.onDestroy();
		EventBus.getDefault().unregister(this);
		AppManager.getAppManager().removeActivity(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onSocketEvent(SocketEvent event) {
		 int socketType = event.type;
		 if(socketType == 4) {// 账号被禁用
		     if(event.data == null) return;
			 // The event data is cast to ForbidEntity. The cancel button closes the dialog and
			 // navigates to the main activity route; the confirm button calls customer service.
			 final ForbidEntity forbidEntity = (ForbidEntity)event.data;
			 new TwoButtonDialog(this,
						 forbidEntity.getTitle(),
						 forbidEntity.getMsg(),
					 getString(R.string.continue_know),
					 "联系客服")
					 .setCancelClickListener(dialog -> {
						 dialog.dismiss();
						 ARouterUtils.navigation("/moduleApp/MainActivity");
					 })
					 .setConfirmClickListener(this::callServicePhone)
					 .show();
		 }
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Listening follows visibility: it starts here and stops in onStop.
		if (screenShotManager != null)
			screenShotManager.startListen();
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (screenShotManager != null)
			screenShotManager.stopListen();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onUserEvent(UserEvent event) {
		int type = event.type;
	}

	protected void setStatusBarTransparent() {
		AppUtils.transparencyBar(getWindow());
		AppUtils.StatusBarLightMode(getWindow());
	}

	private void scheduleShowPopup() {
		// Removing the task first means a quick second call restarts the 1.5 s delay instead of
		// queuing two shows.
		handler.removeCallbacks(showPopupTask);
		handler.postDelayed(showPopupTask, 1500);
	}

	/**
	 * 显示Fragment
	 *
	 * @param fragment
	 */
	protected void showFragment(@IdRes int containerId, Fragment fragment) {
		if (fragment != null) {
			FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
			// The fragment is added to the container only on its first show; later calls just show
			// it.
			if (!fragment.isAdded()) {
				fragmentTransaction.add(containerId, fragment);
			}
			fragmentTransaction.show(fragment);
			fragmentTransaction.commitAllowingStateLoss();
		}
	}

}
