/*
 * Shows the user agreement and privacy policy in a two-tab web view and records whether the user
 * accepts them. On creation a background thread fetches the agreement rule list with signed
 * headers. It saves each document's version and URL to preferences and keeps tenant-tagged URLs in
 * two fields that tab selection reads. The user agreement page loads as soon as its URL arrives.
 * Agreeing grants consent to the AMap SDKs, reruns application start-up and closes the screen;
 * disagreeing only withdraws consent and shows a toast.
 */
package com.torvira.module.launch.protocol;

import anda.travel.base.BaseActivity;
import anda.travel.network.Interceptor.SortMap;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.intercity.widget.tablayout.TabLayout;
import anda.travel.utils.SignUtils;
import anda.travel.utils.ToastUtils;
import anda.travel.utils.UrlUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.ServiceSettings;
import com.mpush1.api.Constants;
import com.mpush1.util.IOUtils;
import com.torvira.AppApplication;
import com.torvira.R;
import com.torvira.amd.common.constants.ApiConstants;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.AppConfig;
import com.torvira.common.AdvancedWebView;
import com.torvira.module.entity.RuleListEntity;
import com.torvira.module.entity.SystemRuleEntity;
import com.torvira.module.launch.AgreeManager;
import com.socks.library.KLog;
import com.wuhenzhizao.titlebar.utils.AppUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户协议跟隐私政策 类
 */
