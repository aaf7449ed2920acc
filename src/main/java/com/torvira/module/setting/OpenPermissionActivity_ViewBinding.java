/*
 * Fills the six view fields of OpenPermissionActivity by looking up each id in a root view and
 * checking its type. unbind sets them back to null and forgets the target. A second unbind throws,
 * so a double teardown fails at once instead of passing silently.
 */
package com.torvira.module.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class OpenPermissionActivity_ViewBinding implements Unbinder {
  private OpenPermissionActivity target;

  @UiThread
  public OpenPermissionActivity_ViewBinding(OpenPermissionActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenPermissionActivity_ViewBinding(OpenPermissionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the id is missing or the view is the wrong
    // type. The quoted field name is used in that message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'titleBar'", CommonTitleBar.class);
    target.tvOpenNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice_open, "field 'tvOpenNotice'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location_open, "field 'tvLocation'", TextView.class);
    target.tvBook = Utils.findRequiredViewAsType(source, R.id.tv_book_open, "field 'tvBook'", TextView.class);
    target.tvCamera = Utils.findRequiredViewAsType(source, R.id.tv_camera_open, "field 'tvCamera'", TextView.class);
    target.tvAlbum = Utils.findRequiredViewAsType(source, R.id.tv_album_open, "field 'tvAlbum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenPermissionActivity target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so any later unbind call hits the check above.
    this.target = null;

    target.titleBar = null;
    target.tvOpenNotice = null;
    target.tvLocation = null;
    target.tvBook = null;
    target.tvCamera = null;
    target.tvAlbum = null;
  }
}
