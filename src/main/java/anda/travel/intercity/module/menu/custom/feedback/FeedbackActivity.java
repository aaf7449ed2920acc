/*
 * Hosts FeedbackFragment and routes photo-picking results back to it. Callers start it with or
 * without a screenshot path, and onCreate passes that path on as the fragment's argument. When the
 * camera or album returns, onActivityResult resolves a file path and calls replaceSelectedImage on
 * the fragment, which fills the slot the user tapped.
 */
package anda.travel.intercity.module.menu.custom.feedback;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.view.dialog.PhotoSelectorDialog;
import anda.travel.utils.Logger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import org.litepal.LitePalApplication;

public class FeedbackActivity extends BaseActivity {

  FeedbackFragment fragment;

  public static void startIntent(Context context) {
    Intent intent = new Intent(context, FeedbackActivity.class);
    context.startActivity(intent);
  }

    /**
     * The path travels under the same extra key that onCreate reads and that FeedbackFragment
     * stores in its arguments, so the key must match everywhere it is written and read.
     */
    public static void startIntent(Context context,String picPath) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        intent.putExtra("SCREEN_SHOT_FEEDBACK_PATH", picPath);
        context.startActivity(intent);
    }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled or failed picks are ignored for every request code.
    if (Activity.RESULT_OK != resultCode) {
      return;
    }
    switch (requestCode) {

      // 拍照
      case 1: {
        try {
          // The camera result carries no data here, so the file path is read back from
          // PhotoSelectorDialog. An empty path ends handling without touching the fragment's list.
          String pathName = PhotoSelectorDialog.getImagePathName();
          if (TextUtils.isEmpty(pathName)) {
            return;
          }
          fragment.replaceSelectedImage(pathName);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      break;

      // 相册
      case 2: {
        if (data != null) {
          try {
            Uri uri = data.getData();
            String pathName;
            // API 18 and below resolve the album Uri with getAbsoluteImagePath on this activity;
            // newer versions use getPath with the application context.
            if (Build.VERSION.SDK_INT <= 18) {
              pathName = PhotoSelectorDialog.getAbsoluteImagePath(this, data.getData());
            } else {
              pathName = PhotoSelectorDialog.getPath(LitePalApplication.getContext(), uri);
            }
            if (pathName == null) {
              Logger.e("pathName-->", "获取不到");
              return;
            }
            fragment.replaceSelectedImage(pathName);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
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
    setContentView(R.layout.activity_feedback);
    // After recreation the restored fragment is attached during super.onCreate. By then
    // onAttachFragment has already set this field, so no second fragment is added.
    if (fragment == null) {
      fragment = FeedbackFragment.newInstance(getIntent().getStringExtra("SCREEN_SHOT_FEEDBACK_PATH"));
      FragmentManager fm = getSupportFragmentManager();
      FragmentTransaction transaction = fm.beginTransaction();
      transaction.add(R.id.fragment_container, fragment);
      transaction.commit();
    }
  }
}
