/*
 * Splash screen that asks for location, phone-state and storage permissions, then loads startup
 * data and moves on to MainActivity. Once the permission callback fires, initServices fetches the
 * system config and the open-city list into SP, starts the business setup and starts
 * SocketService. Three seconds after the socket reports ready, the screen opens MainActivity and
 * finishes. Every Rx subscription sits in one CompositeSubscription, which the skip button and
 * onDestroy clear so no pending timer can open MainActivity after the screen has gone.
 */
package anda.travel.intercity.module.launch;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.BusinessManager;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.config.ConfigRepository;
import anda.travel.intercity.data.entity.OpenListEntity;
import anda.travel.intercity.data.entity.SafeWarnEntity;
import anda.travel.intercity.data.entity.SysConfigEntity;
import anda.travel.intercity.data.entity.UserLocationEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.databinding.ActivityLaunchBinding;
import anda.travel.intercity.module.home.MainActivity;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.torvira.amd.main.socket.SocketService;
import com.socks.library.KLog;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import rx.Observable;

/**
 * Des：启动页
 */

public class LaunchActivity extends BaseActivity implements Runnable, View.OnClickListener {

    public static final String LAUNCH_AD     = "LAUNCH_AD";
    public static final String FIRST_OPEN_APP     = "LaunchActivity#FIRST_OPEN_APP";

    @Inject SP             mSP;
    @Inject ConfigRepository mConfigRepository;
    @Inject BusinessManager businessManager;
    @Inject AMapManager mAmapManager;

    private ActivityLaunchBinding binding;
    /**
     * Holds every subscription this screen starts, so one clear cancels the config request, the
     * open-list request, the socket-ready timer and the countdown together.
     */
    protected rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();


