/*
 * ButterKnife binding for MenuFragment. The constructor looks up each @BindView id in the given
 * view and stores the cast view in the matching fragment field, and unbind clears them all. An
 * instance is created when initUI calls ButterKnife.bind.
 */
package anda.travel.passenger.module.home.menu;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class MenuFragment_ViewBinding implements Unbinder {
  private MenuFragment target;

  @UiThread
  public MenuFragment_ViewBinding(MenuFragment target, View source) {
    this.target = target;

    target.tvMenuSafe = Utils.findRequiredViewAsType(source, R.id.tv_menu_safe, "field 'tvMenuSafe'", TextView.class);
    target.mIvMenuHead = Utils.findRequiredViewAsType(source, R.id.iv_menu_head, "field 'mIvMenuHead'", CircleImageView.class);
    target.llMenuHead = Utils.findRequiredViewAsType(source, R.id.ll_menu_head, "field 'llMenuHead'", LinearLayout.class);
    target.mTvMenuName = Utils.findRequiredViewAsType(source, R.id.tv_menu_name, "field 'mTvMenuName'", TextView.class);
    target.mTvMenuCert = Utils.findRequiredViewAsType(source, R.id.tv_menu_cert, "field 'mTvMenuCert'", TextView.class);
    target.mTvMenuTrip = Utils.findRequiredViewAsType(source, R.id.tv_menu_trip, "field 'mTvMenuTrip'", TextView.class);
    target.mTvMenuShare = Utils.findRequiredViewAsType(source, R.id.tv_menu_share, "field 'mTvMenuShare'", TextView.class);
    target.mTvMenuSetting = Utils.findRequiredViewAsType(source, R.id.tv_menu_setting, "field 'mTvMenuSetting'", TextView.class);
    target.mTvMenuHelp = Utils.findRequiredViewAsType(source, R.id.tv_menu_help, "field 'mTvMenuHelp'", TextView.class);
    target.tvMenuMmessage = Utils.findRequiredViewAsType(source, R.id.tv_menu_message, "field 'tvMenuMmessage'", TextView.class);
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
  }

  /**
   * Clears target first, so a second call throws IllegalStateException; then it nulls each bound
   * field so the fragment holds no views after unbinding.
   */
  @Override
  @CallSuper
  public void unbind() {
    MenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMenuSafe = null;
    target.mIvMenuHead = null;
    target.llMenuHead = null;
    target.mTvMenuName = null;
    target.mTvMenuCert = null;
    target.mTvMenuTrip = null;
    target.mTvMenuShare = null;
    target.mTvMenuSetting = null;
    target.mTvMenuHelp = null;
    target.tvMenuMmessage = null;
    target.mIvBanner = null;
  }
}
