/*
 * Runs the launch screen. Once the requested permissions are granted, it starts loading the system
 * config, the open city list, the business setup and a location fix, and starts the socket
 * service. When that service calls back, it waits one second and requests the ad. An ad with
 * status 1 is shown with a skip countdown from 5 to 0, while a null ad, any other status or a
 * failed request goes straight to MainActivity and finishes. Every asynchronous call shares one
 * CompositeSubscription, which is cleared on skip and in onDestroy so pending timers cannot open
 * MainActivity again.
 */
package anda.travel.passenger.module.launch;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.Constants;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.passenger.data.entity.OpenListEntity;
import anda.travel.passenger.data.entity.SafeWarnEntity;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.passenger.data.entity.UserLocationEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.module.home.MainActivity;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.torvira.amd.main.socket.SocketService;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

@Route(path = "/netCar/LaunchActivity")
public class LaunchActivity extends BaseActivity implements Runnable {

    public static final String FIRST_OPEN_APP = "LaunchActivity#FIRST_OPEN_APP";
    public static final String LAUNCH_AD = "LAUNCH_AD";

    @Inject
    SP mSP;

    @Inject
    ConfigRepository mConfigRepository;

    @Inject
    BusinessManager businessManager;

    @Inject
    AMapManager mAmapManager;

    @BindView(R.id.iv_ad)
    ImageView mLaunchBg;

    @BindView(R.id.tv_jump)
    TextView mBtJump;

    /**
     * Set when the ad request succeeds and read by the ad click handler; it is null until then, so
     * tapping the image before the ad loads does nothing.
     */
    private SafeWarnEntity warnEntity;//广告信息


    /**
     * clear() cancels every subscription but leaves the container usable for later additions.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();


    @Override
    protected void initView(View contentView) {
        // Views are bound and fields injected before run(), because the loading that follows the
        // permission request uses the injected repositories and managers.
        ButterKnife.bind(this);
        NetCarApplication.getAppComponent().injectLaunch(this);
        run();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    protected boolean isUseClickTip() {
        return false;
    }

    @Override
    protected void onPermissionsDenied(String[] permission) {
        super.onPermissionsDenied(permission);

        new ExSweetAlertDialog(this, ExSweetAlertDialog.AlertDialogType.ERROR_TYPE)
                .setContentText("获取权限失败，退出应用？")
                .setConfirmText("确定")
                .show();
    }

    /**
     * The config, city-list and location requests run side by side and none of them gates
     * navigation; only the socket service callback leads on to the ad request.
     */
    private void initData() {
        subscriptions.add(mConfigRepository.getSysConfig().compose(RxUtil.applySchedulers())
                .subscribe(this::saveSysConfig, Throwable::printStackTrace));

        loadOpenListAndBusiness();
        // The emitted location is ignored in this activity.
        subscriptions.add(mAmapManager.getMyLocation().compose(RxUtil.applySchedulers()).subscribe(onNext -> {
        }, Throwable::printStackTrace));
        // scheduleDelay is the callback, so the ad flow starts only if SocketService invokes it.
        SocketService.startService(getApplicationContext(), this::scheduleDelay);
    }

    private void goToMain() {
        // Clearing first cancels a running countdown, so its last tick cannot open MainActivity a
        // second time after a skip.
        subscriptions.clear();
        MainActivity.startIntent(this);
        finish();
    }

    private void loadSafeWarn() {
        // 请求广告数据
        subscriptions.add(mConfigRepository.getSafeWarn(1).compose(RxUtil.applySchedulers())
                .subscribe(this::onSafeWarnLoaded, this::onSafeWarnError));
    }

    private void saveSysConfig(SysConfigEntity entity) {
        // A null config leaves both the stored JSON and SystemConfigUtil untouched.
        if (entity != null) {
            mSP.putString(Constants.KEY_SYSTEM_CONFIG, JSON.toJSONString(entity));
            SystemConfigUtil.getInstance().setSysConfigEntity(entity);
        }

    }

    private void onDelayElapsed(Long aLong) {
        loadSafeWarn();
    }

    /**
     * A failed timer still moves on to the ad request, so the launch screen does not stall here.
     */
    private void onDelayError(Throwable throwable) {
        loadSafeWarn();
        throwable.printStackTrace();
    }

