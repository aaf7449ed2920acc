/*
 * Hosts the feedback fragment and routes photo-picker results back to it. startIntent can pass a
 * screenshot path as an extra. onCreate forwards that path to a new FeedbackFragment unless
 * onAttachFragment has already recorded one. onActivityResult turns a camera result (request 1) or
 * an album result (request 2) into a file path and hands it to the fragment's setImagePath.
 */
package anda.travel.passenger.module.menu.custom.feedback;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.view.dialog.PhotoSelectorDialog;
import anda.travel.utils.Logger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import org.litepal.LitePalApplication;

public class FeedbackActivity extends BaseActivity {

  //将图片路径传递
  public static void startIntent(Context context, String path) {
    Intent intent = new Intent(context, FeedbackActivity.class);
    intent.putExtra("SCREEN_SHOT_FEEDBACK_PATH", path);
    context.startActivity(intent);
  }

  /**
   * Opens the screen without a screenshot, so the fragment reads a null path and starts with only
   * the add tile.
   */
  public static void startIntent(Context context) {
    Intent intent = new Intent(context, FeedbackActivity.class);
    context.startActivity(intent);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_feedback;
  }

  @Override
  protected void initView(View contentView) {

  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {

  }

  /**
   * Set by onAttachFragment, so a fragment that is already attached when onCreate runs its null
   * check is not added a second time.
   */
  FeedbackFragment fragment;

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled or failed pick returns early and leaves the image grid unchanged.
    if (Activity.RESULT_OK != resultCode) {
      return;
    }
    switch (requestCode) {
      // 拍照
      case 1:
        // For the camera case, the path comes from PhotoSelectorDialog rather than from data,
        // which is not read here.
        try {
          String pathName;
          pathName = PhotoSelectorDialog.getImagePathName();
          if (TextUtils.isEmpty(pathName)) {
            return;
          }
          fragment.setImagePath(pathName);
        } catch (Exception e) {
          e.printStackTrace();
        }
        break;
      // 相册
      case 2:
        // An album result with no intent has no URI to resolve, so it is dropped.
        if (data == null) {
          return;
        }
        try {
          Uri uri = data.getData();
          String pathName;
          // API 18 and below resolve the URI through this activity; newer versions use getPath
          // with the application context.
          if (Build.VERSION.SDK_INT <= 18) {
            pathName = PhotoSelectorDialog.getAbsoluteImagePath(this, data.getData());
          } else {
            pathName =
                PhotoSelectorDialog.getPath(LitePalApplication.getContext(), uri);
          }

          // A URI that cannot be turned into a path is only logged, so the add tile stays in
          // place.
          if (pathName == null) {
            Logger.e("pathName-->", "获取不到");
            return;
          }
          fragment.setImagePath(pathName);
        } catch (Exception e) {
          e.printStackTrace();
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    if (fragment instanceof FeedbackFragment) {
      this.fragment = (FeedbackFragment) fragment;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (fragment == null) {
      fragment =
          FeedbackFragment.newInstance(getIntent().getStringExtra("SCREEN_SHOT_FEEDBACK_PATH"));
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.add(R.id.fragment_container, fragment);
      transaction.commit();
    }
  }

}
