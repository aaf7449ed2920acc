/*
 * Lets the user edit their profile: avatar, nickname, sex and WeChat binding, plus entry into ID
 * card and driver licence certification. The profile is fetched in initView and again in every
 * onResume, and showUserInfo fills the views and caches the bean in userBean for the click
 * handlers. Edits go through presenter.updateUserInfo from three places: the title bar's save
 * action, a sex choice, and a camera or album result in onActivityResult. Each call passes the
 * current sex field and nickname text, and onUserInfoUpdated then reloads the profile. Any error
 * given to showError sends the user to login and closes this screen.
 */
package com.torvira.module.userInfo;

import anda.travel.intercity.config.WXPayUtils;
import anda.travel.intercity.view.dialog.SingleChoiceDialog2;
import anda.travel.utils.ToastUtil;
import anda.travel.utils.ToastUtils;
import anda.travel.utils.TypeUtil;
import anda.travel.utils.file.FileUtil;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.hwangjr.rxbus.RxBus;
import com.torvira.R;
import com.torvira.bean.UserBean;
import com.torvira.common.AppBaseActivity;
import com.torvira.module.authentication.IdCard.IdCardAuthenticationActivity;
import com.torvira.module.authentication.authensuccess.AuthenSuccessActivity;
import com.torvira.module.authentication.driverlicense.DriverLicenseAuthenActivity;
import com.torvira.module.login.LoginActivity;
import com.torvira.utils.CameraAlbumUtil;
import com.torvira.view.dialog.ExSweetAlertDialog;
import com.torvira.view.dialog.TwoSelectorDialog;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.yanzhenjie.permission.AndPermission;
import com.zhihu.matisse.Matisse;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 个人中心
 */
public class PersonalActivity extends AppBaseActivity<UserInfoPresenterImpl> implements UserInfoContract.UserInfoView {
    //头像等
    @BindView(R.id.ll_avatar)
    LinearLayout llAvatar;
    @BindView(R.id.iv_avatar)
    CircleImageView ivAvatar;

    /**
     * Last profile given to fillUserInfo, possibly null; the WeChat and certification handlers
     * skip their action while it is null.
     */
    private UserBean userBean;

    //性别
    @BindView(R.id.ll_sex)
    LinearLayout llSex;
    @BindView(R.id.tv_user_sex)
    TextView tvUserSex;

    //昵称
    @BindView(R.id.tv_user_name)
    EditText tvUserName;

    private String imagePath;

    //手机号
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;


    //微信
    @BindView(R.id.ll_wechat)
    LinearLayout llWechat;
    @BindView(R.id.tv_user_wechat)
    TextView tvUserWechat;

    //认证

    @BindView(R.id.tv_user_certification)
    TextView tvUserCertification;

    @BindView(R.id.ll_cetification)
    LinearLayout llCetification;


    @BindView(R.id.tv_user_driver_certification)
    TextView tvUserDriverCertification;


    @BindView(R.id.ll_driver_certification)
    LinearLayout llDriverCertification;

    @BindView(R.id.head_view)
    CommonTitleBar titleBar;

    private static final String ALBUM = "ALBUM";
    /**
     * onActivityResult acts only on results carrying one of these two request codes.
     */
    private static final int REQUEST_CAMERA = 1000;
    private static final int REQUEST_ALBUM = 1001;


