package anda.travel.passenger.module.newui.user;

import anda.travel.network.RequestError;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.auth.AuthProvider;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.params.UserLocationParams;
import anda.travel.passenger.module.menu.custom.CustomActivity;
import anda.travel.passenger.module.menu.custom.feedback.FeedbackActivity;
import anda.travel.passenger.module.menu.message.MessageActivity;
import anda.travel.passenger.module.user.UserInfoActivity;
import anda.travel.passenger.module.menu.route.RouteActivity;
import anda.travel.passenger.module.menu.rule.ProtocolRuleActivity;
import anda.travel.passenger.module.menu.safety.SafetyActivity;
import anda.travel.passenger.module.menu.setting.SettingActivity;
import anda.travel.passenger.module.menu.wallet.WalletActivity;
import anda.travel.passenger.module.menu.wallet.recharge.RechargeActivity;
import anda.travel.passenger.util.config.AuthManager;
import anda.travel.utils.SP;
import anda.travel.utils.BarUtils;
import anda.travel.utils.RxSchedulers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import javax.inject.Inject;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

/**
 * Profile and menu screen. A stored token means logged in and loads the profile from the server;
 * no token shows the guest view. Most entries send guests to login.
 */
public class UserCenterActivity extends BaseActivity {

  @BindView(R.id.tv_nickname) TextView tvNickname;
  @BindView(R.id.tv_edit_info) TextView tvEditInfo;
  @BindView(R.id.img_avatar) CircleImageView imgAvatar;
  @BindView(R.id.ll_route) LinearLayout llRoute;
  @BindView(R.id.ll_wallet) LinearLayout llWallet;
  @BindView(R.id.ll_service) LinearLayout llService;
  @BindView(R.id.ll_message) LinearLayout llMessage;
  @BindView(R.id.ll_share) LinearLayout llShare;
  @BindView(R.id.ll_setting) LinearLayout llSetting;
  @BindView(R.id.tv_cert) TextView tvCert;
  @BindView(R.id.iv_banner) ImageView mIvBanner;
  @BindView(R.id.img_new_info_flag) ImageView imgNewInfoFlag;
  @BindView(R.id.img_new_msg_flag) ImageView imgNewMsgFlag;

  @Inject SP keyValueStore;
  @Inject UserRepository2 apiService;
  @Inject UserLocationParams locationParams;

  private boolean loggedIn;
  protected CompositeSubscription subscriptions = new CompositeSubscription();

  public static void start(Context context) {
    Intent starter = new Intent(context, UserCenterActivity.class);
    context.startActivity(starter);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ButterKnife.bind(this);
    NetCarApplication.getAppComponent().inject(this);

    loadAdBanner();

  }

  @Override protected void onResume() {
    BarUtils.setStatusBarDarkMode(this, false);
    super.onResume();

    // This is re-read on every resume because login or logout can happen on other screens.
    // refreshNewFlags reads this field, so it must be set first.
    loggedIn = !TextUtils.isEmpty(RetrofitRequestTool.getToken(keyValueStore));

    if (loggedIn) {
      subscriptions.add(apiService.getPassengerProfile().compose(RxSchedulers.applySchedulers())
          .onErrorResumeNext(Observable.error(new Throwable("No user information")))
          .subscribe(this::showProfile, this::showError));
    } else {
      showGuestProfile();
    }

    refreshNewFlags();
  }

  /**
   * RequestError carries a server message to show as is. Anything else gets the generic network
   * text and a printed trace.
   */
  private void showError(Throwable throwable) {
    if (throwable instanceof RequestError) {
      toast(((RequestError) throwable).getMsg());
    } else {
      toast("网络异常");
      throwable.printStackTrace();
    }
  }

  private void refreshNewFlags() {
    // A stored flag alone is not enough. Guests never see the new-message dot, even if the flag is
    // still true.
    if (keyValueStore.getBoolean("MSG_NEW_MSG") && loggedIn) {
      imgNewMsgFlag.setVisibility(View.VISIBLE);
    } else {
      imgNewMsgFlag.setVisibility(View.GONE);
    }

    if (keyValueStore.getBoolean("MSG_NEW_COUPON") && loggedIn) {
      imgNewInfoFlag.setVisibility(View.VISIBLE);
    } else {
      imgNewInfoFlag.setVisibility(View.GONE);
    }
  }

  private void showProfile(PassengerEntity entity) {
    SysConfigEntity appConfig = SystemConfigUtil.getInstance().getSysConfigEntity();
    // The cert label is shown only when config is present and the switch is the exact string
    // "true". When the switch is off, its visibility is left unchanged. With no config, only an
    // auth reload is triggered, and the label keeps its previous state.
    if (appConfig != null) {
      if ("true".equals(appConfig.getCertSwitch())) {
        tvCert.setVisibility(View.VISIBLE);
        // Only status 1 counts as verified. Any other value shows the unverified text.
        if (entity.getCertStatus() == 1) {
          tvCert.setText("已实名");
          tvCert.setTextColor(ContextCompat.getColor(this, R.color.light_primary_color));
        } else {
          tvCert.setText("未实名");
          tvCert.setTextColor(ContextCompat.getColor(this, R.color.text_aid_primary));
        }
      }
    } else {
      AuthManager.getInstance().reload(AuthProvider.get());
    }

    tvNickname.setText(entity.getNickname() + "");
    tvEditInfo.setText("查看并编辑个人资料");

    Glide.with(this).load(entity.getAvatar())
        .placeholder(R.drawable.ic_defaultavatar)
        .into(imgAvatar);
  }

