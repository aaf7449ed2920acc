/*
 * Shows a bottom sheet with take-photo, pick-from-album and cancel buttons. The first two choices
 * dismiss the sheet and are then forwarded to an OnPhotoSelectListener. setClickListener is
 * expected to run before a photo button is tapped, because the click handler calls the stored
 * listener directly.
 */
package com.torvira.utils;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.torvira.R;
import com.torvira.view.dialog.BottomDialogHelper;

public class DialogUtil {
  /**
   * Static, so the listener set by the most recent DialogUtil instance is the one that every open
   * dialog calls.
   */
  public static OnPhotoSelectListener clickListenerInterface;
  public BottomDialogHelper dialog;

  public interface OnPhotoSelectListener {
    void onTakePhoto();
    void onPickFromAlbum();
  }

  //设置监听
  public void setClickListener(OnPhotoSelectListener clickListenerInterface) {
    DialogUtil.clickListenerInterface = clickListenerInterface;
  }

  public void show(Activity activity) {
    // 实例化dialog
    initDialog(activity, R.layout.dialog_photo_selector);
  }

  //初始化Dialog
  public void initDialog(Activity activity, int resLayout) {
    dialog = new BottomDialogHelper(activity);
    dialog.createDialog(resLayout, 0);
    View contentView = dialog.getContentView();
    TextView tv_select_album = contentView.findViewById(R.id.dialog_take_photo_button);
    TextView tv_select_pictures = contentView.findViewById(R.id.dialog_from_album_button);
    TextView tv_select_avatar_cancel = contentView.findViewById(R.id.dialog_cancel_button);
    tv_select_album.setOnClickListener(new PhotoClickListener());
    tv_select_pictures.setOnClickListener(new PhotoClickListener());
    tv_select_avatar_cancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismissDialog();
      }
    });
    dialog.showAtBottom();
  }

  private class PhotoClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
      // One listener class serves both photo buttons and tells them apart by view id; dismissing
      // before the callback closes the sheet before the camera or gallery opens.
      switch (v.getId()) {
        case R.id.dialog_take_photo_button: //启动摄像头
          if (dialog != null) {
            dialog.dismissDialog();
          }
          clickListenerInterface.onTakePhoto();
          break;
        case R.id.dialog_from_album_button:// 相册
          if (dialog != null) {
            dialog.dismissDialog();
          }
          clickListenerInterface.onPickFromAlbum();
          break;
      }

    }
  }

}