    private void scheduleDelay() {
        subscriptions.add(Observable.timer(1000, TimeUnit.MILLISECONDS)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onDelayElapsed, this::onDelayError));
    }

    private void onSafeWarnLoaded(SafeWarnEntity entity) {
        warnEntity = entity;
        if (entity != null) {
            // Only status 1 displays the ad; any other status, for example 0, opens MainActivity
            // without loading the picture.
            if (warnEntity.getWarnStatus() == 1) {
                Glide.with(this).load(entity.getWarnPic()).into(mLaunchBg);
                startCountdown();
            } else {
                MainActivity.startIntent(this);
                finish();
            }
        } else {
            MainActivity.startIntent(this);
            finish();
        }

    }

    /**
     * A failed ad request is handled like having no ad.
     */
    private void onSafeWarnError(Throwable throwable) {
        MainActivity.startIntent(this);
        finish();
    }

    private void startCountdown() {
        // interval emits 0, 1, 2, and so on, one per second, starting after the first second;
        // take(6) keeps ticks 0 through 5.
        subscriptions.add(Observable.interval(1, TimeUnit.SECONDS)
                .take(6)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::updateCountdown, this::onCountdownError));
    }

    private void updateCountdown(Long distanceCount) {
        // The label shows 5 minus the tick: tick 0 gives "跳过 5" and tick 5 gives "跳过 0". The label
        // becomes visible on the first tick, about one second after the countdown starts.
        mBtJump.setText(String.format("跳过 %d", 5 - distanceCount));
        mBtJump.setVisibility(View.VISIBLE);
        // Tick 5 is the last one take(6) lets through, so the countdown ends here by opening
        // MainActivity.
        if (5 - distanceCount == 0) {
            MainActivity.startIntent(this);
            finish();
        }
    }

    private void onCountdownError(Throwable throwable) {
        MainActivity.startIntent(this);
        finish();
        throwable.printStackTrace();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_launch;
    }

    @Override
    public int[] getClickViewIds() {
        return new int[]{R.id.tv_jump, R.id.iv_ad};
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_jump:
                goToMain();
                break;
            case R.id.iv_ad:
                // Without a link, tapping the ad does nothing and the countdown keeps running.
                if (warnEntity != null && !TextUtils.isEmpty(warnEntity.getWarnLink())) {
                    // MainActivity is started first so it sits beneath the web page, and leaving
                    // the page returns to it rather than to this finished screen.
                    MainActivity.startIntent(this);
                    overridePendingTransition(0, 0);
                    H5Activity.actionStart(this, warnEntity.getWarnName(), warnEntity.getWarnLink());
                    overridePendingTransition(0, 0);
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_TRANSLUCENT_NAVIGATION exists only from API 19, which is the reason for the version
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending timer, countdown or request, so their callbacks do not run against a
        // destroyed activity.
        subscriptions.clear();

        // Paired with the startService call made in initData.
        SocketService.removeListener();
    }

    @Override
    public void run() {
        // initData is passed as the callback for this request, so none of the loading starts
        // before the request completes.
        requestPermissionsByRes(new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                this::initData, R.string.base_permission_needed);

    }

    private void saveOpenList(ArrayList<OpenListEntity> entities) {
        // A null or empty list skips the default-city search but is still written below.
        if (entities != null && entities.size() > 0) {
            // only the first default city is stored as the last location
            for (OpenListEntity entity : entities) {
                // The first entry with isDefault 1 ends the loop even when its coordinates or
                // adcode are missing, so a later default entry is never used.
                if (entity != null && entity.getIsDefault() == 1) {
                    // A latitude or longitude of exactly 0 counts as missing.
                    if (entity.getLat() != 0 && entity.getLng() != 0 && entity.getAdcode() != null) {
                        UserLocationEntity userLocation = new UserLocationEntity();
                        userLocation.setAdCode(entity.getAdcode());
                        userLocation.setLat(entity.getLat());
                        userLocation.setLng(entity.getLng());
                        mSP.putString("LAST_LOCTION_INFO", JSON.toJSONString(entity));
                    }
                    break;
                }
            }
        }

        // Every successful response replaces the stored list, whatever its size.
        mSP.putString("openList", JSON.toJSONString(entities));
    }

    private void loadOpenListAndBusiness() {
        subscriptions.add(mConfigRepository.getOpenCityList().compose(RxUtil.applySchedulers())
                .subscribe(this::saveOpenList, KLog::e));
        // Runs at once, without waiting for the city list.
        businessManager.initBusiness();
    }
}
