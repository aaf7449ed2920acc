/*
 * Lets an activity get one image, either from the gallery through Matisse or from the camera, once
 * camera and storage permissions are granted. showPickerDialog shows the choice dialog, and its
 * callbacks call requestPermissionAndPick with a type and a request code. That method either goes
 * ahead at once or asks AndPermission first, and then handleGrantedPermission dispatches to
 * openAlbum or openCamera. The result comes back to the activity under the given request code, and
 * the camera's output path is read through the static MediaStoreCompat that openCamera creates.
 */
package com.torvira.utils;

import android.Manifest;
import android.app.Activity;

import com.torvira.R;
import com.yanzhenjie.permission.AndPermission;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.internal.utils.MediaStoreCompat;

import java.util.List;

public class CameraAlbumUtil {
  private static final String ALBUM_TYPE = "ALBUM";
  private static final int ALBUM_REQUEST_CODE = 1001; //相册请求
  private static final int CAMERA_REQUEST_CODE = 1000; //相机请求

  /**
   * Assigned only in openCamera, so getCurrentPhotoPath depends on a camera capture having been
   * started first; because it is static, all callers share it.
   */
  private static MediaStoreCompat mediaStoreCompat;

  private CameraAlbumUtil() {}

  public static class CameraAlbumUtilHolder {
    private static CameraAlbumUtil INSTANCE = new CameraAlbumUtil();
  }

  public static CameraAlbumUtil getInstance() {
    return CameraAlbumUtilHolder.INSTANCE;
  }

  public String getCurrentPhotoPath() {
    return mediaStoreCompat.getCurrentPhotoPath();
  }

  /**
   * Both permissions are requested even for the album path. If the user denies them, nothing is
   * opened and the caller is not told.
   */
  public void requestPermissionAndPick(Activity activity, String type, int requestCode) {
    if (AndPermission.hasPermissions(activity, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
      //已有权限，直接打开
      handleGrantedPermission(type, activity, requestCode, null);
    } else {
      //申请权限
      AndPermission.with(activity)
        .runtime()
        .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .onGranted(permissions -> handleGrantedPermission(type, activity, requestCode, permissions))
        .onDenied(permissions -> {
        })
        .start();
    }
  }

  private void handleGrantedPermission(String type, Activity activity, int requestCode, List<String> strings) {
    // Only the exact string ALBUM opens the gallery; any other type, such as the one
    // showPickerDialog sends for the camera option, opens the camera.
    switch (type) {
      case ALBUM_TYPE: {
        openAlbum(activity, requestCode);
        break;
      }
      default: {
        openCamera(activity, requestCode);
        break;
      }
    }
  }

  public void openAlbum(Activity activity, int requestCode) {
    Matisse.from(activity)
      .choose(MimeType.ofImage())
      .countable(true)
      .maxSelectable(1)
      .gridExpectedSize(activity.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
      .restrictOrientation(-1)
      .thumbnailScale(0.85f)
      .imageEngine(new com.zhihu.matisse.engine.impl.GlideEngine())
      .showSingleMediaType(false)
      .capture(false)
      .captureStrategy(new CaptureStrategy(true, "anda.travel.passenger.fileProvider"))
      .forResult(requestCode);
  }

  public void openCamera(Activity activity, int requestCode) {
    mediaStoreCompat = new MediaStoreCompat(activity);
    mediaStoreCompat.setCaptureStrategy(new CaptureStrategy(false, "anda.travel.passenger.fileProvider", "preventpro"));
    mediaStoreCompat.dispatchCaptureIntent(activity, requestCode);
  }

  public void showPickerDialog(final Activity activity) {
    DialogUtil dialogUtil = new DialogUtil();
    dialogUtil.setClickListener(new DialogUtil.OnPhotoSelectListener() {
      @Override
      public void onTakePhoto() {
        requestPermissionAndPick(activity, "", CAMERA_REQUEST_CODE);
      }

      @Override
      public void onPickFromAlbum() {
        requestPermissionAndPick(activity, ALBUM_TYPE, ALBUM_REQUEST_CODE);
      }
    });
    dialogUtil.show(activity);
  }
}
