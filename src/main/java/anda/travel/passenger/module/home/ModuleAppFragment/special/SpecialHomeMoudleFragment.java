/*
 * A home-screen fragment that serves as the View2 of SpecialHomePresenter. onAttach injects the
 * presenter through Dagger. initUI then binds the loading views, adds a BusinessTabFragment, wraps
 * the layout in a SpecialHomeHolder, registers with EventBus and asks for location permission if
 * it is missing. Most presenter callbacks (show*, update*, set*) only forward data to the holder.
 * The fragment also downloads and opens uni-app mini-program packages (.wgt files): showWgtUpdate
 * either reuses a path cached in SpUtils or downloads the file after a storage-permission check,
 * and runWgtPackage unpacks and opens it through DCUniMPSDK.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.special;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.CouponEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaVO;
import anda.travel.passenger.data.entity.WgtNetEntity;
import anda.travel.passenger.event.EventPayload;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.module.home.MainActivity;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.home.business.BusinessTabFragment;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.util.DownloadUtil;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.ToastUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvira.amd.common.constants.WgtConstants;
import com.torvira.amd.common.utils.SpUtils;
import com.socks.library.KLog;
import com.wang.avi.AVLoadingIndicatorView;
import com.yanzhenjie.permission.AndPermission;

import javax.inject.Inject;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.unimp.config.IUniMPReleaseCallBack;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpecialHomeMoudleFragment extends BaseFragment implements SpecialHomeContract.View2 {


    /**
     * The no-argument Handler is tied to the looper of the thread that builds the fragment;
     * runWgtPackage posts the SDK release call through it.
     */
    private Handler handler = new Handler();
    /**
     * This field outlives view re-creation, so initUI adds the business tab fragment only the
     * first time.
     */
    private BusinessTabFragment businessTabFragment;

    /**
     * Called from the AndPermission grant callback; it has the presenter fetch the location again
     * now that permission is granted.
     */
    private void onLocationPermissionGranted(List<String> permissions) {
        mPresenter.refreshLocation();
    }

    private SpecialHomeHolder holder;

    /**
     * Set by the DaggerSpecialHomeComponent built in onAttach. Besides calling its methods, this
     * fragment reads and writes several of its fields directly (addressRepository, homeUIManager,
     * currentAddress, awaitingReceiveArea).
     */
    @Inject
    SpecialHomePresenter mPresenter;
    /**
     * Set true by onSocketEvent(EventPayload) when the last location fix is at least 30 minutes
     * old, and false when it is newer.
     */
    private boolean needRefresh;


    public SpecialHomeMoudleFragment() {
    }

    /**
     * Attaches an empty Bundle so getArguments() returns a non-null value.
     */
    public static SpecialHomeMoudleFragment newInstance() {
        Bundle argument = new Bundle();
        SpecialHomeMoudleFragment fragment = new SpecialHomeMoudleFragment();
        fragment.setArguments(argument);
        return fragment;
    }

    /**
     * Closes the explanation dialog before the system prompt opens. A denial does nothing, so the
     * user is asked again only the next time initUI runs.
     */
    private void requestLocationPermission(final ExSweetAlertDialog pDialog) {
        pDialog.closeDialog();
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .onGranted(permissions -> {
                    onLocationPermissionGranted(permissions);
                })
                .onDenied(permissions -> {
                })
                .start();
    }

    /**
     * Reached only through the HOME case of showHomeView.
     */
    private void refreshHomeHolder() {
        holder.setHolderVisible(true);
    }

    /**
     * Adds the fragment (it does not replace one) using the activity's fragment manager, not the
     * child fragment manager; commit() runs the change asynchronously and needs getActivity() to
     * be non-null.
     */
    protected void replaceFragment(@IdRes int containerViewId, Fragment fragment) {
        FragmentTransaction t = getActivity().getSupportFragmentManager().beginTransaction();
        t.add(containerViewId, fragment);
        t.commit();
    }


    /**
     * Set in initUI to the app's external cache directory; downloaded .wgt files are saved there.
     */
    private String cacheDirPath;


    /**
     * If granted, the download continues with the same entity and preference key; if denied, a
     * toast asks the user to turn on storage permission.
     */
    private void requestStoragePermission(WgtNetEntity pWgtNetEntity, String path, ExSweetAlertDialog pDialog) {
        pDialog.closeDialog();
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted(permissions -> onStoragePermissionGranted(pWgtNetEntity, path, permissions))
                .onDenied(permissions -> {
                    ToastUtil.getInstance().toast("请开启存储权限");
                })
                .start();
    }


    private void onStoragePermissionGranted(WgtNetEntity pWgtNetEntity, String pKeyFilePath, List<String> permissions) {
        downloadWgtFile(pWgtNetEntity, pKeyFilePath);
    }

    /**
     * Saves the file as cacheDirPath/<appId>.wgt; for example, appId "x1" gives x1.wgt. On success
     * the package is run first, and then its path is stored under keyFilePath so a later
     * showWgtUpdate with isDownload == 1 can reuse it without downloading. A failure is only
     * logged and nothing is stored, so the next attempt downloads again. Progress is ignored.
     */
    private void downloadWgtFile(final WgtNetEntity wgtNetEntity, final String keyFilePath) {

        DownloadUtil.get().download(getActivity()
                , wgtNetEntity.fileUrl
                , cacheDirPath
                , wgtNetEntity.appId + ".wgt", new DownloadUtil.DownloadListener() {
                    @Override
                    public void onSuccess(File pFile) {

                        Log.e("unimp", "onDownloadSuccess --- file === " + pFile.getPath());
                        runWgtPackage(wgtNetEntity.appId, pFile.getPath());
                        SpUtils.putString(keyFilePath, pFile.getPath());
                    }

                    @Override
                    public void onProgress(int pProgress) {

                    }

                    @Override
                    public void onFailure2() {
                        Log.e("unimp", "downFilePath  ===  onDownloadFailed");
                    }
                });
    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_special_module_home;
    }

    @Override
    public void showAddress(AddressVO pAddress, boolean pAreaReceive) {
        holder.showOriginAddress(pAddress);
        if (pAreaReceive) {
            mPresenter.loadReceiveArea(pAddress, pAddress.getAdCode());
        }
    }

    @Override
    public void showSearchResults(List<AddressEntity> pHistories) {
        holder.showHistory(pHistories);
    }

    @BindView(R.id.loading_view)
    AVLoadingIndicatorView loading_view;
    @BindView(R.id.ll_loading_view)
    LinearLayout ll_loading_view;

    @Override
    public void showLoadingView(boolean isOrder) {
        ll_loading_view.setVisibility(View.VISIBLE);
        loading_view.setVisibility(View.VISIBLE);
        loading_view.show();
    }

    @Override
    public void hideLoadingView() {
        loading_view.hide();
        ll_loading_view.setVisibility(View.GONE);
    }

    @Override
    public void updateCountdown(long time) {
        holder.showCountdown(time);
    }

    @Override
    public void setCityName(String pCityName) {
        holder.resetDestAddress(pCityName);
    }

    @Override
    public void showCoupons(List<CouponEntity> pCouponList) {
        holder.showCoupon(pCouponList);
    }

    @Override
    public void showHomeAds(ArrayList<HomeAdEntity> adEntities) {
        holder.showBanner(adEntities);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerSpecialHomeComponent
                .builder()
                .appComponent(NetCarApplication.getAppComponent())
                .specialHomeModule(new SpecialHomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initUI(View view) {
        // Must run before loading_view or ll_loading_view is touched.
        ButterKnife.bind(this, view);//绑定当前view

        if (businessTabFragment == null) {
            businessTabFragment = BusinessTabFragment.newInstance();
            replaceFragment(R.id.fl_home_business, businessTabFragment);
        }

        mPresenter.loadHomeAds();
        // The holder wraps the rl_home_moudle_lay subtree of this fragment's view and gets both
        // the presenter and this fragment.
        holder = new SpecialHomeHolder(mView.findViewById(R.id.rl_home_moudle_lay), mPresenter, this);


        // Needed for both @Subscribe handlers; it is matched by unregister in onDestroyView.
        EventBus.getDefault().register(this);

        cacheDirPath = getActivity().getExternalCacheDir().getPath();
        // hasPermissions is true only when both location permissions are held, and then nothing
        // happens. Both remaining branches show the same explanation dialog, so any missing
        // permission leads to the dialog.
        if (AndPermission.hasPermissions(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
        } else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_DENIED) {
            showLocationPermissionDialog();
        } else {
            showLocationPermissionDialog();
        }

    }

    private void showLocationPermissionDialog() {
        // The cancel button only dismisses. The confirm button passes the dialog to
        // requestLocationPermission, which closes it before the system request.
        new TwoButtonDialog(getContext(), "权限说明", "地图显示您的位置需要定位权限，请开启", "知道了", "去开启")
                .setCancelListener(Dialog::dismiss)
                .setConfirmListener(this::requestLocationPermission)
                .show();
    }

    public void downloadWgtWithPermission(WgtNetEntity wgtNetEntity, String path) {
        // Downloads at once when both storage permissions are held. Otherwise it shows an
        // explanation dialog whose confirm button starts the runtime request with the same entity
        // and key.
        if (AndPermission.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            downloadWgtFile(wgtNetEntity, path);
        } else {
            new TwoButtonDialog(getContext(), "权限说明", "该功能需要存储权限，请开启", "知道了", "去开启")
                    .setCancelListener(Dialog::dismiss)
                    .setConfirmListener(dialog -> requestStoragePermission(wgtNetEntity, path, dialog))
                    .show();
        }

    }

    @Override
    public void showWgtUpdate(String module, WgtNetEntity pWgtNetEntity) {

        // Any module other than WASH uses the RENT keys. The server's fileVersion is saved before
        // any download starts. If isDownload is not 1, the file is always downloaded again. If
        // isDownload is 1, a non-empty cached path is run directly; otherwise the file is
        // downloaded when fileUrl is present, or a "no version yet" toast is shown. Example:
        // module WASH, isDownload 1 and a stored path means runWgtPackage runs with no permission
        // check. A null entity shows a "server returned no version" toast.
        if (pWgtNetEntity != null) {
            String versionKey = WgtConstants.ModuleType.WASH.equals(module) ? WgtConstants.Version.KEY_WASH : WgtConstants.Version.KEY_RENT;
            String keyFilePath1 = WgtConstants.ModuleType.WASH.equals(module) ? WgtConstants.FilePath.KEY_WASH : WgtConstants.FilePath.KEY_RENT;
            SpUtils.putString(versionKey, pWgtNetEntity.fileVersion);
            if (pWgtNetEntity.isDownload != 1) {
                downloadWgtWithPermission(pWgtNetEntity, keyFilePath1);
            } else {
                if (!TextUtils.isEmpty(SpUtils.getString(keyFilePath1))) {
                    runWgtPackage(pWgtNetEntity.appId, SpUtils.getString(keyFilePath1));
                } else {
                    if (TextUtils.isEmpty(pWgtNetEntity.fileUrl)) {
                        ToastUtil.getInstance().toast("暂未有任何版本");
                    } else {
                        downloadWgtWithPermission(pWgtNetEntity, keyFilePath1);
                    }
                }
            }
        } else {
            ToastUtil.getInstance().toast("服务器未返回任何版本");
        }
    }

    public void runWgtPackage(final String appId, final String wgtFileFullPath) {
        // The release call is posted to the handler. The open step runs only for callback code 1;
        // any other code shows a "parsing failed" toast. Any exception while opening is printed
        // and not reported to the user.
        final UniMPReleaseConfiguration configuration = new UniMPReleaseConfiguration();
        configuration.wgtPath = wgtFileFullPath;

        handler.post(new Runnable() {
            @Override
            public void run() {
                DCUniMPSDK.getInstance().releaseWgtToRunPath(appId, configuration, new IUniMPReleaseCallBack() {
                    @Override
                    public void onCallBack(int code, Object pArgs) {
                        if (code == 1) {
                            try {
                                UniMPOpenConfiguration openConfiguration = new UniMPOpenConfiguration();
                                // The mini-program receives the saved login token, the tenant id
                                // and the client id through extraData.
                                openConfiguration.extraData.put("token", SpUtils.getString("RetrofitRequestTool#KEY_TOKEN"));
                                openConfiguration.extraData.put("zalterix_tenant", RetrofitRequestTool.getTenantId());
                                openConfiguration.extraData.put("client_id_app", RetrofitRequestTool.getClientId());
                                DCUniMPSDK.getInstance().openUniMP(getActivity(), appId, openConfiguration);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtil.getInstance().toast("解析失败");
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The holder's rotation and the presenter's location updates are stopped before
        // super.onDestroyView; the EventBus subscription is removed after it.
        holder.stopAdviceRotation();
        mPresenter.stopLocation();
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // subscribe runs on every resume and is paired with unSubscribe in onStop.
        mPresenter.subscribe();

    }


    @Override
    public void showReceiveArea(SysReceiveAreaVO pSysReceiveAreaVO) {
        // The address is saved as recent before it becomes the presenter's current address, the
        // map origin, the camera target and the holder's origin text.
        AddressEntity address = AddressEntity.createFrom(pSysReceiveAreaVO);
        mPresenter.addressRepository.saveRecentAddress(address);
        // Set to true here when a receive area is applied.
        mPresenter.awaitingReceiveArea = true;

        AddressVO addressVO = AddressVO.createFrom(address);
        mPresenter.currentAddress = addressVO;

        mPresenter.homeUIManager.setOriginAddress(addressVO);
        mPresenter.homeUIManager.moveCamera(addressVO.getLatlng(), false);

        holder.showOriginAddress(addressVO);
    }


    public void loadHomeData() {
        // A public entry point that lets the host start a new position lookup through the
        // presenter.
        mPresenter.locateMyPosition();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(EventPayload event) {
        // Only type 10000 is handled. If homeUIManager or its last location time is null,
        // needRefresh keeps its earlier value.
        int eventType = event.getEventType();
        switch (eventType) {
            case 10000:
                if (mPresenter.homeUIManager != null && mPresenter.homeUIManager.getLastLocationTime() != null) {
                    // refresh is needed when the last update is at least 30 minutes old
                    if (System.currentTimeMillis() - mPresenter.homeUIManager.getLastLocationTime() >= 30 * 60 * 1000) {
                        KLog.e(System.currentTimeMillis() - mPresenter.homeUIManager.getLastLocationTime() + "");
                        needRefresh = true;
                    } else {
                        needRefresh = false;
                    }
                }


                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter's onStart is called after the fragment's own start.
        mPresenter.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mPresenter.unSubscribe();
    }


    @Override
    public void showHomeView(MainViewType type) {
        // Only HOME is handled; every other view type is ignored.
        switch (type) {
            case HOME:
                refreshHomeHolder();
                break;
        }
    }


    @Override
    public void showRecordStatus(RecordStatusEntity status) {
        // A null status is ignored, so no trip dialog appears.
        if (status == null) {
            return;
        }

        holder.showTripStatusDialog(status);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(HomeUIEvent event) {
        int eventType = event.eventType;
        switch (eventType) {
            // Type 21 opens MainActivity. Type 14 casts firstObject to AddressEntity, so any other
            // type there would throw a ClassCastException, and then saves it as a recent address.
            // setSelectAddress(true) runs even when no address was passed.
            case 21:
                MainActivity.startIntent(getContext());
                break;
            case 14:
                Object firstObject = event.firstObject;
                if (firstObject != null) {
                    AddressEntity tipSecond = (AddressEntity) firstObject;
                    mPresenter.addressRepository.saveRecentAddress(tipSecond);
                }
                mPresenter.setSelectAddress(true);
                break;
            default:
                break;
        }
    }

    public void clearCoupons() {
        // Clears the coupon display by passing null to the holder.
        holder.showCoupon(null);
    }
}
