/*
 * Shows a promotion poster with a QR code for the ExtensionConfigVO passed in the launch intent,
 * and saves a snapshot of the poster card as an image. The config arrives through actionStart as a
 * Serializable extra; initData reads it, encodes its extension link into the QR image and loads
 * its poster URL with Glide. The save button checks the write-storage permission. With it, the
 * card is captured and saved at once. Without it, a two-button dialog explains the need and can
 * request the permission, and the save runs after a grant.
 */
package com.zalterix.promote.module.banner;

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
import androidx.cardview.widget.CardView;

import com.zalterix.promote.R;
import com.zalterix.promote.common.AppBaseHaveBarActivity;
import com.zalterix.promote.common.QRCodeUtils;
import com.zalterix.promote.vo.ExtensionConfigVO;
import com.bumptech.glide.Glide;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

public class PromoteBannerActivity extends AppBaseHaveBarActivity<BannerPresenterImpl>
        implements BannerContract.BannerView {

    private CardView bannerCard;
    private ImageView bannerImage;
    private ImageView qrCodeImage;

    /**
     * Config from the launch intent, read again when the poster URL is loaded; null when the extra
     * is missing.
     */
    private ExtensionConfigVO extensionConfig;

    public static void actionStart(Context context, ExtensionConfigVO extensionConfig) {
        Intent intent = new Intent(context, PromoteBannerActivity.class);
        // The extra key must match the one initData reads, or the screen opens with no config.
        intent.putExtra("extensionConfig", extensionConfig);
        context.startActivity(intent);
    }

    @Override
    protected void onBeforeCreate(Bundle savedInstanceState) {
        super.onBeforeCreate(savedInstanceState);

        BarUtils.setStatusBarDarkMode(this, true);
    }

    @Override
    protected int[] getClickViewIds() {
        return new int[]{R.id.tv_save};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promote_banner;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        ExtensionConfigVO extensionConfig = (ExtensionConfigVO)
                getIntent().getSerializableExtra("extensionConfig");
        this.extensionConfig = extensionConfig;
        // With no config the QR and poster images are never filled, but the save button still
        // works on the empty card.
        if (extensionConfig == null) {
            return;
        }

        // Relies on initView having run already, so qrCodeImage is set. The QR code encodes the
        // extension link, and the poster loads from its own URL.
        qrCodeImage.setImageBitmap(
                QRCodeUtils.create2DCode(this, extensionConfig.getExtensionLink()));
        Glide.with(this)
                .load(this.extensionConfig.getPosterUrl())
                .into(bannerImage);
    }

    @Override
    protected void initView(View contentView) {
        bannerCard = (CardView) findView(R.id.cv_img);
        bannerImage = (ImageView) findView(R.id.iv_banner);
        qrCodeImage = (ImageView) findView(R.id.iv_qr_code);
    }

    @Override
    protected void onViewClick(int viewId, View v) {
        if (viewId == R.id.tv_save) {
            // Only WRITE_EXTERNAL_STORAGE is checked; if it is missing, this click ends after
            // showing the dialog and the save waits for the permission path.
            if (!AndPermission.hasPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                new TwoButtonDialog(this, "权限说明", "保存图片需要存储权限，请开启",
                        "知道了", "去开启")
                        .setCancelClickListener(dialog -> dialog.dismiss())
                        .setConfirmClickListener(dialog -> requestStoragePermission(dialog))
                        .show();
                return;
            }
            saveBannerImage();
            showShortToast("保存成功");
        }
    }

    @Override
    protected BannerPresenterImpl createPresenter() {
        return new BannerPresenterImpl();
    }

    @Override
    public void onLoadComplete(String loadType) {

    }

    @Override
    public void showExtensionConfig(ExtensionConfigVO extensionConfig) {

    }

    /**
     * Closes the explanation dialog before the runtime request so it does not stay behind the
     * system prompt; a denial does nothing.
     */
    private void requestStoragePermission(ExSweetAlertDialog dialog) {
        dialog.close();
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted(permissions -> onSaveSuccess(permissions))
                .onDenied(permissions -> {

                })
                .start();
    }

    /**
     * Runs only when the permission is granted, repeating the same save and toast as the direct
     * path.
     */
    private void onSaveSuccess(List<String> permissions) {
        saveBannerImage();
        showShortToast("保存成功");
    }

    private void saveBannerImage() {
        // The card view is passed to DisplayUtil.getShotView; a null result stops here with a
        // failure toast and nothing is written.
        Bitmap bitmap = DisplayUtil.getShotView(bannerCard);
        if (bitmap == null) {
            showShortToast("保存失败");
            return;
        }
        BitmapUtil.saveBitmap(bitmap, "banner");
    }
}
