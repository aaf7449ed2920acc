/*
 * Launch screen that gets the user to agree to the user agreement and privacy policy, then sends
 * them to the main screen, sometimes after a short ad countdown. Before agreement
 * (IS_FIRST_INSTALL not stored as true), it tells the map, search and location SDKs that the
 * privacy notice is shown. It then fetches the rule links on a background thread with a signed raw
 * HTTP request and shows the agree dialog. Accepting stores the flag, reports agreement to the
 * SDKs, re-runs application startup and continues through onAgree. On later launches the presenter
 * loads the rules, and their versions are compared with the stored ones, while initData starts the
 * config, open-module and ad loads. hasAd, set by onAdsLoaded, decides in goToMain whether the
 * main screen opens at once or a 2-second countdown runs with ticks arriving in updateCountdown.
 */
package com.torvira.module.launch;

import anda.travel.network.Interceptor.SortMap;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.SignUtils;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.ToastUtils;
import anda.travel.utils.UrlUtils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.ServiceSettings;
import com.bumptech.glide.Glide;
import com.component.configlayer.arouter.ARouterUtils;
import com.mpush1.api.Constants;
import com.mpush1.util.IOUtils;
import com.torvira.AppApplication;
import com.torvira.R;
import com.torvira.amd.common.constants.ApiConstants;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.AppConfig;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.socket.SocketService;
import com.torvira.common.AppBaseActivity;
import com.torvira.constant.SpValue;
import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.OpenModuleEntity;
import com.torvira.module.entity.RuleListEntity;
import com.torvira.module.entity.SystemConfigEntity;
import com.torvira.module.entity.SystemRuleEntity;
import com.torvira.module.home.MainActivityNew;
import com.torvira.module.launch.protocol.ProtocolActivity;
import com.torvira.view.dialog.ExSweetAlertDialog;
import com.torvira.view.dialog.ProtocolRuleDialog;
import com.socks.library.KLog;
import com.yanzhenjie.permission.AndPermission;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.greenrobot.eventbus.EventBus;

public class LaunchActivity extends AppBaseActivity<LaunchPresenterImpl> implements LaunchContract.LaunchView, View.OnClickListener, AgreeListener {

    /**
     * Worker that runs the direct rule request; kept so onDestroy can interrupt it and drop it.
     */
    private Thread          ruleThread;
    /**
     * True only after onAdsLoaded got a non-empty list; goToMain and updateCountdown branch on it.
     */
    private boolean         hasAd = false;
    /**
     * First ad of the loaded list; its href decides whether tapping the image opens a web page.
     */
    private AdEntity        adEntity;
    /**
     * Both rule links are written on the worker thread in fetchUserRules and read by
     * showAgreeDialog on the UI thread; they stay null when the reply lacks them or the request
     * failed.
     */
    private String          userAgreementUrl;
    private String          privacyPolicyUrl;

    /**
     * Root layout, bound by LaunchActivity_ViewBinding and made visible only when the rules
     * arrive.
     */
    @BindView(R.id.ll_root)
    View mLlroot;

    /**
     * Bundle keys for the title and address passed to the H5 route when the ad is tapped.
     */
    private static final String KEY_TITLE   = "KEY_TITLE";
    private static final String KEY_URL     = "URL";
    private ImageView           adImageView;
    private TextView            skipView;
    private TextView            permissionNoteView;


    /**
     * Used only for https rule requests; an error while building the context surfaces as a
     * RuntimeException.
     */
    private SSLSocketFactory createSslSocketFactory() {
        return createSslContext().getSocketFactory();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_launch;
    }

    @Override
    public void onLoadComplete(String msg) {
    }

    @Override
    public void onSystemConfigLoaded(List<SystemConfigEntity> openModules) {
        // Stored without a null or empty check, unlike the open-module list.
        SpUtils.putString(SpValue.KEY_SYSTEM_CONFIG_MEMBER, JSON.toJSONString(openModules));
    }

