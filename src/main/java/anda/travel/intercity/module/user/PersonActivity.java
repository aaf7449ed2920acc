/*
 * Hosts the personal details page and carries photo results back to it. onCreate adds one
 * PersonFragment unless the fragment manager has already restored one, which onAttachFragment
 * records in the shared fragment field. Camera and album results go to PhotoSelectorDialog's crop
 * step. The cropped file's path is then handed to the fragment through setAvatar. A granted camera
 * permission opens the camera directly.
 */
package anda.travel.intercity.module.user;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.view.dialog.PhotoSelectorDialog;
import anda.travel.utils.Logger;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.yalantis.ucrop.UCrop;
import java.util.Arrays;

/**
 * 【我】的详细频道
 */

public class PersonActivity extends BaseActivity {

    PersonFragment fragment;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, PersonActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void notifyPermissionsDenied(String[] permissions) {
        super.notifyPermissionsDenied(permissions);
    }

    /**
     * Results arrive in two stages: codes 1 and 2 only start a crop, and only the crop's own
     * result reaches the fragment. Any other code does nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // photo taken with the camera
            case 1:
                try {
                    // The camera result carries no Intent data. The photo's path is read from
                    // PhotoSelectorDialog's static state instead, and an empty path means there is
                    // nothing to crop.
                    String pathName = PhotoSelectorDialog.getImagePathName();
                    if (TextUtils.isEmpty(pathName)) {
                        return;
                    }
                    PhotoSelectorDialog.cropRawPhoto(this, pathName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // photo picked from the album
            case 2:
                if (data != null) {
                    try {
                        Uri selectedImageUri = data.getData();
                        String selectedImagePath;
                        // On API 18 and below the picked Uri is resolved by one helper, and on
                        // newer versions by another.
                        if (Build.VERSION.SDK_INT <= 18) {
                            selectedImagePath = PhotoSelectorDialog.getAbsoluteImagePath(PersonActivity.this, data.getData());
                        } else {
                            selectedImagePath = PhotoSelectorDialog.getPath(PersonActivity.this, selectedImageUri);
                        }
                        // An unresolved path is only logged, so no crop starts and the avatar
                        // stays as it was.
                        if (selectedImagePath == null) {
                            Logger.e("pathName-->", "获取不到");
                        } else {
                            PhotoSelectorDialog.cropRawPhoto(PersonActivity.this, selectedImagePath);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case UCrop.REQUEST_CROP:
                // A cancelled crop matches neither branch and is ignored.
                if (resultCode == RESULT_OK) {
                    Uri resultUri = UCrop.getOutput(data);
                    // Relies on fragment having been set by onCreate or onAttachFragment.
                    fragment.setAvatar(resultUri.getPath());
                } else if (resultCode == UCrop.RESULT_ERROR) {
                    toast(UCrop.getError(data).getMessage());
                }
                break;
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof PersonFragment) {
            this.fragment = (PersonFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person);
        // Null only on a fresh start, when nothing was restored.
        if (fragment == null) {
            fragment = PersonFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // PersonFragment asks for the camera with its own code 2000, which reaches this activity as
        // a code of the fragment manager's; the request is known by its permission. The camera
        // opens as soon as any one result is granted.
        if (Arrays.asList(permissions).contains(Manifest.permission.CAMERA)) {
            for (int gr : grantResults) {
                // Check if request is granted or not
                if (gr == PackageManager.PERMISSION_GRANTED) {
                    PhotoSelectorDialog.photograph(this);
                    return;
                }
            }
        }
    }
}
