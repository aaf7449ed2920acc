/*
 * Side menu of the home page: it shows the passenger's profile header, a one-shot ad banner and
 * menu entries that open other screens. onAttach injects the presenter and storage. initUI binds
 * the views, registers for EventBus events and loads any cached ad. onResume and onPause start and
 * stop the presenter's user fetch, which calls back into showUserInfo or showNotLogin. The SP
 * instance is state shared across these methods: it holds the login token that gates most clicks,
 * the cached ad JSON that is cleared once shown, and the phone saved from the profile.
 */
package anda.travel.passenger.module.home.menu;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.passenger.data.params.UserLocationParams;
import anda.travel.passenger.event.EventPayload;
import anda.travel.passenger.module.menu.custom.CustomActivity;
import anda.travel.passenger.module.menu.custom.feedback.FeedbackActivity;
import anda.travel.passenger.module.menu.message.MessageActivity;
import anda.travel.passenger.module.menu.route.RouteActivity;
import anda.travel.passenger.module.menu.rule.ProtocolRuleActivity;
import anda.travel.passenger.module.menu.safety.SafetyActivity;
import anda.travel.passenger.module.menu.setting.SettingActivity;
import anda.travel.passenger.module.menu.wallet.WalletActivity;
import anda.travel.passenger.module.menu.wallet.recharge.RechargeActivity;
import anda.travel.passenger.module.user.UserInfoActivity;
import anda.travel.utils.BarUtils;
import anda.travel.utils.SP;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.socks.library.KLog;

