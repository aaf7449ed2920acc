/*
 * Shows a promotion link as a QR code and lets the user save it as an image. The ExtensionConfigVO
 * arrives in the launch intent under "extensionConfig", and initData encodes its extension link
 * into the image view found in initView. showQRCode does the same for a config delivered through
 * the view contract. Saving captures the image view and writes it through BitmapUtil. When storage
 * permission is missing, an explanation dialog appears first, and its confirm button starts the
 * runtime request.
 */
package com.zalterix.promote.module.qrcode;

import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.BarUtils;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.imagebitmap.BitmapUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.zalterix.promote.R;
import com.zalterix.promote.common.AppBaseHaveBarActivity;
import com.zalterix.promote.common.QRCodeUtils;
import com.zalterix.promote.vo.ExtensionConfigVO;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

/**
 * className: PromoteQRCodeActivity<br/>
 * description: 推广宣传二维码<br/>
 */

public class PromoteQRCodeActivity
        extends AppBaseHaveBarActivity<QRCodePresenter>
        implements QRCodeContract.QRCodeView {


    /**
     * Read from the intent in initData. It stays null when the activity is launched without the
     * extra.
     */
    private ExtensionConfigVO extensionConfig;
    private ImageView qrCodeImage;

    /**
     * Runs when storage permission is granted. The list of granted permission names is ignored.
     */
    private void saveAndNotify(List list) {
        saveQRCode();
        showShortToast("保存成功");
    }

    public static void actionStart(Context context, ExtensionConfigVO extensionConfig) {
        Intent intent = new Intent(context, PromoteQRCodeActivity.class);
        // initData reads this back with getSerializableExtra under the same key.
        intent.putExtra("extensionConfig",extensionConfig);
        context.startActivity(intent);
    }

    @Override
    protected void onBeforeCreate(Bundle savedInstanceState) {
        // super runs first. The status bar is then tinted with bg_blue, and its dark mode is
        // switched off.
        super.onBeforeCreate(savedInstanceState);
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.bg_blue));
        BarUtils.setStatusBarDarkMode(this,false);
    }

    @Override
    protected int[] getClickViewIds() {
        // Only the back arrow and the save button are routed to onViewClick.
        return new int[]{R.id.iv_back,R.id.tv_save};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promote_qr_code;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

        extensionConfig = (ExtensionConfigVO) getIntent().getSerializableExtra("extensionConfig");

        // Without a config, the image view is left empty and this method loads nothing else.
        if(extensionConfig == null){
            return;
        }

        // Relies on initView having already assigned qrCodeImage. The extension link is encoded as
        // given.
        qrCodeImage.setImageBitmap(QRCodeUtils.create2DCode(this, extensionConfig.getExtensionLink()));
    }



    @Override
    protected void initView(View view) {
        qrCodeImage = (ImageView) findView(R.id.iv_qr_code);
    }

    @Override
    protected void onViewClick(int viewId, View v) {

        if(viewId==R.id.tv_save){
            // When permission is already granted, the image is saved at once. Otherwise the
            // dialog's cancel button just dismisses it, and its confirm button starts the runtime
            // request.
            if (!AndPermission.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {//检查权限
                new TwoButtonDialog(this, "权限说明", "保存图片需要存储权限，请开启","知道了", "去开启")
                    .setCancelClickListener(dialog -> dialog.dismiss())
                    .setConfirmClickListener(this::requestStoragePermission)
                    .show();
                return;
            }
            saveQRCode();
            showShortToast("保存成功");
        }else if(viewId == R.id.iv_back){
            finish();
        }
    }

    /**
     * Closes the explanation dialog before the system prompt appears. On grant, the image is saved
     * and a toast confirms it; on denial, nothing happens.
     */
    private void requestStoragePermission(ExSweetAlertDialog alertDialog) {
        //关闭弹窗
        alertDialog.closeDialog();

        //先检查打开权限
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted(this::saveAndNotify)
                .onDenied(permissions -> {

                })
                .start();

    }

    /**保存截图*/
    private void saveQRCode() {
        // Captures the QR image view itself rather than the whole screen.
        final Bitmap shotBtimap = DisplayUtil.getShotView(qrCodeImage);
        if(shotBtimap==null)
        {
            // A null capture shows 保存失败 and skips writing the file.
            showShortToast("保存失败");
            return;
        }

        // Written through BitmapUtil under the name "qr_code".
        BitmapUtil.saveBitmap(shotBtimap,"qr_code");
    }

    @Override
    protected QRCodePresenter createPresenter() {
        return new QRCodePresenter();
    }



    @Override
    public void showQRCode(ExtensionConfigVO config) {

        // A null config leaves the current image untouched.
        if (config == null) {
            return;
        }

        String qrCode = config.getExtensionLink();

        qrCodeImage.setImageBitmap(QRCodeUtils.create2DCode(this, qrCode));
    }

    /**
     * This page has no list loading state to end, so this does nothing.
     */
    @Override
    public void onLoadComplete(String loadType) {

    }

}
