/*
 * Shows the signed-in user's profile summary and routes taps to the certification and WeChat bind
 * or unbind flows. The summary covers the avatar, the nickname with a sex icon, the real name or
 * masked mobile, the masked phone, the two certification states and the WeChat binding. Each
 * onResume asks the presenter for the profile, which comes back in showUserInfo and is cached in
 * userBean by fillUserInfo. The click handlers read that cache and do nothing until it is filled.
 * onPayEvent listens on RxBus and, for code 4, passes the event data to presenter.bindWechat;
 * onWechatBound and onWechatUnbound then fetch the profile again.
 */
package com.torvira.module.userInfo;

import anda.travel.intercity.config.WXPayUtils;
import anda.travel.utils.ToastUtils;
import anda.travel.utils.TypeUtil;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.torvira.R;
import com.torvira.bean.UserBean;
import com.torvira.common.AppBaseActivity;
import com.torvira.event.PayEvent;
import com.torvira.module.authentication.IdCard.IdCardAuthenticationActivity;
import com.torvira.module.authentication.authensuccess.AuthenSuccessActivity;
import com.torvira.module.authentication.driverlicense.DriverLicenseAuthenActivity;
import com.torvira.view.dialog.ExSweetAlertDialog;
import com.torvira.view.dialog.TwoSelectorDialog;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 个人中心
 */
public class MemberUserInfoActivity extends AppBaseActivity<UserInfoPresenterImpl> implements UserInfoContract.UserInfoView {

    /**
     * Last profile given to fillUserInfo; it stays null until the first non-null load, and the
     * click handlers skip their action while it is null.
     */
    private UserBean userBean;

    //昵称
    private TextView tvName;

    /**
     * These rows and labels are filled by MemberUserInfoActivity_ViewBinding, while the private
     * views further down are looked up by id in initView.
     */
    @BindView(R.id.ll_cetification)
    LinearLayout llCetification;

    @BindView(R.id.ll_driver_certification)
    LinearLayout llDriverCertification;

    @BindView(R.id.tv_user_name)
    TextView tvUserName;


    //微信
    @BindView(R.id.ll_wechat)
    LinearLayout llWechat;
    @BindView(R.id.tv_user_wechat)
    TextView tvUserWechat;

    //认证

    @BindView(R.id.tv_user_certification)
    TextView tvUserCertification;



    @BindView(R.id.tv_user_driver_certification)
    TextView tvUserDriverCertification;

    @BindView(R.id.head_view)
    CommonTitleBar titleBar;


    /**
     * Assigned in initView by id lookup rather than by the binding class.
     */
    private TextView tvUserPhone;
    private TextView tvCert;
    private ImageView imgArrow;
    private CircleImageView imgAvatar;
    private LinearLayout llPhone;
    private LinearLayout llCert;
    //是否绑定微信
    private static final String STATUS_BOUND = "1", STATUS_UNBOUND = "2";

    /**
     * Opens this screen from any Context with a plain explicit Intent.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, MemberUserInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Looks up the views the binding class does not cover, wires the title bar and registers with
     * RxBus so onPayEvent receives events; the matching unregister is in onDestroy.
     */
    @Override
    protected void initView(View contentView) {
        imgAvatar = findView(R.id.img_avatar);
        tvName = findView(R.id.tv_name);
        tvUserPhone = findView(R.id.tv_phone);
        llPhone = findView(R.id.ll_phone);
        tvCert = findView(R.id.tv_cert);
        imgArrow = findView(R.id.img_arrow);
        llCert = findViewById(R.id.ll_cert);
        titleBar.setListener((view, action, title) -> onTitleBarClick(view, action, title));
        RxBus.get().register(this);

    }