import de.hdodenhof.circleimageview.CircleImageView;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MenuFragment extends BaseFragment implements MenuContract.BaseView {

    @BindView(R.id.iv_menu_head)
    CircleImageView mIvMenuHead;
    @BindView(R.id.ll_menu_head)
    LinearLayout llMenuHead;
    @BindView(R.id.tv_menu_name)
    TextView mTvMenuName;
    @BindView(R.id.tv_menu_cert)
    TextView mTvMenuCert;
    @BindView(R.id.tv_menu_trip)
    TextView mTvMenuTrip;
    @BindView(R.id.tv_menu_share)
    TextView mTvMenuShare;
    @BindView(R.id.tv_menu_setting)
    TextView mTvMenuSetting;
    @BindView(R.id.tv_menu_help)
    TextView mTvMenuHelp;
    @BindView(R.id.tv_menu_message)
    TextView tvMenuMmessage;
    /**
     * Built in onAttach through MenuModule, which hands this fragment to the presenter as its
     * view; started in onResume and stopped in onPause.
     */
    @Inject
    MenuPresenter mPresenter;
    @Inject
    UserLocationParams userLocationParams;
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    /**
     * Holds the login token checked before navigation, the cached ad read by loadHomeAd, and the
     * phone saved in showUserInfo.
     */
    @Inject
    SP mSp;
    @BindView(R.id.tv_menu_safe)
    TextView tvMenuSafe;

    /**
     * Shows the cached ad at most once per stored value. The JSON is parsed into HomeAdEntity, the
     * banner is made visible with its image and click handler, and then the key is overwritten
     * with an empty string so the next call finds nothing. If the cache is empty or parses to
     * null, the banner is left as it was and the key is kept.
     */
    private void loadHomeAd(){
        String cache_config = mSp.getString("CE_LAN_AD");
        if (!TextUtils.isEmpty(cache_config)) {
            HomeAdEntity homeAdEntity = JSON.parseObject(cache_config, HomeAdEntity.class);
            if (homeAdEntity != null){
                mIvBanner.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(homeAdEntity.getImgUrl()).into(mIvBanner);
                mIvBanner.setOnClickListener(view -> handleAdJump(homeAdEntity, view));
                mSp.putString("CE_LAN_AD","");
            }
        }
    }

    /**
     * Routes a banner tap by jumpType. Type 1 needs a token; without one the user is sent to
     * login. With a token, pageType 1 opens the share page, 2 opens recharge, 3 opens feedback,
     * and any other value does nothing. Type 2 opens the ad's href in H5Activity titled with the
     * ad's title; other jump types do nothing.
     */
    private void handleAdJump(HomeAdEntity homeAdEntity, View view) {
        if (homeAdEntity.getJumpType() == 1){
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mSp))) {
                skipLogin();
                return;
            }
            if (homeAdEntity.getPageType() == 1){
                try {
                    // Builds the same share URL as the share menu entry; any exception thrown
                    // while building it is only printed, and the tap does nothing further.
                    H5Activity.actionStart(getContext(), H5Type.TELL_FRIEND,
                            SystemConfigUtil.getInstance().getSysConfigEntity().getShareTrips()+"?adcode="+
                                    UserLocationParams.getLocParamsBuilder().get("adcode")
                                    +"&token="+ RetrofitRequestTool.getToken(mSp));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else if (homeAdEntity.getPageType() == 2){
                RechargeActivity.startIntent(getContext());
            }else if (homeAdEntity.getPageType() == 3) {
                FeedbackActivity.startIntent(getContext());
            }
        }else if (homeAdEntity.getJumpType() == 2){
            H5Activity.actionStart(getContext(), homeAdEntity.getTitle(), homeAdEntity.getHref());
        }
    }

    /**
     * Every id listed here has a matching case in onClick, so a new menu entry needs both.
     */
    @Override
    public int[] getClickViewId() {
        return new int[]{R.id.ll_menu_head, R.id.tv_menu_trip, R.id.tv_menu_coupon, R.id.tv_menu_message,
                R.id.tv_menu_share, R.id.tv_menu_setting, R.id.tv_menu_help, R.id.tv_menu_safe, R.id.tv_menu_protocol};
    }

    @Override
    public void onClick(View v) {
       // Without a token, every entry except settings and the protocol page goes to login instead
       // of its screen.
       if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mSp))
               && v.getId() != R.id.tv_menu_setting && v.getId() != R.id.tv_menu_protocol){
           skipLogin();
           return;
       }
        switch (v.getId()) {
            case R.id.ll_menu_head:
                UserInfoActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_trip:
                RouteActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_coupon:
                WalletActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_message:
                MessageActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_share:
                // A null system config means the share URL cannot be built, so a toast is shown
                // and no page opens.
                if (SystemConfigUtil.getInstance().getSysConfigEntity() == null){
                    toast("获取数据失败,请稍后重试");
                    return;
                }
                try {
                    // The URL is shareTrips followed by ?adcode= and &token=; for shareTrips S,
                    // adcode A and token T the page loads S?adcode=A&token=T. The log line below
                    // repeats it without the token.
                    H5Activity.actionStart(getContext(), H5Type.TELL_FRIEND,
                            SystemConfigUtil.getInstance().getSysConfigEntity().getShareTrips()+"?adcode="+
                                    UserLocationParams.getLocParamsBuilder().get("adcode")
                                    +"&token="+ RetrofitRequestTool.getToken(mSp));
                    KLog.e(SystemConfigUtil.getInstance().getSysConfigEntity().getShareTrips()+"?adcode="+
                            UserLocationParams.getLocParamsBuilder().get("adcode"));

                } catch (Exception e) {
                    e.printStackTrace();
                }


                break;
            case R.id.tv_menu_help:
                CustomActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_setting:
                SettingActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_safe:
                SafetyActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_protocol:
                ProtocolRuleActivity.startIntent(getContext());
                break;
        }
    }

    /**
     * Attaches an empty argument Bundle; nothing in this class reads arguments.
     */
    public static MenuFragment newInstance() {
        Bundle args = new Bundle();
        MenuFragment fragment = new MenuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_menu;
    }

    @Override
    protected void initUI(View view) {
        // Binds against mView rather than the view argument. loadHomeAd below needs both mIvBanner
        // and mSp, so view binding and the injection from onAttach must already be done.
        ButterKnife.bind(this, mView);
        // Paired with the unregister in onDestroyView, so each time the view is rebuilt the
        // fragment registers exactly once again.
        EventBus.getDefault().register(this);
        loadHomeAd();
        BarUtils.compatPaddingWithStatusBar(llMenuHead);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs here, before the fragment's view is created, so mPresenter and mSp are
        // ready by initUI and onResume. MenuModule passes this fragment as the view the presenter
        // receives.
        DaggerMenuComponent.builder().appComponent(NetCarApplication.getAppComponent()).
                menuModule(new MenuModule(this)).
                build().inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because both branches touch views. Event type 111 reloads the cached
     * ad; 999 carries a boolean payload that picks between the two message icons; any other type
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventPayload message) {
        switch (message.getEventType()) {
            case 111:
                loadHomeAd();
                break;
            case 999:
                Drawable drawable;
                if ((boolean) message.getPayload()) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ceblan_xiaoxi_hongdian);
                    // setCompoundDrawables draws using the drawable's own bounds, so they are set
                    // to its minimum size first; with empty bounds the icon would not appear.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvMenuMmessage.setCompoundDrawables(null, drawable, null, null);
                } else {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ceblan_xiaoxi);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvMenuMmessage.setCompoundDrawables(null, drawable, null, null);
                }
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches the passenger again on every resume, so the header is rebuilt each time the menu
        // comes back into view.
        mPresenter.subscribe();
    }

    @Override
    public void showUserInfo(String imgUrl, String username, String phone, int certStatus) {
        SysConfigEntity sysConfigEntity = SystemConfigUtil.getInstance().getSysConfigEntity();
        if (sysConfigEntity != null) {
            if ("true".equals(sysConfigEntity.getIsOpen())) {
                mTvMenuCert.setVisibility(View.VISIBLE);
                if (certStatus == 1) {
                    mTvMenuCert.setSelected(true);
                    mTvMenuCert.setText(R.string.cert_menu_pass_yes);
                } else {
                    mTvMenuCert.setSelected(false);
                    mTvMenuCert.setText(R.string.cert_menu_pass_no);
                }
            }
        }
        Glide.with(getContext())
                .load(imgUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(mIvMenuHead);
        // A null nickname falls back to a placeholder string; an empty one is shown as is.
        if (username == null) {
            username = getString(R.string.not_name);
        }
        // Stores the phone in SP on every profile load.
        RetrofitRequestTool.savePhone(mSp, phone);
        mTvMenuName.setText(username);
    }

    @Override
    public void showNotLogin() {
        mTvMenuCert.setVisibility(View.GONE);
        mIvMenuHead.setImageResource(R.drawable.touxiang);
        SpannableWrap.setText(getString(R.string.login_immediately)).
                textColor(ContextCompat.getColor(getContext(), R.color.menu_login_text_color)).
                into(mTvMenuName);
    }
}
