/*
 * Identity verification screen. The user types a name and ID number, or picks a photo of the card
 * from the camera or album so that the presenter can compress it and run OCR to fill both fields.
 * Submitting passes the two strings to the presenter; its success callback shows a toast, opens
 * the success screen and closes this one. The activity watches its own text fields to keep the
 * submit button enabled only while both are non-empty, and it routes picker results through
 * onActivityResult by request code.
 */
package com.torvira.module.authentication.IdCard;

import anda.travel.utils.SpannableWrap;
import anda.travel.utils.ToastUtils;
import anda.travel.utils.file.FileUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.torvira.R;
import com.torvira.widget.MaxLengthTextWatcher;
import com.torvira.common.AppBaseActivity;
import com.torvira.module.authentication.authensuccess.AuthenSuccessActivity;
import com.torvira.module.entity.OcrIdCardBean;
import com.torvira.utils.CameraAlbumUtil;
import anda.travel.utils.MyEditText;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.List;

public class IdCardAuthenticationActivity extends AppBaseActivity<IdCardPresenterImpl> implements IdCardContract.IdCardView, TextWatcher {

    @BindView(R.id.head_view)
    CommonTitleBar titleBar;
    @BindView(R.id.tv_scan)
    TextView tvScan;
    @BindView(R.id.et_name)
    MyEditText etName;
    @BindView(R.id.et_id_number)
    MyEditText etIdNumber;
    @BindView(R.id.btn_submit_id_card)
    Button btnSubmitIdCard;
    @BindView(R.id.tv_id_card_description)
    TextView tvIdCardDescription;
    @BindView(R.id.ll_scan_id_card)
    LinearLayout mLlScanIdCard;
    @BindView(R.id.iv_id_card)
    ImageView mIvIdCard;

    /**
     * onActivityResult treats these codes as camera and album results; they must match the codes
     * the picker launches with.
     */
    private static final int    REQUEST_CODE_CAMERA = 1000;
    private static final int    REQUEST_CODE_ALBUM  = 1001;
    private static final String ALBUM_TYPE          = "ALBUM";

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, IdCardAuthenticationActivity.class);
        context.startActivity(intent);
    }

    /**
     * Only the left title-bar button is handled; it closes the screen without submitting.
     */
    private void onTitleBarAction(View view, int action, String extra) {
        switch (action) {
            case CommonTitleBar.ACTION_LEFT_BUTTON:
                finish();
                break;
            default:

                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_card_authentication;
    }

    @Override
    protected int[] getClickViewIds() {
        return new int[]{R.id.btn_submit_id_card, R.id.ll_scan_id_card};
    }

    @Override
    protected void initView(View contentView) {
        titleBar.setListener((view, action, extra) -> onTitleBarAction(view, action, extra));

        // Limits the name field to 6 characters.
        etName.addTextChangedListener(new MaxLengthTextWatcher(6, etName));
        etIdNumber.addTextChangedListener(new MaxLengthTextWatcher(18, etName));

        // Builds the three-item notice as one styled span: each bullet marker and sentence takes
        // the same colour resource, and the sentences are sized at 13sp.
        SpannableWrap.setText("· ").textColor(ContextCompat.getColor(this, R.color.dialog_wheel_cancel_text_color))
                .append("填写身份信息可保障您的资金和账户安全；\n").textColor(ContextCompat.getColor(this, R.color.dialog_wheel_cancel_text_color)).sizeSp(13, this)
                .append("· ").textColor(ContextCompat.getColor(this, R.color.dialog_wheel_cancel_text_color))
                .append("身份信息审核通过后不可修改；\n").textColor(ContextCompat.getColor(this, R.color.dialog_wheel_cancel_text_color)).sizeSp(13, this)
                .append("· ").textColor(ContextCompat.getColor(this, R.color.dialog_wheel_cancel_text_color))
                .append("您的身份信息存储做加密处理，不会泄露您的个人信息，仅 用于租车业务相关协议达成；\n").sizeSp(13, this)
                .textColor(ContextCompat.getColor(this, R.color.dialog_wheel_cancel_text_color))
                .into(tvIdCardDescription);
        // The activity itself watches both fields, so afterTextChanged re-checks the submit button
        // after every edit to either one.
        etName.addTextChangedListener(this);
        etIdNumber.addTextChangedListener(this);

    }

    @Override
    protected void onViewClick(int id, View v) {
        switch (id) {
            case R.id.btn_submit_id_card:
                // Both checks trim whitespace, so a field of only spaces is rejected with a toast
                // even though afterTextChanged, which does not trim, enabled the button. The
                // untrimmed text is what gets submitted.
                if (TextUtils.isEmpty(etName.getText().toString().trim())) {
                    ToastUtils.showShort("请输入真实姓名");
                } else if (TextUtils.isEmpty(etIdNumber.getText().toString().trim())) {
                    ToastUtils.showShort("请输入身份证号");
                } else {
                    presenter.submitIdCardInfo(etName.getText().toString(), etIdNumber.getText().toString());
                }
                break;
            case R.id.ll_scan_id_card:
                CameraAlbumUtil.getInstance().showPickerDialog(this);
                break;
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // For example, name "abc" with an empty ID number leaves the button disabled; typing a
        // single ID digit enables it.
        btnSubmitIdCard.setEnabled(!TextUtils.isEmpty(etName.getText().toString()) && !TextUtils.isEmpty(etIdNumber.getText().toString()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the scan hint in place. Any OK result hides the hint and shows
        // the image view, even for an unknown request code.
        if (resultCode == Activity.RESULT_OK) {
            tvScan.setVisibility(View.GONE);
            mIvIdCard.setVisibility(View.VISIBLE);
            switch (requestCode) {

                case REQUEST_CODE_CAMERA:
                    // The camera image path is read from CameraAlbumUtil, not from the result
                    // intent.
                    String currentPhotoPath = CameraAlbumUtil.getInstance().getCurrentPhotoPath();
                    Glide.with(this)
                            .load(currentPhotoPath)
                            .into(mIvIdCard);
                    File imageFile = new File(currentPhotoPath);
                    presenter.recognizeIdCard(imageFile);
                    break;
                case REQUEST_CODE_ALBUM:
                    // Matisse returns the picked file paths; FileUtil turns the first one into a
                    // content URI and then a File for recognition.
                    List<String> pathList = Matisse.obtainPathResult(data);
                    Uri imageContentUri = FileUtil.getImageContentUri(this, pathList.get(0));
                    File temp = FileUtil.changeFile(this, imageContentUri);
                    presenter.recognizeIdCard(temp);
                    if (pathList.size() > 0) {
                        Glide.with(this).load(imageContentUri).into(mIvIdCard);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onOcrRecognized(OcrIdCardBean entity) {
        FileUtil.deleteFile(getExternalFilesDir("image").getAbsolutePath() + File.separator + System.currentTimeMillis() + ".jpg");
        // A null result leaves the fields alone. Otherwise the recognized name and ID overwrite
        // what the user typed, which also fires the text watchers and refreshes the submit button.
        if (entity != null) {
            ToastUtils.showShort("识别成功");
            etName.setText(entity.getName());
            etIdNumber.setText(entity.getId());
        }
    }

    @Override
    protected IdCardPresenterImpl createPresenter() {
        return new IdCardPresenterImpl();
    }

    @Override
    public void onLoadComplete(String text) {

    }

    @Override
    public void onAuthenticationSuccess(Object body) {
        ToastUtils.showShort("认证成功");
        AuthenSuccessActivity.actionStart(this, 0);
        finish();
    }
}
