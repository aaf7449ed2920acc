/*
 * Drives the home header: a module tab strip built from the stored enabled-module list, the menu
 * and message icons, the city label and a QR scan button. User actions become either RxBus
 * HomeUIEvent posts, which MainActivity handles, or activity launches. Scan results are split into
 * parameters and sent to presenter loads according to their source value. Presenter results return
 * through the view callbacks. EventBus events, received only between onResume and onPause, update
 * the city label, the message dot and the avatar. Two HomeUIEvent classes are in use: the torvira
 * one on RxBus and the passenger one on EventBus.
 */
package com.torvira.module.home.controls;

import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaCodeVO;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.address.selectcity.SelectCityActivity;
import anda.travel.intercity.widget.tablayout.TabLayout;
import anda.travel.utils.BarUtils;
import anda.travel.utils.ToastUtil;
import anda.travel.utils.UrlUtils;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.component.configlayer.arouter.ARouterUtils;
import com.hwangjr.rxbus.RxBus;
import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.event.UserEvent;
import com.torvira.bean.UserBean;
import com.torvira.common.RefreshMvpBase;
import com.torvira.constant.SpValue;
import com.torvira.module.ad.AdActivity;
import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.MsgCountEntity;
import com.torvira.module.entity.OpenModuleEntity;
import com.torvira.module.login.LoginActivity;
import com.torvira.module.menu.message.MessageNewActivity;
import com.socks.library.KLog;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：主界面控制UI 包括头部UI 操作抽屉 选择车型
 */