    /**
     * seconds counts down from the value given to startCountdown; for startCountdown(2) it gets 2,
     * 1, 0. With an ad, 2 and 1 show "2 跳过" and "1 跳过", and 0 opens the main screen and finishes;
     * without an ad the skip label just stays hidden until 0.
     */
    @Override
    public void updateCountdown(int seconds) {
        if (seconds > 0) {
            if (!hasAd) {
                skipView.setVisibility(View.GONE);
            } else {
                skipView.setVisibility(View.VISIBLE);
                skipView.setText(String.format("%d 跳过", seconds));
            }
        } else {
            MainActivityNew.startIntent(LaunchActivity.this, false);
            finish();
        }

    }

    /**
     * Without an ad the main screen opens at once; with one, a 2-second countdown lets the ad show
     * first.
     */
    private void goToMain() {
        if (!hasAd) {
            MainActivityNew.startIntent(LaunchActivity.this, false);
            finish();
        } else {
            presenter.startCountdown(2);
        }
    }

    /**
     * null key and trust managers make SSLContext use the platform defaults; a checked failure is
     * rethrown unchecked, which the worker's generic catch turns into showing the dialog.
     */
    private SSLContext createSslContext() {
        try {
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(null, null, new SecureRandom());
            return ctx;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first entry is used; an empty or null list hides the skip label and leaves goToMain
     * on the direct path.
     */
    @Override
    public void onAdsLoaded(List<AdEntity> adEntity) {
        if (adEntity != null && adEntity.size() > 0) {
            hasAd = true;
            this.adEntity = adEntity.get(0);
            Glide.with(this).load(adEntity.get(0).getImgUrl()).centerCrop().into(adImageView);
        } else {
            hasAd = false;
            skipView.setVisibility(View.GONE);
        }
    }

    /**
     * The three loads report back later through the view callbacks, so goToMain decides with
     * whatever hasAd already holds; ads requested here only matter if the countdown path is taken.
     */
    @Override
    public void onAgree() {
        presenter.loadOpenModules();
        presenter.loadSystemConfig();
        presenter.loadAds();
        goToMain();
    }

    /**
     * Direct HTTP request for the user agreement group, used before agreement. A 200 reply with a
     * body stores the version and URL of both rules and shows the agree dialog on the UI thread.
     * Any other code toasts the response message. A failed request (timeout) or an unreadable reply
     * is logged and shows the agree dialog without rule links.
     */
    private void fetchUserRules() {
        ruleThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The query string here is also parsed by buildRequestParams and so becomes
                    // part of the signature.
                    String rulsURL = ApiConstants.URL.HOST + ApiConstants.URL.SYSTEM + "agreeRule/list?groupName=userAgreeGroup";
                    HttpURLConnection conn = (HttpURLConnection) new URL(rulsURL).openConnection();

                    // Only an https URL is cast to HttpsURLConnection; a plain http host skips the
                    // TLS setup.
                    if (rulsURL.startsWith("https")) {
                        ((HttpsURLConnection) conn).setSSLSocketFactory(LaunchActivity.this.createSslSocketFactory());
                        ((HttpsURLConnection) conn).setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
                    }
                    // Tenant and client ids come from stored preferences, falling back to the
                    // AppConfig constants.
                    conn.setRequestProperty("zalterix_tenant", SpUtils.getString("RetrofitRequestTool#KEY_TENANT_ID", AppConfig.TENANT_ID));
                    conn.setRequestProperty("client_id", SpUtils.getString("RetrofitRequestTool#KEY_CLIENT_ID", AppConfig.CLIENT_ID));
                    // The same three values are sent as headers and included in the signature;
                    // timestamp and noncestr are read from the clock separately, so they can
                    // differ by a millisecond.
                    Map<String, String> signParams = new HashMap<>();
                    signParams.put("appid", RetrofitRequestTool.getAppid());
                    signParams.put("timestamp", String.valueOf(System.currentTimeMillis()));
                    signParams.put("noncestr", String.valueOf(System.currentTimeMillis()));
                    for (Map.Entry<String, String> entry : signParams.entrySet()) {
                        conn.setRequestProperty(entry.getKey(), entry.getValue());
                    }
                    // Query pairs plus the three header values are merged into one key-sorted map,
                    // from which SignUtils computes the sign header.
                    TreeMap requestParams = buildRequestParams(rulsURL);
                    requestParams.putAll(signParams);
                    String clientSign = SignUtils.getClientSign(requestParams);
                    conn.setRequestProperty("sign", clientSign);
                    // A slow server fails after 3 seconds of connecting or reading; the agree
                    // dialog is then shown without rule links.
                    conn.setConnectTimeout(3000);
                    conn.setReadTimeout(3000);
                    // A plain uncached read with no request body.
                    conn.setUseCaches(false);
                    conn.setDoInput(true);
                    conn.setDoOutput(false);
                    conn.connect();
                    int code = conn.getResponseCode();
                    // Kept for the toast shown when the code is not 200.
                    String message1 = conn.getResponseMessage();
                    if (code == 200) {
                        // Body read in 128-byte chunks; a read error midway is only logged, and
                        // the bytes collected so far are still parsed below.
                        ByteArrayOutputStream bos = new ByteArrayOutputStream(128);
                        InputStream in = null;
                        byte[] data = new byte[128];
                        int read;
                        try {
                            in = conn.getInputStream();
                            while ((read = in.read(data)) != -1) {
                                bos.write(data, 0, read);
                            }
                        } catch (IOException e) {
                            KLog.d("网络异常");
                        } finally {
                            // Stream and connection are closed whether or not the read succeeded.
                            IOUtils.close(in);
                            conn.disconnect();
                        }
                        byte[] bytes = bos.toByteArray();
                        // An empty body ends the thread without showing any dialog.
                        if (bytes.length > 0) {
                            String result = new String(bytes, Constants.UTF_8);
                            KLog.w("get ruleList result=%s", result);
                            // A parse failure throws into the generic catch below, which shows the
                            // dialog without links.
                            RuleListEntity response = JSON.parseObject(result, RuleListEntity.class);
                            // A null parse result also ends the thread with no dialog.
                            if (response == null) {
                                return;
                            }
                            List<SystemRuleEntity> data1 = response.getData();
                            // Only a non-null data list, even an empty one, leads to the dialog.
                            if (data1 != null) {
                                // Names must match exactly; if a name appears twice, the later
                                // entry overwrites the earlier one. The stored version numbers are
                                // what onRulesLoaded compares against on later launches.
                                for (int i = 0; i < data1.size(); i++) {
                                    SystemRuleEntity systemRuleEntity = data1.get(i);
                                    if ("UserAgreement".equals(systemRuleEntity.getName())) {
                                        userAgreementUrl = systemRuleEntity.getUrl();
                                        SpUtils.putString("KEY_USER_VERSION_NO", systemRuleEntity.getVersionNo());
                                        SpUtils.putString("KEY_USER_URL", systemRuleEntity.getUrl());
                                    }
                                    if ("UserPrivacyPolicy".equals(systemRuleEntity.getName())) {
                                        privacyPolicyUrl = systemRuleEntity.getUrl();
                                        SpUtils.putString("KEY_PROTOCOL_VERSION_NO",  systemRuleEntity.getVersionNo());
                                        SpUtils.putString("KEY_PROTOCOL_URL",  systemRuleEntity.getUrl());
                                    }
                                }
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The screen may have been left before the rules
                                        // arrived; no dialog is shown then.
                                        if (isFinishing() || isDestroyed()) {
                                            return;
                                        }
                                        showAgreeDialog();
                                    }
                                });
                            }
                        }

                    } else {
                        // A non-200 reply shows no dialog, only the server's message as a toast.
                        conn.disconnect();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isFinishing()) {
                                    return;
                                }
                                showShortToast(message1);
                            }
                        });
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    KLog.d("网络异常");
                } catch (IOException e) {
                    e.printStackTrace();
                    KLog.d("网络异常");
                    runOnUiThread(() -> { if (!isFinishing() && !isDestroyed()) showAgreeDialog(); });
                } catch (Exception e) {
                    e.printStackTrace();
                    KLog.d("网络异常");
                    runOnUiThread(() -> { if (!isFinishing() && !isDestroyed()) showAgreeDialog(); });
                }
            }
        });
        // Started at once; the UI callbacks above check the activity state because this thread can
        // outlive it.
        ruleThread.start();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // After agreement these loads start on every launch; before agreement they wait for
        // onAgree.
        if (SpUtils.getBoolean("IS_FIRST_INSTALL")) {
            presenter.loadOpenModules();
            presenter.loadSystemConfig();
            presenter.loadAds();
        }
    }

    /**
     * onAgreeAccepted stores IS_FIRST_INSTALL as true, so the branch without it is the
     * pre-agreement path.
     */
    @Override
    protected void initView(View view) {
        adImageView = (ImageView) findView(R.id.iv_ad);
        skipView = (TextView) findView(R.id.tv_jump);
        permissionNoteView = (TextView) findView(R.id.tv_permission_note);
        bindClickListeners();

        if (!SpUtils.getBoolean("IS_FIRST_INSTALL")) {
            // Each SDK is told the privacy notice is being shown before agreement; the agree or
            // refuse result is reported separately in onAgreeAccepted and onAgreeRejected.
            MapsInitializer.updatePrivacyShow(this, true, true);
            ServiceSettings.updatePrivacyShow(this, true, true);
            AMapLocationClient.updatePrivacyShow(this, true, true);
            fetchUserRules();
        } else {
            // After agreement the rules go through the presenter, and onRulesLoaded does the
            // version check.
            presenter.loadRules();
            SpUtils.putBoolean("isShowPopAD", true);
            SocketService.checkServiceWithStart(this);
            // The socket connect event is posted only when a login token is stored.
            if (!TextUtils.isEmpty(RetrofitRequestTool.getToken())) {
                EventBus.getDefault().post(new SocketEvent(SocketEvent.CONNECT));
            }
        }
    }

    @Override
    protected void onViewClick(int id, View view) {
        // The countdown is cancelled first so its final tick cannot open the main screen a second
        // time.
        if (id == R.id.tv_jump) {
            presenter.cancelCountdown();
            MainActivityNew.startIntent(LaunchActivity.this, false);
            finish();
        } else if (id == R.id.iv_ad) {
            presenter.cancelCountdown();
            if (adEntity != null && !TextUtils.isEmpty(adEntity.getHref())) {
                // The main screen starts first and the H5 page after it, so the page sits above
                // the main screen; the zero transitions turn off both animations.
                MainActivityNew.startIntent(LaunchActivity.this, false);
                overridePendingTransition(0, 0);
                Bundle bundle = new Bundle();
                bundle.putString(KEY_TITLE, "安全警示页");
                bundle.putString(KEY_URL, adEntity.getHref());
                ARouterUtils.navigation("/netCar/H5Activity", bundle);
                overridePendingTransition(0, 0);
                finish();
            }
        }
    }

    @Override
    public void onRulesLoaded(List<SystemRuleEntity> ruleList) {
        // Index 0 is expected to be the user agreement and index 1 the privacy policy; a shorter
        // list goes on like an empty one, and a missing version number matches only a missing
        // stored one. When both match the stored versions the user goes on. If they differ (this
        // runs only after agreement), ProtocolActivity opens to agree to the new terms; its agree
        // comes back through onAgree.
        mLlroot.setVisibility(View.VISIBLE);
        if (ruleList != null && ruleList.size() > 1) {
            // Example: stored versions "1.0" and "1.0" against a list with "1.0" and "1.1" fail
            // the second check, so ProtocolActivity opens once agreement has been stored.
            if (TextUtils.equals(ruleList.get(0).getVersionNo(), SpUtils.getString("KEY_USER_VERSION_NO")) && TextUtils.equals(ruleList.get(1).getVersionNo(), SpUtils.getString("KEY_PROTOCOL_VERSION_NO"))) {
                goToMain();
            } else if (SpUtils.getBoolean("IS_FIRST_INSTALL")) {
                ProtocolActivity.startIntent(this);
            } else {
                goToMain();
            }
        } else {
            goToMain();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Interrupts the rule worker; its UI callbacks also check isDestroyed in case it still
        // finishes.
        if (ruleThread != null) {
            ruleThread.interrupt();
            ruleThread = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-registered on every resume so AgreeManager.doAgreeBack reaches this instance's
        // onAgree, for example after returning from another screen.
        AgreeManager.setAgreeListener(this);
    }

    /**
     * Sets this activity as the click listener on the skip label and the ad image, the same ids
     * getClickViewIds returns.
     */
    private void bindClickListeners() {
        int[] clickIds = {R.id.tv_jump, R.id.iv_ad};
        for (int clickId : clickIds) {
            findViewById(clickId).setOnClickListener(this);
        }
    }

    @Override
    protected int[] getClickViewIds() {
        return new int[]{R.id.tv_jump, R.id.iv_ad};
    }

    /**
     * The flag is stored before startup is re-run, so later launches take the version-check path;
     * the SDKs learn of the agreement before the loads in onAgree start.
     */
    private void onAgreeAccepted(ExSweetAlertDialog dialog) {
        dialog.closeDialog();
        SpUtils.putBoolean("IS_FIRST_INSTALL", true);
        MapsInitializer.updatePrivacyAgree(LaunchActivity.this, true);
        ServiceSettings.updatePrivacyAgree(LaunchActivity.this, true);
        AMapLocationClient.updatePrivacyAgree(LaunchActivity.this, true);
        AppApplication.getInstance().onCreate();
        onAgree();
    }

    /**
     * Reports refusal to the three SDKs and asks, by toast, for agreement; this handler neither
     * closes the dialog nor leaves the screen.
     */
    private void onAgreeRejected(ExSweetAlertDialog dialog) {
        MapsInitializer.updatePrivacyAgree(LaunchActivity.this, false);
        ServiceSettings.updatePrivacyAgree(LaunchActivity.this, false);
        AMapLocationClient.updatePrivacyAgree(LaunchActivity.this, false);
        ToastUtils.showShort("请同意条款后使用" + getString(R.string.app_name) + "服务");
    }

    /**
     * Either link may be null when the rule request failed or lacked that entry.
     */
    private void showAgreeDialog() {
        new ProtocolRuleDialog(this, userAgreementUrl, privacyPolicyUrl)
                .setConfirmListener(dialog -> onAgreeAccepted(dialog))
                .setCancelListener(dialog -> onAgreeRejected(dialog))
                .show();
    }

    /**
     * Returns the URL's query pairs in key order, for this screen's request the groupName pair; a
     * URL without "?" gives an empty map.
     */
    private SortMap buildRequestParams(String url) {
        SortMap params = new SortMap();
        Map<String, String> urlParams = new HashMap<>();
        if (url.contains("?")) {//截取url中的get参数
            urlParams = UrlUtils.UrlRequest(url);
        }
        params.putAll(urlParams);

        return params;
    }

    /**
     * Both permission outcomes continue to goToMain.
     */
    private void onLocationGranted(List<String> permissions) {
        goToMain();
    }

    private void onLocationDenied(List<String> permissions) {
        // Remembered, so later calls skip the request and go straight to goToMain.
        SpUtils.putBoolean("IS_DENIED", true);
        goToMain();
    }

    @Override
    protected LaunchPresenterImpl createPresenter() {
        return new LaunchPresenterImpl();
    }

    @Override
    public void onOpenModulesLoaded(List<OpenModuleEntity> openModules) {
        // An empty or null list leaves any earlier stored list in place.
        if (openModules != null && openModules.size() > 0) {
            SpUtils.putString(SpValue.OPEN_MODULE_LIST, JSON.toJSONString(openModules));
        }
    }

    public void requestLocationPermission() {

        // The explanatory note appears only while coarse location is not granted and has not been
        // denied before; otherwise it is hidden and cleared.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && !SpUtils.getBoolean("IS_DENIED")) {
            permissionNoteView.setVisibility(View.VISIBLE);
            SpannableWrap.setText(getString(R.string.permission_notice1, getString(R.string.app_name)))
                    .sizeSp(18, this)
                    .bold()
                    .append(getString(R.string.permission_notice2))
                    .into(permissionNoteView);
        } else {
            permissionNoteView.setVisibility(View.GONE);
            permissionNoteView.setText("");
        }

        if (SpUtils.getBoolean("IS_DENIED")) {
            goToMain();
        } else {
            // Asks for coarse and fine location together; the result continues in
            // onLocationGranted or onLocationDenied.
            AndPermission.with(this)
                    .runtime()
                    .permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .onGranted(permissions -> onLocationGranted(permissions))
                    .onDenied(permissions -> onLocationDenied(permissions))
                    .start();
        }
    }
}
