/*
 * Looks up each view of the home layout by id inside the source view and stores it in the matching
 * field of the target holder, stopping with an error if an id is missing or has the wrong type.
 * Six of these views also get a debounced click listener, and each one forwards to the target's
 * single onViewClicked method. The constructor does all the binding in one pass, and unbind
 * reverses it exactly once. unbind nulls all 23 target fields and removes the six listeners, so
 * the holder must not touch its views after that call.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.passenger.R;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeHolder_ViewBinding<T extends HomeHolder> implements Unbinder {
  protected T target;

  /**
   * Each clickable view is also kept in a private field so that unbind can still detach its
   * listener after the target's own field has been set to null.
   */
  private View viewImgAvatar;

  private View viewImgActivity;

  private View viewImgLocation;

  private View viewLlBusinessType;

  private View viewLlDestAddress;

  private View viewCoverBg;

  public HomeHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from source, and the description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.img_avatar, "field 'imgAvatar' and method 'onViewClicked'");
    // The same view is cast and assigned, so a layout where img_avatar is not an ImageView fails
    // here rather than at first use.
    target.imgAvatar = Utils.castView(view, R.id.img_avatar, "field 'imgAvatar'", ImageView.class);
    viewImgAvatar = view;
    // The debouncing listener drops rapid repeat taps, and every one of the six handlers calls the
    // same onViewClicked, which therefore has to tell the views apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_activity, "field 'imgActivity' and method 'onViewClicked'");
    target.imgActivity = Utils.castView(view, R.id.img_activity, "field 'imgActivity'", ImageView.class);
    viewImgActivity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_location, "field 'imgLocation' and method 'onViewClicked'");
    target.imgLocation = Utils.castView(view, R.id.img_location, "field 'imgLocation'", ImageView.class);
    viewImgLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler are found and type-checked in one call, and nothing else keeps a
    // reference to them.
    target.tvHomeDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_home_dest_address, "field 'tvHomeDestAddress'", TextView.class);
    target.tvTopAd = Utils.findRequiredViewAsType(source, R.id.tv_top_ad, "field 'tvTopAd'", TextView.class);
    target.llTopAd = Utils.findRequiredViewAsType(source, R.id.ll_top_ad, "field 'llTopAd'", LinearLayout.class);
    target.imgTopAdClose = Utils.findRequiredViewAsType(source, R.id.img_top_ad_close, "field 'imgTopAdClose'", ImageView.class);
    target.imgBusinessType = Utils.findRequiredViewAsType(source, R.id.img_business_type, "field 'imgBusinessType'", ImageView.class);
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.tvBusinessType = Utils.findRequiredViewAsType(source, R.id.tv_business_type, "field 'tvBusinessType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_business_type, "field 'llBusinessType' and method 'onViewClicked'");
    target.llBusinessType = Utils.castView(view, R.id.ll_business_type, "field 'llBusinessType'", LinearLayout.class);
    viewLlBusinessType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dest_address, "field 'llDestAddress' and method 'onViewClicked'");
    target.llDestAddress = Utils.castView(view, R.id.ll_dest_address, "field 'llDestAddress'", LinearLayout.class);
    viewLlDestAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.flHomeBusiList = Utils.findRequiredViewAsType(source, R.id.fl_home_busi_list, "field 'flHomeBusiList'", FrameLayout.class);
    target.llHomeBusiList = Utils.findRequiredViewAsType(source, R.id.ll_home_busi_list, "field 'llHomeBusiList'", LinearLayout.class);
    target.llAddressButton = Utils.findRequiredViewAsType(source, R.id.ll_address_button, "field 'llAddressButton'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.imgCloseMenu = Utils.findRequiredViewAsType(source, R.id.img_close_menu, "field 'imgCloseMenu'", ImageView.class);
    target.homeLayout = Utils.findRequiredViewAsType(source, R.id.home_layout, "field 'homeLayout'", RelativeLayout.class);
    target.rlHomeTop = Utils.findRequiredViewAsType(source, R.id.rl_home_top, "field 'rlHomeTop'", LinearLayout.class);
    // The cover background is clickable as well, so taps on it reach onViewClicked like the
    // buttons above.
    view = Utils.findRequiredView(source, R.id.cover_bg, "field 'coverBg' and method 'onViewClicked'");
    target.coverBg = Utils.castView(view, R.id.cover_bg, "field 'coverBg'", ImageView.class);
    viewCoverBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgUserMsgFlag = Utils.findRequiredViewAsType(source, R.id.img_user_msg_flag, "field 'imgUserMsgFlag'", ImageView.class);
    target.imgActMsgFlag = Utils.findRequiredViewAsType(source, R.id.img_act_msg_flag, "field 'imgActMsgFlag'", ImageView.class);
    // homeBusiBg is bound as a plain View, so any view type in the layout is accepted for it.
    target.homeBusiBg = Utils.findRequiredView(source, R.id.home_busi_bg, "field 'homeBusiBg'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the last step of a successful call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgAvatar = null;
    target.imgActivity = null;
    target.imgLocation = null;
    target.tvHomeDestAddress = null;
    target.tvTopAd = null;
    target.llTopAd = null;
    target.imgTopAdClose = null;
    target.imgBusinessType = null;
    target.imgClose = null;
    target.tvBusinessType = null;
    target.llBusinessType = null;
    target.llDestAddress = null;
    target.flHomeBusiList = null;
    target.llHomeBusiList = null;
    target.llAddressButton = null;
    target.recyclerView = null;
    target.imgCloseMenu = null;
    target.homeLayout = null;
    target.rlHomeTop = null;
    target.coverBg = null;
    target.imgUserMsgFlag = null;
    target.imgActMsgFlag = null;
    target.homeBusiBg = null;

    // Listeners are removed through the saved references, and the view fields are then cleared so
    // this binding no longer holds the views.
    viewImgAvatar.setOnClickListener(null);
    viewImgAvatar = null;
    viewImgActivity.setOnClickListener(null);
    viewImgActivity = null;
    viewImgLocation.setOnClickListener(null);
    viewImgLocation = null;
    viewLlBusinessType.setOnClickListener(null);
    viewLlBusinessType = null;
    viewLlDestAddress.setOnClickListener(null);
    viewLlDestAddress = null;
    viewCoverBg.setOnClickListener(null);
    viewCoverBg = null;

    this.target = null;
  }
}
