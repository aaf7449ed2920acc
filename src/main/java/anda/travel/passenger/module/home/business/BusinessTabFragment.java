/*
 * Shows the home screen's business tabs and update prompts, driven by a presenter that onAttach
 * injects. The presenter calls back through the view methods: showBusinessTabs stores the business
 * list and builds one tab per entry, updateBusinessStatus selects the matching tabs, and
 * showUpgradeDialog offers a download link. A tab selection reaches onTabSelected, which uses the
 * tab position as an index into the stored list and either starts another activity or hands the
 * entry to the presenter. The presenter is subscribed in onResume, unsubscribed in onPause and
 * released in onDestroyView.
 */
package anda.travel.passenger.module.home.business;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.UpgradeEntity;
import anda.travel.passenger.module.activitycenter.ActCenterActivity;
import anda.travel.passenger.module.airport.AirportActivity;
import anda.travel.passenger.module.airtrain.AirTrainActivity;
import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.intercity.widget.tablayout.TabLayout;
import anda.travel.utils.SP;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class BusinessTabFragment extends BaseFragment implements HomeControlsContract.HomeControlsView , TabLayout.OnTabSelectedListener {

    /**
     * Set in onAttach by DaggerBusinessTabComponent, whose view is this fragment, supplied through
     * BusinessTabModule.
     */
    @Inject
    HomeBusinessPresenter mPresenter;
    /**
     * Bound by ButterKnife in initUI and null until then, which is why bindTabListener checks it.
     */
    @BindView(R.id.tl_car_types)
    TabLayout mTlCarTypes;

    /**
     * Read in initData to decide whether a stored login token exists.
     */
    @Inject
    SP sp;
    /**
     * Null until showBusinessTabs runs; tab i always stands for entry i, because the tabs are
     * rebuilt from this list in the same order.
     */
    private List<BusinessEntity> businessList;

    private void initTabLayout() {
        bindTabListener();
    }

    /**
     * 处理强制升级
     */
    private void onForcedUpgradeConfirmed(UpgradeEntity info, ExSweetAlertDialog dialog) {
        // Opens the link first, then closes the dialog; an empty link only shows a toast, and the
        // dialog still closes.
        openDownloadUrl(info.getUpdUrl());

        dialog.dismissWithAnimation();
    }

    /**
     * 处理升级点击
     */
    private void onUpgradeConfirmed(UpgradeEntity info, ExSweetAlertDialog dialog) {
        // Same steps as the forced case; the recommended dialog also has a cancel button that only
        // dismisses it.
        openDownloadUrl(info.getUpdUrl());

        dialog.dismissWithAnimation();
    }

    @Override
    public void showUpgradeDialog(UpgradeEntity info) {
        // Nothing is shown when isUpdate() is false. When isUsed() is false, the forced dialog
        // appears, with one button and no cancel; otherwise a two-button dialog lets the user
        // skip. Both dialogs fall back to the title 版本更新 when getUpdTitle() is empty.
        if (info.isUpdate()) {
            if (!info.isUsed()) {
                // 强制更新
                new ConfirmDialog(getContext(),
                        !TextUtils.isEmpty(info.getUpdTitle()) ? info.getUpdTitle() : "版本更新",
                        info.getUpdContent(), "立即升级")
                        .setConfirmClickListener(dialog -> onForcedUpgradeConfirmed(info,dialog))
                        .setDialogCancelable(false)
                        .show();
            } else {
                // 推荐升级
                new TwoButtonDialog(getContext(),
                        !TextUtils.isEmpty(info.getUpdTitle()) ? info.getUpdTitle() : "版本更新",
                        info.getUpdContent(), "暂不升级", "立即升级")
                        .setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation)
                        .setConfirmClickListener(dialog -> onUpgradeConfirmed(info,dialog))
                        .setDialogCancelable(false)
                        .show();
            }
        }
    }

    /**
     * This screen ignores the loading, ad visibility and ad list callbacks from the presenter.
     */
    @Override
    public void setLoadingVisible(boolean isLoading) {

    }

    @Override
    public void setAdVisible(boolean isShow) {

    }

    @Override
    public void showHomeAds(ArrayList<HomeAdEntity> adList) {

    }

    @Override
    public void updateBusinessStatus(BusinessEntity reMsg) {
        // Does nothing before showBusinessTabs has run or when the list is empty. The loop does
        // not stop at the first match, so every tab whose entry shares reMsg's id is selected.
        if (reMsg!=null&&businessList!=null&&businessList.size()!=0){
            for (int i =0;i<businessList.size();i++){
                if (businessList.get(i).getEntBusiId().equals(reMsg.getEntBusiId())){
                    mTlCarTypes.getTabAt(i).select();
                }
            }
        }
    }

    @Override
    public void showBusinessTabs(List<BusinessEntity> businessList) {
        // Stored before setTabLayoutVisible, which reads its size.
        this.businessList = businessList;
        // Old tabs are cleared first, so repeated calls replace the row rather than append to it.
        mTlCarTypes.removeAllTabs();
        setTabLayoutVisible(true);
        for (BusinessEntity businessEntity : businessList) {
            TabLayout.Tab tab = mTlCarTypes.newTab();
            mTlCarTypes.addTab(tab.setText(businessEntity.getLabel()), false);
        }
        // Four or fewer entries use tab mode 1, and five or more use mode 0; for example, 3
        // entries give mode 1 and 6 give mode 0.
        if (businessList.size()<=4){
            mTlCarTypes.setTabMode(1);
        }else {
            mTlCarTypes.setTabMode(0);
        }
    }

    @Override
    public void bindTabListener() {
        // Skipped while mTlCarTypes is unbound, so this must run after ButterKnife.bind.
        if (mTlCarTypes != null) {
            mTlCarTypes.addOnTabSelectedListener(this);
        }
    }

    private void setTabLayoutVisible(boolean isShow) {
        // Hidden for zero or one entry even when isShow is true; for example, a single business
        // gives GONE and two give VISIBLE.
        if (businessList.size()<=1||!isShow){
            mTlCarTypes.setVisibility(View.GONE);
        }else {
            mTlCarTypes.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Status 1 entries are acted on. Status 2 shows a not-yet-open toast and resubscribes the
        // presenter. Any other status does nothing.
        if (businessList.get(tab.getPosition()).getStatus()==1){
            // The first id opens AirportActivity with the entry and resubscribes the presenter. Id
            // "4" opens AirTrainActivity when the user is logged in and LoginActivity otherwise.
            // Any other id goes to selectBusiness.
            if (businessList.get(tab.getPosition()).getEntBusiId().equals("ENTBUSINESS100000000000000000003")){
                AirportActivity.startIntent(getContext(), businessList.get(tab.getPosition()));
                mPresenter.subscribe();
            }else if (businessList.get(tab.getPosition()).getEntBusiId().equals("4")){
                if (!mPresenter.isLoggedIn()){
                    LoginActivity.startIntent(getContext());
                }else {
                    AirTrainActivity.startIntent(getContext());
                }
            }else {
                mPresenter.selectBusiness(businessList.get(tab.getPosition()));
            }
        }else if (businessList.get(tab.getPosition()).getStatus()==2){
            toast("暂未开通，敬请期待");
            mPresenter.subscribe();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    private void openDownloadUrl(String updUrl) {
        //为空判断
        if (TextUtils.isEmpty(updUrl)) {
            // An empty link stops here with a toast, so no Intent is built from it.
            toast("下载链接不能为空");
            return;
        }

        // Failures from parsing the link or starting the viewer, such as no app being able to open
        // it, are printed and swallowed, and the screen stays as it was.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(updUrl));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static BusinessTabFragment newInstance() {
        // The arguments are an empty Bundle; the fragment reads nothing from them.
        Bundle args = new Bundle();
        BusinessTabFragment fragment = new BusinessTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int[] getClickViewId() {
        // These ids are the cases handled in onClick.
        return new int[]{R.id.img_head_left, R.id.img_head_right};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.netcat_fragment_home_business_tab;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.registerEvent();
        // 检测更新
        String versionName = "8.2.1";
        versionName = versionName.replace(".", "");
        mPresenter.checkUpgrade(versionName);
        // User info is fetched only when the stored token is non-empty.
        if (!TextUtils.isEmpty(RetrofitRequestTool.getToken(sp))) {
            mPresenter.fetchUserInfo();
        }
    }

    @Override
    protected void initUI(View view) {
        // Binding must come before initTabLayout, whose listener step needs the bound TabLayout.
        ButterKnife.bind(this, mView);
        initTabLayout();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public void onAttach(Context context) {
        // Injection happens here, when the fragment attaches and before its view is created, so
        // mPresenter and sp are set before the view callbacks use them.
        super.onAttach(context);

        //初始化Presenter
        DaggerBusinessTabComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .businessTabModule(new BusinessTabModule(this))
                .build().inject(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_head_left:
                // The activity is finished before the presenter is told of the back click.
                getActivity().finish();
                mPresenter.onBackClicked();
                break;
            case R.id.img_head_right:
                // Logged-in users open ActCenterActivity; others are sent to the login route
                // through ARouter.
                if (mPresenter.isLoggedIn()) {
                    ActCenterActivity.startIntent(getContext());
                }else {
                    ARouter.getInstance().build("/moduleApp/LoginActivity").navigation();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Subscription follows visibility: the presenter is subscribed on every resume and
        // unsubscribed on every pause.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

}
