package anda.travel.passenger.module.newui.user;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the UserCenterActivity views and routes every menu click to onViewClicked. unbind undoes
 * both, and it may run only once.
 */
public class UserCenterActivity_ViewBinding<T extends UserCenterActivity> implements Unbinder {
  protected T target;

  /**
   * Clickable views are kept in fields so unbind can detach their listeners. Without that, the
   * views would keep the activity referenced.
   */
  private View viewEditInfo;

  private View viewNickname;

  private View viewRoute;

  private View viewWallet;

  private View viewProtocol;

  private View viewService;

  private View viewShare;

  private View viewMessage;

  private View viewSetting;

  private View viewSafe;

  public UserCenterActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // This throws if the layout lacks the id. The description string names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.tv_nickname, "field 'tvNickname' and method 'onViewClicked'");
    target.tvNickname = Utils.castView(view, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    viewNickname = view;
    // The debounce state is shared by all these listeners. After one click, further taps on any
    // entry are dropped until the reset runs, so a double tap cannot open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_info, "field 'tvEditInfo' and method 'onViewClicked'");
    target.tvEditInfo = Utils.castView(view, R.id.tv_edit_info, "field 'tvEditInfo'", TextView.class);
    viewEditInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The avatar is bound as a field only. Avatar taps are not routed to onViewClicked.
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'imgAvatar'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_route, "field 'llRoute' and method 'onViewClicked'");
    target.llRoute = Utils.castView(view, R.id.ll_route, "field 'llRoute'", LinearLayout.class);
    viewRoute = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wallet, "field 'llWallet' and method 'onViewClicked'");
    target.llWallet = Utils.castView(view, R.id.ll_wallet, "field 'llWallet'", LinearLayout.class);
    viewWallet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_service, "field 'llService' and method 'onViewClicked'");
    target.llService = Utils.castView(view, R.id.ll_service, "field 'llService'", LinearLayout.class);
    viewService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_message, "field 'llMessage' and method 'onViewClicked'");
    target.llMessage = Utils.castView(view, R.id.ll_message, "field 'llMessage'", LinearLayout.class);
    viewMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'llShare' and method 'onViewClicked'");
    target.llShare = Utils.castView(view, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting, "field 'llSetting' and method 'onViewClicked'");
    target.llSetting = Utils.castView(view, R.id.ll_setting, "field 'llSetting'", LinearLayout.class);
    viewSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCert = Utils.findRequiredViewAsType(source, R.id.tv_cert, "field 'tvCert'", TextView.class);
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
    target.imgNewInfoFlag = Utils.findRequiredViewAsType(source, R.id.img_new_info_flag, "field 'imgNewInfoFlag'", ImageView.class);
    target.imgNewMsgFlag = Utils.findRequiredViewAsType(source, R.id.img_new_msg_flag, "field 'imgNewMsgFlag'", ImageView.class);
    // ll_safe and ll_protocol have no field on the activity. They are looked up only to attach the
    // click handler and are kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_safe, "method 'onViewClicked'");
    viewSafe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_protocol, "method 'onViewClicked'");
    viewProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here because target was cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvNickname = null;
    target.tvEditInfo = null;
    target.imgAvatar = null;
    target.llRoute = null;
    target.llWallet = null;
    target.llService = null;
    target.llMessage = null;
    target.llShare = null;
    target.llSetting = null;
    target.tvCert = null;
    target.mIvBanner = null;
    target.imgNewInfoFlag = null;
    target.imgNewMsgFlag = null;

    // Each listener holds target, so it is cleared before the reference is dropped.
    viewNickname.setOnClickListener(null);
    viewNickname = null;
    viewEditInfo.setOnClickListener(null);
    viewEditInfo = null;
    viewRoute.setOnClickListener(null);
    viewRoute = null;
    viewWallet.setOnClickListener(null);
    viewWallet = null;
    viewService.setOnClickListener(null);
    viewService = null;
    viewMessage.setOnClickListener(null);
    viewMessage = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewSafe.setOnClickListener(null);
    viewSafe = null;
    viewProtocol.setOnClickListener(null);
    viewProtocol = null;

    // Cleared last, so the check at the top catches any repeated call.
    this.target = null;
  }
}