    /**
     * The left button closes the screen and the right text opens PersonalActivity for editing;
     * onResume reloads the profile when this screen comes back to the front.
     */
    private void onTitleBarClick(View view, int action, String title) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        } else if (action == CommonTitleBar.ACTION_RIGHT_TEXT) {
            PersonalActivity.actionStart(this);
        }
    }

    /**
     * Ids whose clicks the base class routes to onViewClick.
     */
    @Override
    protected int[] getClickViewIds() {
        return new int[]{R.id.ll_cert, R.id.ll_wechat, R.id.ll_cetification, R.id.ll_driver_certification};
    }

    @Override
    protected void onViewClick(int id, View view) {
        switch (view.getId()) {
            case R.id.ll_wechat:
                // Without a loaded profile the bind status is unknown, so the tap is ignored.
                if (userBean == null)
                    break;
                String status = userBean.wechatBindStatus;
                // Any non-null status other than "2" counts as bound, so "1" and unexpected values
                // offer unbinding; null or "2" offers binding.
                if (status != null && !status.equals(STATUS_UNBOUND)) {
                    new TwoSelectorDialog(this, "是否要解除微信绑定？", null, "取消", "解除绑定")
                            .setCancelListener(ExSweetAlertDialog::closeDialog)
                            .setConfirmListener(dialog -> unbindWechat(dialog))
                            .show();
                }else{
                    new TwoSelectorDialog(this, "是否绑定微信？", null, "取消", "绑定")
                            .setCancelListener(ExSweetAlertDialog::closeDialog)
                            .setConfirmListener(dialog -> bindWechat(dialog))
                            .show();
                }
                break;
            case R.id.ll_cetification:
                if (userBean != null) {
                    // Status 1 opens the success page with argument 0 for the ID card; any other
                    // status starts ID card authentication.
                    if (userBean.getCertStatus() == 1) {
                        AuthenSuccessActivity.actionStart(this, 0);
                    } else {
                        IdCardAuthenticationActivity.actionStart(MemberUserInfoActivity.this);
                    }
                }

                break;

            case R.id.ll_driver_certification:
                if (userBean != null) {
                    // Same rule for the driver licence, with argument 1 for the success page; no
                    // ID certification is checked first here.
                    if (userBean.getDriverCertStatus() == 1) {
                        AuthenSuccessActivity.actionStart(this, 1);
                    } else {
                        DriverLicenseAuthenActivity.actionStart(this);
                    }
                }
                break;

            default:
                break;
        }
    }

    /**
     * Starts WeChat authorization and closes the dialog; the binding itself is only sent to the
     * server when onPayEvent receives code 4.
     */
    private void bindWechat(ExSweetAlertDialog dialog) {
        WXPayUtils payUtils = WXPayUtils.getInstance(this);
        payUtils.authCode("none");
        dialog.dismiss();
    }

    /**
     * Asks the presenter to unbind; success arrives in onWechatUnbound, which reloads the profile.
     */
    private void unbindWechat(ExSweetAlertDialog dialog) {
        presenter.unbindWechat();
        dialog.dismiss();
    }

    @Override
    public void showError(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * A null result is ignored, leaving the previous display and cached profile in place.
     */
    @Override
    public void showUserInfo(UserBean data) {
        if (data != null)
            fillUserInfo(data);
    }

    /**
     * Caches the bean before filling the views so the click handlers act on the data that is
     * shown; bean must be non-null.
     */
    public void fillUserInfo( UserBean bean) {
        userBean = bean;
        // An empty avatar URL falls back to the bundled default drawable; both paths are cropped
        // to a circle.
        if (!TextUtils.isEmpty(bean.getAvatar())) {
            Glide.with(this)
                    .load(bean.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(imgAvatar);
        } else {
            Glide.with(this)
                    .load(getResources().getDrawable(R.drawable.touxiang))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(imgAvatar);
        }
        if (TextUtils.isEmpty(bean.getNickName())) {

            tvName.setText(getResources().getString(R.string.not_name));

        } else {
            tvName.setText(bean.getNickName());
        }
        // The real name is preferred, then the masked mobile; with neither, the label keeps its
        // previous text.
        if (!TextUtils.isEmpty(bean.getRealName())) {
            tvUserName.setText(bean.getRealName());
        } else {
            if (!TextUtils.isEmpty(bean.getMobile())) {
                // The regex masks the middle four of eleven digits, e.g. 12345678901 becomes
                // 123****8901; a string without such a run of digits is left unchanged.
                tvUserName.setText(bean.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
            }
        }

        //1表示男，2表示女
        Drawable drawable = null;
        // Only 2 selects the female icon; 1, 0 or any other value shows the male icon.
        if (bean.getSex() == 2) {
            drawable = ContextCompat.getDrawable(this, R.drawable.ic_sex_female);
        } else {
            drawable = ContextCompat.getDrawable(this, R.drawable.ic_sex_male);
        }
        // setCompoundDrawables needs explicit bounds, so the drawable is sized to its minimum
        // width and height before it is placed right of the nickname.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvName.setCompoundDrawables(null, null, drawable, null);
        // Same masking as above; a null mobile leaves the phone label untouched.
        if (bean.getMobile() != null)
            tvUserPhone.setText(bean.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));

        // Only status 1 reads as certified; every other value shows the not-certified text.
        tvUserCertification.setText(bean.getCertStatus() == 1 ? getString(R.string.cetification_finish) : getString(R.string.not_certified));

        tvUserDriverCertification.setText(bean.getDriverCertStatus() == 1 ? getString(R.string.cetification_finish) : getString(R.string.not_certified));


        // Same bound rule as the click handler: the WeChat nickname is shown when bound, otherwise
        // the bind prompt.
        String status = userBean.wechatBindStatus;
        if (status != null && !status.equals(STATUS_UNBOUND)) {
            tvUserWechat.setText(TypeUtil.getValue(userBean.getWechatNickName()));
        }else{
            tvUserWechat.setText(R.string.bind);
        }

    }


    @Override
    public void onUserInfoUpdated(Object entities) {

    }

    /**
     * A toast confirms the unbinding and the profile is fetched again so the WeChat row switches
     * back to the bind prompt.
     */
    @Override
    public void onWechatUnbound(String message) {
        showShortToast("微信解除绑定");
        presenter.getUserInfo();
    }

    @Override
    public void onWechatBound(String message) {
        // Fetches the profile again so the row shows the newly bound WeChat nickname.
        presenter.getUserInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister(this);
    }

    @Override
    public void onLoadComplete(String loadType) {

    }

    /**
     * Receives PayEvents while registered: code 3 closes the screen, code 4 passes the event data
     * to presenter.bindWechat and needs it to be a String, and code 5 shows an
     * authorization-failure toast. Other codes are ignored.
     */
    @Subscribe
    public void onPayEvent(PayEvent event){
        switch (event.code){
            case 3:
                finish();
                break;
            case 4:
                presenter.bindWechat((String) event.data);
                break;
            case 5:
                showShortToast("授权失败");
                break;
            default:
                break;
        }
    }
    /**
     * Loading here rather than in initData refreshes the screen every time it returns to the
     * front, e.g. after editing in PersonalActivity or finishing a certification flow.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getUserInfo();
    }
    /**
     * The presenter created here reports back through the UserInfoView methods above.
     */
    @Override
    protected UserInfoPresenterImpl createPresenter() {
        return new UserInfoPresenterImpl();
    }
}