  /**
   * Hides the cert label so a previous user's status does not stay on screen after logout.
   */
  private void showGuestProfile() {
    tvCert.setVisibility(View.GONE);
    tvEditInfo.setText("登录后可查看个人资料\n");
    tvNickname.setText("未登录");
    imgAvatar.setImageResource(R.drawable.ic_defaultavatar);
  }

  @OnClick({
      R.id.tv_nickname, R.id.tv_edit_info, R.id.ll_route, R.id.ll_wallet, R.id.ll_service, R.id
      .ll_message, R.id.ll_share, R.id.ll_setting, R.id.ll_safe, R.id.ll_protocol
  })
  public void onViewClicked(View view) {
    // Only the settings entry is reachable without being logged in
    if (TextUtils.isEmpty(RetrofitRequestTool.getToken(keyValueStore))
        && view.getId() != R.id.ll_setting) {
      skipLogin();
      return;
    }

    switch (view.getId()) {
      case R.id.tv_edit_info:
        UserInfoActivity.startIntent(this);
        break;

      case R.id.ll_route:
        RouteActivity.startIntent(this);
        break;

      case R.id.ll_wallet:
        WalletActivity.startIntent(this);
        break;

      case R.id.ll_service:
        CustomActivity.startIntent(this);
        break;

      case R.id.ll_message:
        MessageActivity.startIntent(this);
        // Clearing the flag hides the dot at the next onResume, when the user returns to this
        // screen.
        keyValueStore.putBoolean("MSG_NEW_MSG", false);
        break;

      case R.id.ll_share:
        // Without config there is no share URL. A reload is started and the user is asked to
        // retry, and nothing opens.
        if (SystemConfigUtil.getInstance().getSysConfigEntity() == null) {
          AuthManager.getInstance().reload(AuthProvider.get());
          toast("获取数据失败,请稍后重试");
          return;
        }
        try {
          // For example, share URL S, adcode 330100 and token t1 give S?adcode=330100&token=t1.
          H5Activity.start(this, H5Type.TELL_FRIEND,
              SystemConfigUtil.getInstance().getSysConfigEntity().getShareUrl() + "?adcode=" + locationParams.getLocParamsBuilder().get("adcode")
                  + "&token=" + RetrofitRequestTool.getToken(keyValueStore));
        } catch (Exception e) {
          // Any failure while building the URL only prints a trace, and the click does nothing.
          e.printStackTrace();
        }
        break;

      case R.id.ll_setting:
        SettingActivity.startIntent(this);
        break;

      case R.id.ll_safe:
        SafetyActivity.startIntent(this);
        break;

      case R.id.ll_protocol:
        ProtocolRuleActivity.startIntent(this);
        break;
      default:
        break;
    }
  }

  /**
   * The banner comes from JSON cached under CE_LAN_AD. It is read once in onCreate, so later cache
   * changes appear only when the activity is recreated. An empty value or an unparsable result
   * leaves the banner as the layout defines it.
   */
  private void loadAdBanner() {
    if (!TextUtils.isEmpty(keyValueStore.getString("CE_LAN_AD"))) {
      HomeAdEntity entity = JSON.parseObject(keyValueStore.getString("CE_LAN_AD"), HomeAdEntity.class);
      if (entity != null) {
        mIvBanner.setVisibility(View.VISIBLE);
        Glide.with(this)
            .load(entity.getImgUrl())
            .into(mIvBanner);
        mIvBanner.setOnClickListener(view -> onAdClicked(entity, view));
      }
    }
  }

  private void onAdClicked(HomeAdEntity entity, View view) {
    // Jump type 1 opens in-app pages and needs login. Type 2 opens the ad's own href with no login
    // check. Other types do nothing.
    if (entity.getJumpType() == 1) {
      if (TextUtils.isEmpty(RetrofitRequestTool.getToken(keyValueStore))) {
        skipLogin();
        return;
      }
      // Page types are 1 for share, 2 for recharge and 3 for feedback. Other values do nothing.
      if (entity.getPageType() == 1) {
        try {
          // There is no config null check here. A missing config throws inside the try, and only
          // the trace is printed.
          H5Activity.start(this, H5Type.TELL_FRIEND, SystemConfigUtil.getInstance().getSysConfigEntity().getShareUrl()
              + "?adcode=" + locationParams.getLocParamsBuilder().get("adcode")
              + "&token=" + RetrofitRequestTool.getToken(keyValueStore));
        } catch (Exception e) {
          e.printStackTrace();
        }
      } else if (entity.getPageType() == 2) {
        RechargeActivity.startIntent(this);
      } else if (entity.getPageType() == 3) {
        FeedbackActivity.startIntent(this);
      }
    } else if (entity.getJumpType() == 2) {
      H5Activity.start(this, entity.getTitle(), entity.getHref());
    }
  }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_center;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }
}