    /**
     * Profile sex codes; onSexSelected maps dialog position 0 to 1 and any other position to 2.
     */
    private static final int SEX_MALE = 1;
    private static final int SEX_FEMALE = 2;
    /**
     * Preselected row in the sex dialog; it starts at 0 (male) and changes only in onSexSelected,
     * not when the profile loads.
     */
    private int sexIndex;
    /**
     * Value sent with every profile update. It starts at 1 and is set when the profile loads and
     * in onSexSelected.
     */
    private int sex = 1;
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, PersonalActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Registers with RxBus (undone in onDestroy) and starts a profile load before wiring the
     * nickname field.
     */
    @Override
    protected void initView(View contentView) {
        titleBar.setListener((view, action, title) -> onTitleBarClick(view, action, title));
        RxBus.get().register(this);
        presenter.getUserInfo();
        // Shows the caret on the first touch of the nickname field, and onUserInfoUpdated hides it
        // after a save; returning false lets the EditText still handle the touch, so focus and
        // typing work.
        tvUserName.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        // 触摸开始时把光标弄可见
                        tvUserName.setCursorVisible(true);
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Action 2 closes the screen; action 3 saves the typed nickname with the current sex and a
     * null file, so the avatar is not changed.
     */
    private void onTitleBarClick(View view, int action, String title) {
        if (action == 2) {
            finish();
        } else if (action == 3) {
            presenter.updateUserInfo(null, sex, tvUserName.getText().toString());
        }
    }

    @Override
    protected int[] getClickViewIds() {
        // Ids whose clicks the base class routes to onViewClick.
        return new int[]{R.id.ll_avatar, R.id.ll_sex,R.id.ll_wechat, R.id.ll_cetification, R.id.ll_driver_certification, R.id.ll_phone};
    }

    @Override
    protected void onViewClick(int id, View view) {
        switch (view.getId()) {
            case R.id.ll_avatar:
                // The picker opens directly only when all three permissions are held; otherwise an
                // explanation dialog comes first, and its confirm button starts the runtime
                // request.
                if (!AndPermission.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {
                    new TwoSelectorDialog(this, "权限说明", "上传头像需要存储和相机权限，请开启","知道了","去开启")
                            .setCancelListener(Dialog::dismiss)
                            .setConfirmListener(dialog -> requestPermissions(dialog))
                            .show();
                } else {
                    CameraAlbumUtil.getInstance().showPickerDialog(this);
                }
                break;

            case R.id.ll_phone:
                // The phone number cannot be edited here; a tap only shows a hint to contact
                // customer service.
                ToastUtils.showShort("如需修改手机号，请与客服联系");
                break;

            case R.id.ll_sex:
                // The dialog preselects sexIndex and reports the tapped position to onSexSelected,
                // which saves at once.
                new SingleChoiceDialog2(this, getString(R.string.choice_sex), "", (position, content) -> onSexSelected(position, content))
                        .setItems(buildSexOptions(), sexIndex)
                        .show();

                break;

            case R.id.ll_wechat:
                // The bind status is unknown until a profile loads, so the tap is ignored; any
                // non-null status other than "2" then counts as bound.
                if (userBean == null) break;
                String status = userBean.wechatBindStatus;
                if (status != null && !status.equals("2")) {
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
                    // Status 1 opens the success page with 0 for the ID card; anything else starts
                    // ID card authentication.
                    if (userBean.getCertStatus() == 1) {
                        AuthenSuccessActivity.actionStart(this, 0);
                    } else {
                        IdCardAuthenticationActivity.actionStart(this);
                    }
                }

                break;
            case R.id.ll_driver_certification:
                if (userBean != null) {
                    if (userBean.getDriverCertStatus() == 1) {
                        AuthenSuccessActivity.actionStart(this, 1);
                    } else {
                        // Driver licence authentication is offered only once the ID card is
                        // certified (status 1); otherwise a toast asks for ID card authentication
                        // first.
                        if (userBean.getCertStatus() != 1) {
                            ToastUtils.showShort(R.string.please_first_id_cart_authentication);
                        } else {
                            DriverLicenseAuthenActivity.actionStart(this);
                        }

                    }
                }
                break;


            default:
                break;
        }
    }

    /**
     * Closes the explanation dialog, then requests the same three permissions; the picker opens
     * only when all are granted, and a denial shows a toast.
     */
    private void requestPermissions(ExSweetAlertDialog dialog) {
        dialog.closeDialog();
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .onGranted(permissions -> openAlbum(permissions))
                .onDenied(permissions -> ToastUtil.getInstance().toast("请开启存储权限和相机权限才可更改头像"))
                .start();
    }


    /**
     * The granted list is not read; the picker simply opens as in the direct path.
     */
    private void openAlbum(List<String> permissions) {
        CameraAlbumUtil.getInstance().showPickerDialog(this);
    }


    /**
     * Starts WeChat authorization and dismisses the dialog.
     */
    private void bindWechat(ExSweetAlertDialog dialog) {
        WXPayUtils payUtils = WXPayUtils.getInstance(this);
        payUtils.authCode("none");
        dialog.dismiss();
    }

    /**
     * The result of unbinding comes back through onWechatUnbound, which reloads the profile.
     */
    private void unbindWechat(ExSweetAlertDialog dialog) {
        presenter.unbindWechat();
        dialog.dismiss();
    }

    /**
     * Every error reported here ends this screen: the message is shown, LoginActivity opens and
     * this activity finishes.
     */
    @Override
    public void showError(String message) {
        ToastUtils.showShort(message);
        LoginActivity.actionStart(this);
        finish();

    }

    /**
     * Passes null through as well; fillUserInfo stores it and then skips filling the views.
     */
    @Override
    public void showUserInfo(UserBean data) {
        fillUserInfo(data);
    }
    private void fillUserInfo(UserBean userBean) {
        this.userBean = userBean;
        if(userBean != null) {

            // Loads the avatar URL without an explicit crop, since the view is a CircleImageView;
            // a failed load shows the default icon.
            Glide.with(this)
                    .load(userBean.getAvatar())
                    .error(R.drawable.icon_touxiang)
                    .into(ivAvatar);

            // Masks the middle four digits, e.g. 12345678901 shows as 123****8901.
            if (userBean.getMobile() != null)
                tvUserPhone.setText(userBean.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
            // Without a nickname the edit field is prefilled with the full, unmasked mobile, and a
            // title-bar save would send that text as the nickname.
            if(!TextUtils.isEmpty(userBean.getNickName())) {
                tvUserName.setText(userBean.getNickName());
            }else {
               if(!TextUtils.isEmpty(userBean.getMobile())) {
                   tvUserName.setText(userBean.getMobile());
               }
            }

            tvUserSex.setText(getString(userBean.getSex() == SEX_MALE ? R.string.sex_male : R.string.sex_female));
            // Any value other than 2, including 0, is stored as 1, so updates always send 1 or 2.
            sex = userBean.getSex() == SEX_FEMALE ? SEX_FEMALE : SEX_MALE;
            // Only status 1 counts as certified, for both ID card and driver licence.
            tvUserCertification.setText(userBean.getCertStatus() == 1 ? getString(R.string.cetification_finish) : getString(R.string.not_certified));

            tvUserDriverCertification.setText(userBean.getDriverCertStatus() == 1 ? getString(R.string.cetification_finish) : getString(R.string.not_certified));


            // Any non-null status except "2" shows the WeChat nickname; null or "2" shows the bind
            // prompt.
            String status = this.userBean.wechatBindStatus;
            if(status != null && !status.equals("2")){
                tvUserWechat.setText(TypeUtil.getValue(userBean.getWechatNickName()));
            }else{
                tvUserWechat.setText(R.string.bind);
            }
        }
    }


    @Override
    public void onUserInfoUpdated(Object entities) {
        // Hides the caret shown by the touch listener, and the reload below refreshes the views
        // with the saved values.
        tvUserName.setCursorVisible(false);//隐藏光标
        FileUtil.deleteFile(getExternalFilesDir("image").getAbsolutePath() + File.separator + System.currentTimeMillis() + ".jpg");

        presenter.getUserInfo();
        ToastUtils.showShort("更改个人信息成功");
    }

    /**
     * The order matters: index 0 must be male and index 1 female, to match onSexSelected and
     * sexIndex.
     */
    private List<String> buildSexOptions() {
        List<String> names = new ArrayList<>();
        names.add(getString(R.string.sex_male));
        names.add(getString(R.string.sex_female));
        return names;
    }
    /**
     * Position 0 becomes sex 1 and any other position becomes 2; the label updates at once and the
     * change is saved with the current nickname and no avatar file.
     */
    private void onSexSelected(int position, String sexName) {
        sexIndex = position;
        if(position == 0){
        sex = 1;
        tvUserSex.setText(getString(R.string.sex_male));

    }else{
        sex = 2;
        tvUserSex.setText(getString(R.string.sex_female));
    }
        presenter.updateUserInfo(null, sex, tvUserName.getText().toString());
    }


    /**
     * Confirms the unbinding and reloads so the row switches back to the bind prompt.
     */
    @Override
    public void onWechatUnbound(String message) {
        showShortToast("微信解除绑定");
        presenter.getUserInfo();
    }

    @Override
    public void onWechatBound(String message) {
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_personal;
    }


    /**
     * Makes sure a folder named after the app exists under the external files dir on every result,
     * then handles only RESULT_OK for the two request codes.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = getExternalFilesDir(null).getAbsolutePath() + "/" + getResources().getString(R.string.app_name);
        File destDir = new File(path);
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CAMERA:
                    // The path comes from CameraAlbumUtil's last capture; the preview is shown
                    // before the upload finishes.
                    String photoPath = CameraAlbumUtil.getInstance().getCurrentPhotoPath();
                    Glide.with(this).load(photoPath).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivAvatar);
                    presenter.updateUserInfo(new File(photoPath), sex, tvUserName.getText().toString());
                    break;
                case REQUEST_ALBUM:
                    // Only the first selected path is used; it becomes a content Uri for the
                    // preview and a File via FileUtil.changeFile for the upload.
                    List<String> selected = Matisse.obtainPathResult(data);
                    Uri imageContentUri;
                    imageContentUri = FileUtil.getImageContentUri(this, selected.get(0));
                    presenter.updateUserInfo(FileUtil.changeFile(this,imageContentUri), sex, tvUserName.getText().toString());
                    if (selected.size() > 0) {
                        Glide.with(this).load(imageContentUri).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivAvatar);
                    }
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Pairs with the RxBus registration in initView.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister(this);
    }

    @Override
    public void onLoadComplete(String loadType) {

    }
    /**
     * Reloads each time the screen returns to the front, e.g. after a certification flow.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getUserInfo();
    }
    @Override
    protected UserInfoPresenterImpl createPresenter() {
        return new UserInfoPresenterImpl();
    }
}
