/*
 * Collects front and back photos of a driver license plus an issuing area, then submits the photos
 * through the presenter. Tapping either image opens a camera/album chooser. Its request codes
 * route the result in onActivityResult to the right File field and preview. Tapping the area text
 * asks the presenter for areas, which come back to showAreas and a wheel picker, and the chosen
 * area is stored on the presenter. Submit requires both files; on success the screen opens the
 * success page with type 1 and closes itself.
 */
package com.torvira.module.authentication.driverlicense;

import anda.travel.passenger.view.dialog.WheelPickerDialog;
import anda.travel.utils.ToastUtils;
import anda.travel.utils.TypeUtil;
import anda.travel.utils.file.FileUtil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.torvira.R;
import com.torvira.common.AppBaseActivity;
import com.torvira.module.authentication.authensuccess.AuthenSuccessActivity;
import com.torvira.module.entity.DriverLicenseAreaBean;
import com.torvira.utils.CameraAlbumUtil;
import com.torvira.utils.DialogUtil;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DriverLicenseAuthenActivity extends AppBaseActivity<DriverLicensePresenter> implements DriverLicenseContract.DriverLicenseView {

    /**
     * Each of the four request codes pairs a side (front or back) with a source (camera or album),
     * so onActivityResult can tell both from one code.
     */
    private static final int REQUEST_CODE_POSITIVE_CAMERA = 1000;
    private static final int REQUEST_CODE_POSITIVE_ALBUM = 1001;
    private static final int REQUEST_CODE_BACK_CAMERA = 1002;
    private static final int REQUEST_CODE_BACK_ALBUM = 1003;
    /**
     * Album picks pass this tag; camera picks pass an empty tag instead.
     */
    private static final String CAMERA_ALBUM_TAG = "ALBUM";


    @BindView(R.id.iv_positive)            ImageView      ivPositive;
    @BindView(R.id.iv_back)                ImageView      ivBack;
    @BindView(R.id.btn_submit)             Button         mBtnSumbmit;
    @BindView(R.id.head_view)              CommonTitleBar titleBar;
    @BindView(R.id.tv_area)                TextView       tvArea;
    /**
     * Each stays null until its photo result arrives, and submit is blocked while either is null.
     */
    private                File           positiveFile, backFile;
    /**
     * The last list shown in the picker, kept so that a picked position can be mapped back to its
     * bean.
     */
    private                List<DriverLicenseAreaBean> areaList;
    /**
     * Index of the last picked area, reused as the picker's initial selection; it starts at 0.
     */
    private                int            selectedAreaIndex;


    @Override
    public int getLayoutId() {
        return R.layout.activity_driver_license_authen;
    }

    @Override
    protected void initView(View contentView) {
        titleBar.setListener((v, action, extra) -> onTitleBarClick(v, action, extra));


    }

    /**
     * 点击事件
     */
    @Override
    protected int[] getClickViewIds() {
        // Taps on these ids are routed to onViewClick.
        return new int[]{R.id.iv_positive, R.id.iv_back, R.id.btn_submit, R.id.tv_area};
    }


    @Override
    protected void onViewClick(int id, View v) {
        switch (id) {
            case R.id.iv_positive:
                showPhotoSourceDialog(REQUEST_CODE_POSITIVE_CAMERA, REQUEST_CODE_POSITIVE_ALBUM);
                break;
            case R.id.iv_back:
                showPhotoSourceDialog(REQUEST_CODE_BACK_CAMERA, REQUEST_CODE_BACK_ALBUM);
                break;
            case R.id.btn_submit:
                // The front is checked before the back, so with both missing only the front prompt
                // is shown.
                if (positiveFile == null) {
                    showShortToast("请上传驾驶证正面图片");
                    return;
                }
                if (backFile == null) {
                    showShortToast("请上传驾驶证背面图片");
                    return;
                }
                presenter.submitLicense(positiveFile, backFile);
                break;
            case R.id.tv_area:
                // Areas are fetched again on every tap, and showAreas opens the picker once they
                // arrive.
                presenter.loadAreas();
                break;
        }
    }

    @Override
    protected DriverLicensePresenter createPresenter() {
        return new DriverLicensePresenter();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }


    /**
     * The left button finishes the activity; the right button does nothing.
     */
    private void onTitleBarClick(View v, int action, String extra) {
        switch (action) {
            case CommonTitleBar.ACTION_LEFT_BUTTON:
                finish();
            case CommonTitleBar.ACTION_RIGHT_BUTTON:
                break;
        }

    }

    /**
     * Each call builds a new dialog, and its listener captures the two request codes so the later
     * result identifies both side and source. For example, tapping the back image and choosing the
     * album starts a pick with code 1003.
     */
    public void showPhotoSourceDialog(int requestCodeOfCamera, int requestCodeOfAlbum) {
        DialogUtil dialogUtil = new DialogUtil();
        dialogUtil.setClickListener(new DialogUtil.OnPhotoSelectListener() {
            @Override
            public void onPickFromAlbum() {
                CameraAlbumUtil.getInstance().requestPermissionAndPick(DriverLicenseAuthenActivity.this, CAMERA_ALBUM_TAG, requestCodeOfAlbum);
            }

            @Override
            public void onTakePhoto() {
                CameraAlbumUtil.getInstance().requestPermissionAndPick(DriverLicenseAuthenActivity.this, "", requestCodeOfCamera);
            }
        });
        dialogUtil.show(this);
    }


    @Override
    public void onLoadComplete(String loadType) {

    }

    @Override
    public void showAreas(List<DriverLicenseAreaBean> areas) {
        areaList = areas;
        // The picker opens on the previously chosen index, so reopening it shows the earlier
        // choice.
        new WheelPickerDialog(this, "驾驶证所属地区", "", this::onAreaSelected)
                .setItems(buildAreaNames(areas), selectedAreaIndex)
                .show();
    }

    /**
     * The index is stored before the bounds check. The label and the presenter are updated only
     * when that position exists in the stored list.
     */
    private void onAreaSelected(int position, String item) {
        selectedAreaIndex = position;
        if (areaList != null && areaList.size() > selectedAreaIndex) {
            DriverLicenseAreaBean selectedArea = areaList.get(position);
            tvArea.setText(item);
            presenter.setSelectedArea(selectedArea);
        }
    }

    /**
     * Each label joins province and city; for example, province "A" and city "B" give "AB". A null
     * or empty list yields an empty name list.
     */
    private List<String> buildAreaNames(List<DriverLicenseAreaBean> areas) {
        List<String> names = new ArrayList<>();
        if (areas == null || areas.size() <= 0) {
            return names;
        }
        for (DriverLicenseAreaBean bean : areas) {
            names.add(bean.getProvince() + TypeUtil.getValue(bean.getCity()));
        }
        return names;
    }

    @Override
    public void onSubmitSuccess(Object entity) {
        FileUtil.deleteFile(getExternalFilesDir("image").getAbsolutePath() + File.separator + System.currentTimeMillis() + ".jpg");
        ToastUtils.showShort("认证成功");
        // Type 1 makes the success page show the driver license row.
        AuthenSuccessActivity.actionStart(this, 1);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave the files and previews unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_POSITIVE_CAMERA:
                    // Camera shots are read from the helper's current photo path, not from the
                    // returned intent.
                    String currentPhotoPath = CameraAlbumUtil.getInstance().getCurrentPhotoPath();
                    positiveFile = new File(currentPhotoPath);
                    Glide.with(this).load(currentPhotoPath).into(ivPositive);
                    break;
                case REQUEST_CODE_BACK_CAMERA:
                    String backPhotoPath = CameraAlbumUtil.getInstance().getCurrentPhotoPath();
                    backFile = new File(backPhotoPath);
                    Glide.with(this).load(backPhotoPath).into(ivBack);
                    break;
                case REQUEST_CODE_POSITIVE_ALBUM:
                    positiveFile = getImageFileFromResult(data, ivPositive);
                    break;
                case REQUEST_CODE_BACK_ALBUM:
                    backFile = getImageFileFromResult(data, ivBack);
                    break;
            }
        }
    }

    /**
     * Takes the first path from the album result and converts it to a content Uri, then to a File.
     * It shows that Uri in the given preview.
     */
    public File getImageFileFromResult(@Nullable Intent data, ImageView imageView) {
        List<String> path = Matisse.obtainPathResult(data);
        Uri uri = FileUtil.getImageContentUri(this, path.get(0));
        File file = FileUtil.changeFile(this, uri);
        if (path.size() > 0) {
            Glide.with(this).load(uri).into(imageView);
        }
        return file;
    }

    public static void actionStart(Context mContext) {
        Intent intent = new Intent(mContext, DriverLicenseAuthenActivity.class);
        mContext.startActivity(intent);
    }
}