public class ProtocolActivity extends BaseActivity implements TabLayout.OnTabSelectedListener{
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.web_view)
    AdvancedWebView webView;
    @BindView(R.id.head_view)
    CommonTitleBar headView;

    private String userAgreementUrl; // 用户协议 url
    private String privacyPolicyUrl; // 用户隐私协议 url
    /**
     * Background fetch started by requestRuleList; onDestroy interrupts it and clears the
     * reference.
     */
    private Thread ruleThread;
    private boolean loaded;

    /**
     * Opens the screen with no extras; everything it shows comes from the network fetch.
     */
    public static void startIntent(Context context) {
        Intent local = new Intent(context, ProtocolActivity.class);
        context.startActivity(local);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_procotol_app;
    }

    @Override
    public int[] getClickIds() {
        // Both buttons are routed to onViewClick, which tells them apart by id.
        return new int[]{
                R.id.tv_disagree,
                R.id.tv_agree
        };
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // 获取用户协议 url
        requestRuleList();
    }

    @Override
    protected void initView(View view) {
        AppUtils.transparencyBar(getWindow());
        AppUtils.StatusBarLightMode(getWindow());
        // Tab order matters: onTabSelected treats position 0 as the user agreement and every other
        // position as the privacy policy.
        tabLayout.addTab(tabLayout.newTab().setText("用户协议"));
        tabLayout.addTab(tabLayout.newTab().setText("隐私政策"));
        tabLayout.addOnTabSelectedListener(this);
        // Hides the title bar's back button, so the screen offers only the agree and disagree
        // buttons.
        headView.getLeftImageButton().setVisibility(View.GONE);
        // Tells the map, search and location SDKs that the privacy notice is shown and contains
        // privacy terms, before consent is recorded in onViewClick.
        MapsInitializer.updatePrivacyShow(this,true,true);
        ServiceSettings.updatePrivacyShow(this,true,true);
        AMapLocationClient.updatePrivacyShow(this,true,true);
    }

    @Override
    protected void onViewClick(int viewId, View view) {
        // Disagreeing sets consent to false in all three SDKs but keeps the screen open, so the
        // user can only move on by agreeing.
        if (viewId == R.id.tv_disagree){
            MapsInitializer.updatePrivacyAgree(this,false);
            ServiceSettings.updatePrivacyAgree(this,false);
            AMapLocationClient.updatePrivacyAgree(this,false);

            ToastUtils.showShort("请同意条款后使用"+getString(R.string.app_name)+"服务");
        }else if(viewId == R.id.tv_agree){
            // Agreeing stores the install flag, grants consent to the same three SDKs, reruns the
            // application's onCreate now that consent exists, notifies AgreeManager, then closes
            // this screen.
            SpUtils.putBoolean("IS_FIRST_INSTALL",true);
            MapsInitializer.updatePrivacyAgree(this,true);
            ServiceSettings.updatePrivacyAgree(this,true);
            AMapLocationClient.updatePrivacyAgree(this,true);

            AppApplication.getInstance().onCreate();
            AgreeManager.doAgreeBack();
            finish();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab.getPosition() == 0){
            // The URL stays null until the background fetch parses it, so selecting a tab earlier
            // does nothing and the page appears only when the tab is selected again.
            if (TextUtils.isEmpty(userAgreementUrl)){
                return;
            }
            webView.loadUrl(userAgreementUrl);
        }else{
            if (TextUtils.isEmpty(privacyPolicyUrl)){
                return;
            }
            webView.loadUrl(privacyPolicyUrl);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Interrupts the fetch and drops it; any load still posted from it checks isFinishing
        // before touching the web view.
        if (ruleThread != null) {
            ruleThread.interrupt();
            ruleThread = null;
        }
    }

    private void requestRuleList() {
        ruleThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The groupName query parameter is also parsed back out of this URL and
                    // included in the signed parameters.
                    String url = ApiConstants.URL.HOST + ApiConstants.URL.SYSTEM + "agreeRule/list?groupName=userAgreeGroup";
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    // Tenant and client ids come from preferences, falling back to the AppConfig
                    // defaults when none are stored.
                    conn.setRequestProperty("zalterix_tenant", SpUtils.getString("RetrofitRequestTool#KEY_TENANT_ID", AppConfig.TENANT_ID));
                    conn.setRequestProperty("client_id", SpUtils.getString("RetrofitRequestTool#KEY_CLIENT_ID", AppConfig.CLIENT_ID));
                    HashMap<String, String> headerInfo = new HashMap<>();
                    headerInfo.put("appid", RetrofitRequestTool.getAppid());
                    headerInfo.put("timestamp", String.valueOf(System.currentTimeMillis()));
                    headerInfo.put("noncestr", String.valueOf(System.currentTimeMillis()));
                    for (Map.Entry<String, String> item : headerInfo.entrySet()) {
                        conn.setRequestProperty(item.getKey(), item.getValue());
                    }
                    // Signed set is the query parameters plus the three headers, e.g.
                    // groupName=userAgreeGroup together with appid, timestamp and noncestr, passed
                    // to SignUtils.getClientSign.
                    SortMap sortParams = buildSortedParams(url);
                    sortParams.putAll(headerInfo);
                    String sign = SignUtils.getClientSign(sortParams);
                    conn.setRequestProperty("sign", sign);
                    // Three-second connect and read limits; a timeout lands in the IOException
                    // catch below and leaves both URLs empty.
                    conn.setConnectTimeout(3000);
                    conn.setReadTimeout(3000);
                    conn.setUseCaches(false);
                    conn.setDoInput(true);
                    conn.setDoOutput(false);

                    conn.connect();
                    final int status = conn.getResponseCode();
                    final String message = conn.getResponseMessage();
                    // Any status other than 200 disconnects and shows the server's response
                    // message unless the activity is finishing; no URLs are set.
                    if (status != 200) {
                        conn.disconnect();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isFinishing()) {
                                    return;
                                }
                                showShortToast(message);
                            }
                        });
                        return;
                    }
                    ByteArrayOutputStream bout = new ByteArrayOutputStream(128);
                    InputStream in = null;
                    byte[] buff = new byte[128];
                    // Reads the body in 128-byte chunks. An IOException mid-read is logged and the
                    // bytes collected so far are still parsed. Any other throwable closes the
                    // stream and connection and is rethrown to the outer catch.
                    try {
                        in = conn.getInputStream();
                        int len = 0;
                        while ((len = in.read(buff)) != -1) {
                            bout.write(buff, 0, len);
                        }
                    } catch (IOException e) {
                        KLog.d("网络异常");
                    } catch (Throwable e) {
                        IOUtils.close(in);
                        conn.disconnect();
                        throw e;
                    } finally {
                        IOUtils.close(in);
                    }
                    conn.disconnect();
                    byte[] result = bout.toByteArray();
                    // An empty body leaves both URLs unset and shows nothing.
                    if (result.length > 0) {

                        String content = new String(result, Constants.UTF_8);
                        KLog.w("get ruleList result=%s", content);
                        RuleListEntity ruleListEntity = JSON.parseObject(content, RuleListEntity.class);
                        if (ruleListEntity == null) return;
                        List<SystemRuleEntity> rules = ruleListEntity.getData();
                        if (rules != null) {
                            for (SystemRuleEntity rule : rules) {
                                // Only rules named exactly "UserAgreement" or "UserPrivacyPolicy"
                                // are used; if a name repeats, the later rule overwrites the
                                // stored values.
                                if ("UserAgreement".equals(rule.getName())) {
                                    // The displayed URL gets the tenant id appended, while
                                    // preferences keep the raw URL alongside the version number.
                                    userAgreementUrl = UrlUtils.addTenantId(rule.getUrl());
                                    SpUtils.putString("KEY_USER_VERSION_NO",rule.getVersionNo());
                                    SpUtils.putString("KEY_USER_URL",rule.getUrl());
                                    // WebView calls must run on the UI thread, so the load is
                                    // posted there and skipped if the activity is finishing.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (isFinishing()) {
                                                return;
                                            }
                                            if (TextUtils.isEmpty(userAgreementUrl)){
                                                return;
                                            }
                                            webView.loadUrl(userAgreementUrl);
                                        }
                                    });
                                } else if ("UserPrivacyPolicy".equals(rule.getName())) {
                                    // The privacy policy is not loaded here; it is shown only when
                                    // its tab is selected.
                                    privacyPolicyUrl = UrlUtils.addTenantId(rule.getUrl());
                                    SpUtils.putString("KEY_PROTOCOL_VERSION_NO",rule.getVersionNo());
                                    SpUtils.putString("KEY_PROTOCOL_URL",rule.getUrl());
                                }
                            }
                        }
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    KLog.d("网络异常");
                } catch (IOException e) {
                    e.printStackTrace();
                    KLog.d("网络异常");
                }catch (Exception e){
                    e.printStackTrace();
                    KLog.d("网络异常");
                }
            }
        });
        ruleThread.start();
    }


    /**
     * Builds the signing map from the URL's query parameters, parsed by UrlUtils.UrlRequest, or
     * starts empty when the URL has no "?".
     */
    private SortMap buildSortedParams(String url) {
        SortMap sortParams = new SortMap();
        Map<String, String> queryParams = url.contains("?") ?
                UrlUtils.UrlRequest(url) : new HashMap<String, String>();
        sortParams.putAll(queryParams);
        return sortParams;
    }
}