    private void initServices() {
        // The result goes to saveSysConfig on the RxUtil schedulers. A failure only prints the
        // stack trace, so navigation never waits on the config arriving.
        subscriptions.add(mConfigRepository.getSysConfig()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::saveSysConfig, Throwable::printStackTrace));
        loadBusinessData();
        SocketService.startService(getApplicationContext(), new SocketService.ServiceReadyListener() {
            @Override
            public void onReady() {
                // Waits 3000 ms after the socket is ready, then opens MainActivity. A timer error
                // takes the same path, so both outcomes leave the splash screen.
                subscriptions.add(
                        Observable.timer(3000, TimeUnit.MILLISECONDS)
                                .compose(RxUtil.applySchedulers())
                                .subscribe(t -> goToMain(), t -> {
                                    goToMain();
                                    t.printStackTrace();
                                })
                );
            }
        });
    }

    /**
     * Clears the subscriptions before navigating, so a pending socket-ready timer or countdown
     * cannot start MainActivity a second time.
     */
    private  void unsubscribeAndGoMain(){
        subscriptions.clear();
        MainActivity.startIntent(this);
        finish();
    }

    private  void goToMain() {

        MainActivity.startIntent(this);
        finish();
    }

    private void saveSysConfig(SysConfigEntity entity) {
        // Null results are ignored. Otherwise the config is kept as JSON in SP under
        // KEY_SYSTEM_CONFIG and also in the SystemConfigUtil singleton, which LoginFragment reads
        // for its agreement and privacy links.
        if (entity != null) {
            mSP.putString(Constants.KEY_SYSTEM_CONFIG, JSON.toJSONString(entity));
            SystemConfigUtil.getInstance().setSysConfigEntity(entity);
        }
    }

    /**
     * Receives the tick index from startSkipCountdown and shows 5 minus the tick: tick 0 shows 跳过
     * 5 and tick 3 shows 跳过 2. Tick 5 shows 跳过 0, opens MainActivity and finishes this screen.
     */
    private void updateSkipCountdown(Long time) {
        binding.tvJump.setText(String.format("跳过 %d", 5L - time));
        binding.tvJump.setVisibility(View.VISIBLE);
        if (5L - time == 0) {
            MainActivity.startIntent(this);
            finish();
        }
    }

    /**
     * A countdown error still leaves the splash screen for MainActivity before the trace is
     * printed.
     */
    private void onCountdownError(Throwable t) {
        MainActivity.startIntent(this);
        finish();
        t.printStackTrace();
    }

    /**
     * Looks for the first entry with isDefault == 1. The loop breaks at that entry whether or not
     * its coordinates are usable, so a later default entry is never considered.
     */
    private void saveOpenList(ArrayList<OpenListEntity> openListEntities) {
        if (openListEntities!=null&&openListEntities.size()>0){
            for (OpenListEntity entity : openListEntities) {
                if (entity!=null&&entity.getIsDefault()==1){
                    // The default entry is saved as JSON under LAST_LOCTION_INFO only when lat and
                    // lng are both non-zero and adcode is non-null; otherwise the previous value
                    // stays.
                    if (entity.getLat()!=0&&entity.getLng()!=0&&entity.getAdcode()!=null){
                        UserLocationEntity locationEntity=new UserLocationEntity();
                        locationEntity.setAdCode(entity.getAdcode());
                        locationEntity.setLat(entity.getLat());
                        locationEntity.setLng(entity.getLng());
                        mSP.putString("LAST_LOCTION_INFO", JSON.toJSONString(entity));
                    }
                    break;
                }

            }
        }

        // The whole list is written under openList on every call, including when it is null, empty
        // or has no default entry.
        mSP.putString("openList", JSON.toJSONString(openListEntities));
    }

    /**
     * 加载各类配置数据
     */
    private void loadBusinessData() {

        // Open-list errors are logged with KLog and leave the stored list unchanged. initBusiness
        // below is called right away and does not wait for this request.
        subscriptions.add(mConfigRepository.getOpenLists()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::saveOpenList, KLog::e));

        businessManager.initBusiness();
    }

    /**
     * interval(1 s).take(6) emits ticks 0 to 5 one second apart, so the label counts down from 5
     * to 0 over about six seconds and navigates on the last tick.
     */
    private void startSkipCountdown() {
        subscriptions.add(
                Observable.interval(1, TimeUnit.SECONDS)
                        .take(6)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(this::updateSkipCountdown, this::onCountdownError));
    }

    @Override
    protected void notifyPermissionsDenied(String[] permissions) {
        super.notifyPermissionsDenied(permissions);
        // Runs after the base class has handled the denial, and shows an error dialog with a
        // single confirm button.
        new ExSweetAlertDialog(LaunchActivity.this, ExSweetAlertDialog.AlertDialogType.ERROR_TYPE)
                .setContentText("获取权限失败，退出应用？")
                .setConfirmText("确定")
                .show();

    }

    /**
     * Must run after setContentView, because it looks up the skip label and the ad image in the
     * activity layout.
     */
    public void bindClickListeners() {
        int []ids={R.id.tv_jump,R.id.iv_ad};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){

            // The skip label goes through unsubscribeAndGoMain so that any running timer is
            // cancelled first.
            case R.id.tv_jump:
                unsubscribeAndGoMain();
                break;
            case R.id.iv_ad:
                // The ad image reacts only when safeWarn holds a non-empty link. MainActivity
                // starts first and H5Activity on top of it, both without animation, so leaving the
                // web page lands on the main screen rather than on the splash.
                if (safeWarn!=null&&!TextUtils.isEmpty(safeWarn.getWarnLink())){
                    MainActivity.startIntent(this);
                    overridePendingTransition(0,0);
                    H5Activity.actionStart(this, safeWarn.getWarnName(), safeWarn.getWarnLink());
                    overridePendingTransition(0,0);
                    finish();
                }
                break;
        }


    }

    private SafeWarnEntity safeWarn;

    /**
     * Returns false for this screen, which starts SocketService itself in initServices.
     */
    @Override
    protected boolean shouldCheckSocketService() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= 19) {
            // 透明导航栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        binding = ActivityLaunchBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        bindClickListeners();
        // Injection comes before run because initServices may run straight from the permission
        // callback and needs mConfigRepository, mSP and businessManager already set.
        IntercityApplication.getAppComponent().injectLaunchActivity(this);
        run();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears pending subscriptions and calls SocketService.removeListener, so no timer or
        // ready callback reaches a finished activity.
        subscriptions.clear();
        SocketService.removeListener();
    }

    @Override
    public void run() {
        // Nothing loads until the callback passed here runs initServices. base_permission_needed
        // is the explanation resource handed over with the six permissions.
        requestPermissionWithResDesc(new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, () -> {
                    initServices();
                },
                R.string.base_permission_needed);

    }
}
