/*
 * Hosts PersonFragment and receives the results of the photo flow that PhotoSelectorDialog starts
 * with this activity. Camera and album results are passed to PhotoSelectorDialog for cropping, and
 * the crop result goes back to the fragment through showAvatar2. The fragment reference is set in
 * onAttachFragment, which also runs for a restored fragment during super.onCreate, so onCreate
 * only adds a new fragment when none was attached.
 */
package anda.travel.passenger.module.user;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.view.dialog.PhotoSelectorDialog;
import anda.travel.utils.Logger;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.yalantis.ucrop.UCrop;
import java.util.Arrays;

public  class PersonActivity extends BaseActivity{

    public static void startIntent(Context context){
        Intent intent = new Intent(context,PersonActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_person;
    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Set by onAttachFragment and used by the crop result to show the new avatar.
     */
    PersonFragment fragment;

    @Override
    protected void onPermissionsDenied(String[] deniedPermissions) {
        super.onPermissionsDenied(deniedPermissions);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 头像选择相关
        switch (requestCode) {
            // Case 1 follows the camera: it reads the path kept by PhotoSelectorDialog instead of
            // the intent data, and any exception from reading or cropping is only printed.
            case 1:
                try {
                    String pathName = PhotoSelectorDialog.getImagePathName();
                    // 照相如果取消,则不进行截图
                    if (TextUtils.isEmpty(pathName)) {
                        return;
                    }
                    PhotoSelectorDialog.cropRawPhoto(this, pathName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Case 2 turns the album's content Uri into a file path, using getPath above API 18
            // and getAbsoluteImagePath otherwise. A null path is logged and nothing is cropped.
            case 2:
                if (data != null) {
                    try {
                        // 注意：图片url属性字段存的是Uri
                        Uri originalUri = data.getData();
                        // 获取图片的绝对路径
                        String pathName = null;
                        // 图片路径获取方式依据系统版本适配
                        if (Build.VERSION.SDK_INT > 18) {
                            pathName = PhotoSelectorDialog.getPath(this, originalUri);
                        } else {
                            pathName = PhotoSelectorDialog.getAbsoluteImagePath(this, data.getData());
                        }
                        if (null == pathName) {
                            Logger.e("pathName-->", "获取不到");
                        } else {
                            PhotoSelectorDialog.cropRawPhoto(this, pathName);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            // A successful crop hands the output file path to the fragment, which shows it and
            // keeps it until the user saves. A crop error shows its message as a toast, and a
            // cancelled crop matches neither branch and does nothing.
            case UCrop.REQUEST_CROP:
                if (resultCode == RESULT_OK) {
                    final Uri resultUri = UCrop.getOutput(data);

                    fragment.showAvatar2(resultUri.getPath());

                } else if (resultCode == UCrop.RESULT_ERROR) {
                    final Throwable cropError = UCrop.getError(data);
                    toast(cropError.getMessage());
                }
                break;

        }

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Only a PersonFragment is kept; any other fragment attached to this activity is ignored.
        if (fragment instanceof PersonFragment) {
            this.fragment = (PersonFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skipped when a restored fragment was already attached during super.onCreate, which
        // avoids adding a second copy to fragment_container.
        if (fragment == null) {
            fragment = PersonFragment.newInstance();
            FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // PersonFragment asks for the camera with its own code 2000, which reaches this activity as
        // a code of the fragment manager's; the request is known by its permission. One granted
        // entry is enough to open the camera.
        if (Arrays.asList(permissions).contains(Manifest.permission.CAMERA)) {
            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    PhotoSelectorDialog.photograph(this);
                    return;
                }
            }
        }
    }
}