public class HomeControlsFragment extends RefreshMvpBase<HomeControlsPresenterImpl>
        implements HomeControlsContract.HomeControlsView, TabLayout.OnTabSelectedListener {

    /**
     * SharedPreferences key of the stored UserBean, which is read for the nickname and the avatar.
     */
    private static final String USER_BEAN_KEY = "USER_BEAN";
    private ImageView headLeftIcon;
    private ImageView headRightIcon;
    private TabLayout carTypeTabs;
    private ImageView moreIcon;
    private TextView cityText;
    private View headerView;
    /**
     * Module codes in the same order as the tabs, so a tab's position indexes its code. initData
     * fills both in the same loop.
     */
    private List<String> moduleCodes = new ArrayList<>();
    private List<OpenModuleEntity> parseOpenModules(String jsonStr) {
        List<OpenModuleEntity> openModuleEntities = com.alibaba.fastjson.JSON.parseArray(jsonStr, OpenModuleEntity.class);
        return openModuleEntities;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_controls;
    }


    /**
     * Opens the QR scanner. The permission list is ignored, and 10011 is the request code that
     * onActivityResult matches.
     */
    private void startScan(List list) {
        Intent intent = new Intent(getActivity(), CaptureActivity.class);
        startActivityForResult(intent, 10011);
    }

    /**
     * Sets an empty arguments bundle; nothing reads from it.
     */
    public static HomeControlsFragment newInstance() {
        Bundle args = new Bundle();
        HomeControlsFragment fragment = new HomeControlsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Closes the explanation dialog, then asks for the storage and camera permissions. If they are
     * granted the scanner opens; if any is denied, only a toast appears.
     */
    private void requestScanPermission(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        AndPermission.with(getActivity()).runtime()
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                .onGranted(this::startScan)
                .onDenied(permissions -> ToastUtil.getInstance().toast("请开启权限方可扫码"))
                .start();
    }

    @Override
    public void onReceiveAreaLoaded(SysReceiveAreaCodeVO sysReceiveAreaCodeVO, String source) {
        if (sysReceiveAreaCodeVO == null) {
            return;
        }
        presenter.loadMidInfo(sysReceiveAreaCodeVO.getMid(), source);
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SET_SELECT_ADDRESS, AddressEntity.createFrom(sysReceiveAreaCodeVO)));
        SelectAddressActivity.startIntent(getActivity(), AddressType.DESTINATION);
    }

    /**
     * Resets both header icons to their defaults, dropping the message dot and any loaded avatar.
     */
    public void refreshHeadIcons() {
        headRightIcon.setImageResource(R.drawable.home_xiaoxi);
        headLeftIcon.setImageResource(R.drawable.home_gerenzhongxin);
    }

    @Override
    protected HomeControlsPresenterImpl createPresenter() {
        return new HomeControlsPresenterImpl();
    }

    /**
     * Only these four views reach onViewClick.
     */
    @Override
    protected int[] getClickViewIds() {
        int[] ids = {R.id.img_head_left, R.id.img_head_right,
                R.id.iv_scan, R.id.tv_city};
        return ids;
    }

    @Override
    protected void onViewClick(int viewId, View view) {

        switch (viewId) {
            // Scanning needs a login token; without one, the login route opens instead. If any of
            // the three permissions is missing, an explanation dialog appears and its confirm
            // button asks for them. With all of them granted, the scanner opens directly.
            case R.id.iv_scan:
                if (TextUtils.isEmpty(RetrofitRequestTool.getToken())) {
                    ARouterUtils.navigation("/moduleApp/LoginActivity");
                    return;
                }

                if (!AndPermission.hasPermissions(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {
                    new TwoButtonDialog(getContext(), "权限申请", "扫码下单需要存储和相机权限，请开启", "知道了", "去开启")
                            .setCancelListener(Dialog::dismiss)
                            .setConfirmListener(dialog -> HomeControlsFragment.this.requestScanPermission(dialog))
                            .show();

                } else {
                    Intent intent = new Intent(getActivity(), CaptureActivity.class);
                    startActivityForResult(intent, 10011);
                }
                break;
            case R.id.img_head_left:
                // open the side menu
                RxBus.get().post(new com.torvira.event.HomeUIEvent(1));
                break;

            case R.id.img_head_right:
                // Messages need a login; without a token the login screen opens instead.
                if (!TextUtils.isEmpty(RetrofitRequestTool.getToken())) {
                    MessageNewActivity.startIntent(getContext());
                } else {
                    LoginActivity.actionStart(getContext());
                }
                break;
            case R.id.tv_city:
                // Opens city selection in origin-change mode.
                SelectCityActivity.startIntent(getContext(), AddressType.ORIGIN_CHANGE_CITY);
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData(@Nullable Bundle bundle) {
        // Builds one tab per enabled module and records its code at the same index. Example: five
        // stored modules give five tabs and show the more icon, while four or fewer hide it. With
        // no stored list, no tabs are added and the more icon keeps its layout visibility.
        String openModulesStr = SpUtils.getString(SpValue.OPEN_MODULE_LIST);
        if (!TextUtils.isEmpty(openModulesStr)) {
            List<OpenModuleEntity> modules = this.parseOpenModules(openModulesStr);
            for (OpenModuleEntity entity : modules) {
                TabLayout.Tab firstTab =carTypeTabs.newTab();
                carTypeTabs.addTab(firstTab.setText(entity.getModuleName()));
                moduleCodes.add(entity.getModuleCode());
            }
            if (modules.size() > 4) {
                moreIcon.setVisibility(View.VISIBLE);
            } else {
                moreIcon.setVisibility(View.GONE);
            }
        }
        presenter.loadAds();
        // The listener is bound only after the tabs exist, so adding them never reaches
        // onTabSelected.
        bindTabListener();
        // Location is reported only when logged in and a UserBean is stored. The adcode comes from
        // the "adcode" preference.
        if (!TextUtils.isEmpty(RetrofitRequestTool.getToken())) {
            UserBean userBean = SpUtils.getObject(USER_BEAN_KEY, UserBean.class);
            if (userBean == null) {
                return;
            }
            presenter.reportLocation(SpUtils.getString("adcode"), userBean.getNickName());
        }
    }

    @Override
    protected void initView(View rootView) {
        // Registered on RxBus here and unregistered in onDestroy.
        RxBus.get().register(this);
        headLeftIcon = (ImageView) rootView.findViewById(R.id.img_head_left);
        headRightIcon = (ImageView) rootView.findViewById(R.id.img_head_right);
        carTypeTabs = (TabLayout) rootView.findViewById(R.id.tl_car_types);
        moreIcon = (ImageView) rootView.findViewById(R.id.iv_business_more);
        cityText = (TextView) rootView.findViewById(R.id.tv_city);
        headerView = rootView.findViewById(R.id.fl_header_view);
        // Keeps the header below the status bar.
        BarUtils.compatMarginWithStatusBar(headerView);
    }

    /**
     * Set when any loaded ad has type "2" and never cleared, so it stays true on later loads.
     */
    boolean hasPopAd = false;

    @Override
    public void onAdsLoaded(List<AdEntity> adEntities) {
        // A null or empty list does nothing. Ads of type "2" count as popup ads. When one exists
        // and the isShowPopAD flag is set, AdActivity receives the whole list, which must be an
        // ArrayList for the cast to succeed.
        if (adEntities != null && adEntities.size() > 0) {
            List<String> adList = new ArrayList<>();
            String adListJsons = SpUtils.getString("AD_LIST");
            if (adListJsons != null) {
                adList.addAll(JSON.parseArray(adListJsons, String.class));
            }
            for (AdEntity adEntity : adEntities) {
                if ("2".equals(adEntity.getType())) {
                    adList.add(adEntity.getId());
                    hasPopAd = true;
                }
            }
            if (hasPopAd && SpUtils.getBoolean("isShowPopAD")) {
                AdActivity.startIntent(getActivity(), (ArrayList<AdEntity>) adEntities);
            }
        }
    }

    @Override
    public void onAdvertiseResult(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            int status = object.getInt("status");
            if (status == 1) {
                showShortToast("推广成功");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Does nothing while carTypeTabs is unset, which is the case before initView.
     */
    public void bindTabListener() {
        if (carTypeTabs != null) {
            carTypeTabs.addOnTabSelectedListener(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only scanner results that carry data are handled; every other result only reaches the
        // superclass.
        if (requestCode == 10011 && data != null) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
            // result_type: 1 = scan succeeded, 2 = scan failed
            if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS) {
                String result = bundle.getString(CodeUtils.RESULT_STRING);
                KLog.d("scan result: " + result);
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                // A plain substring test: any result without the text "source" is dropped before
                // parsing.
                if (!result.contains("source")) {
                    return;
                }
                // Splits the scanned string into parameters and branches on source. Example:
                // source=2 with mid=abc calls loadMidInfo("abc", "2"), and source=5 with
                // receiveAreaCodeId=7 calls loadReceiveArea("7", "5"). Any other source is
                // ignored.
                Map<String, String> stringStringMap = UrlUtils.UrlRequest(result);
                String source = stringStringMap.get("source");

                if ("1".equals(source)) {
                    // Source 1 records the mid even when it is absent, then loads driver details
                    // only if a driverId is present.
                    presenter.loadMidInfo(stringStringMap.get("mid"), source);
                    String driverId = stringStringMap.get("driverId");
                    if (TextUtils.isEmpty(driverId)) {
                        return;
                    }
                    presenter.loadDriverDetail(driverId);
                } else if ("2".equals(source) || "3".equals(source)) {
                    // Sources 2 and 3 go no further without a mid.
                    String mid = stringStringMap.get("mid");
                    if (TextUtils.isEmpty(mid)) {
                        return;
                    }
                    presenter.loadMidInfo(mid, source);
                } else if ("5".equals(source)) {
                    // Source 5 goes no further without a receive-area id.
                    String receiveAreaCodeId = stringStringMap.get("receiveAreaCodeId");
                    if (TextUtils.isEmpty(receiveAreaCodeId)) {
                        return;
                    }
                    presenter.loadReceiveArea(receiveAreaCodeId, source);
                }
            } else if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_FAILED) {
                showShortToast("二维码识别失败");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister(this);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Maps the tab's module code to a HomeUIEvent posted on RxBus, where MainActivity listens:
        // rentcar posts 17, netcar 18 and cityroute 15. Any other code posts nothing.
        String moduleCode = moduleCodes.get(tab.getPosition());
       switch (moduleCode){
           case "rentcar":
               RxBus.get().post(new com.torvira.event.HomeUIEvent(17));
               break;
           case "netcar":
               RxBus.get().post(new com.torvira.event.HomeUIEvent(18));
               break;
           case "cityroute":
               RxBus.get().post(new com.torvira.event.HomeUIEvent(15));
               break;
       }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeUIEvent(HomeUIEvent event) {

        switch (event.eventType) {
            // no city given: fall back to the located city
            case HomeUIEvent.CHANGE_CITY:
                Object obj = event.firstObject;
                if (obj == null) {
                    cityText.setText(AMapManager.mAmapLocation.getCity());
                    return;
                }
                CityEntity cityEntity = (CityEntity) obj;
                cityText.setText(cityEntity.getCityName());
                break;
            case HomeUIEvent.SHOW_CITY:
                CityEntity originCity = (CityEntity) event.firstObject;
                cityText.setText(originCity.getCityName());
                break;
            default:
                break;
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // The EventBus registration covers only the resumed period, so all three subscribers here
        // miss events posted while paused.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The message count is refreshed on every resume.
        presenter.loadMsgCount();
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(SocketEvent event) {
        // A pushed system message refreshes the count, so the dot can appear while this screen
        // stays open.
        if (event.type == SocketEvent.PUSH_SYSTEM_MSG) {
            presenter.loadMsgCount();
        }
    }

        @Override
        public void onMsgCountLoaded (MsgCountEntity bean){
            if (bean != null) {
                boolean hasMsg = bean.getSysMsg() > 0;
                headRightIcon.setImageResource(hasMsg ? R.drawable.home_xiaoxi_hongdian : R.drawable.home_xiaoxi);
            }
        }

        @Override
        public void onLoadComplete(String loadType){

        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onUserEvent (UserEvent event){
            // For this event type, reloads the stored user's avatar into the left icon with a
            // circular crop, showing the default drawable if loading fails.
            if (event.type == 106666) {
                // 头像变化
                UserBean userBean = SpUtils.getObject(USER_BEAN_KEY, UserBean.class);
                Glide.with(this).load(userBean == null ? "" : userBean.getAvatar())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())).error(R.drawable.home_gerenzhongxin)
                        .into(headLeftIcon);
            }
        }
    }
