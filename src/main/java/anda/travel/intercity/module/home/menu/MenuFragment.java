/*
 * Side menu that shows the user's avatar, name, sex icon and certification badge, a one-time
 * launch advert, and unread markers for messages and coupons. Taps on menu entries open their
 * screens. Dagger fills the presenter, location params and SP in onAttach. onCreateView inflates
 * the binding, registers on EventBus and shows any pending advert, and onActivityCreated wires the
 * clicks. The presenter is subscribed while resumed and calls back onTokenMissing or showUserInfo.
 * Without a token, every menu entry except settings leads to login.
 */
package anda.travel.intercity.module.home.menu;

import anda.travel.intercity.R;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.HomeAdEntity;
import anda.travel.intercity.data.entity.SysConfigEntity;
import anda.travel.intercity.data.params.UserLocationParams;
import anda.travel.intercity.databinding.IntercityFragmentMenuBinding;
import anda.travel.intercity.event.DataHolder;
import anda.travel.intercity.module.menu.custom.CustomActivity;
import anda.travel.intercity.module.menu.custom.feedback.FeedbackActivity;
import anda.travel.intercity.module.menu.message.MessageActivity;
import anda.travel.intercity.module.menu.route.RouteActivity;
import anda.travel.intercity.module.menu.rule.ProtocolRuleActivity;
import anda.travel.intercity.module.menu.safety.SafetyActivity;
import anda.travel.intercity.module.menu.setting.AboutActivity;
import anda.travel.intercity.module.menu.setting.SettingActivity;
import anda.travel.intercity.module.menu.wallet.balance.BalanceDetailActivity;
import anda.travel.intercity.module.menu.wallet.coupon.CouponActivity;
import anda.travel.intercity.module.menu.wallet.invoice.InvoiceActivity;
import anda.travel.intercity.module.menu.wallet.recharge.RechargeActivity;
import anda.travel.intercity.module.route.manager.RouteManagerActivity;
import anda.travel.intercity.module.user.UserInfoActivity;
import anda.travel.intercity.util.BarUtils;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.SP;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.socks.library.KLog;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MenuFragment extends DebounceFragment implements MenuContract.View2, View.OnClickListener {

    @Inject
    MenuPresenter presenter;
    @Inject
    UserLocationParams userLocationParams;
    @Inject
    SP sp;

    /**
     * Set in onCreateView. The presenter callbacks and the EventBus handler touch it, so they rely
     * on the view having been created.
     */
    private IntercityFragmentMenuBinding binding;


    /**
     * Looks the views up in the hosting activity rather than in the binding, which is why it runs
     * from onActivityCreated, after the fragment view is attached. Each id must resolve to a view
     * there.
     */
    private void setupClickListeners() {
        int[] ids = new int[]{
                R.id.ll_menu_head,
                R.id.tv_menu_safe,
                R.id.tv_menu_message,
                R.id.tv_menu_balance,
                R.id.tv_menu_trip,
                R.id.tv_menu_share,
                R.id.tv_menu_setting,
                R.id.tv_menu_invoice,
                R.id.tv_menu_law,
                R.id.tv_menu_route,
                R.id.tv_about_us,
                R.id.tv_menu_coupon,
                R.id.tv_contact_custom
        } ;
        for(int id : ids) {
            getActivity().findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * Reads an advert stored as JSON under CE_LAN_AD and, when it parses, shows it in the banner.
     * It then empties the key, so each stored advert is shown once. A later SHOW_MENU_AD event
     * shows something only if a new advert has been stored.
     */
    private void showLaunchAd(){
        if(!TextUtils.isEmpty(sp.getString("CE_LAN_AD"))){
            HomeAdEntity adEntity = JSON.parseObject(sp.getString("CE_LAN_AD"),
                    HomeAdEntity.class);
            if(adEntity != null){
                binding.banner.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(adEntity.getImgUrl()).into(binding.banner);
                binding.banner.setOnClickListener(v -> onLaunchAdClick(adEntity ,v));
                sp.putString("CE_LAN_AD", "");
            }
        }
    }

    /**
     * Jump type 1 opens an in-app page and needs a token, otherwise the user is sent to login. For
     * jump type 1, page type 1 opens the share page, 2 opens recharge, 3 opens feedback, and any
     * other page type does nothing. Jump type 2 opens the advert's href with no token check, and
     * other jump types do nothing.
     */
    private void onLaunchAdClick(HomeAdEntity adEntity ,View v){
        if(adEntity.getJumpType() == 1){
            if(TextUtils.isEmpty(RetrofitRequestTool.getToken(sp))){
                skipLogin();
                return;
            }
            if(adEntity.getPageType() == 1){
                // The share URL is the configured share address with adcode and token appended,
                // for example base?adcode=X&token=Y. Any exception while building it is printed
                // and no page opens.
                try {
                    H5Activity.actionStart(getContext(), H5Type.TELL_FRIEND,
                            SystemConfigUtil.getInstance().getSysConfigEntity().getShareTrips()
                                    + "?adcode=" + userLocationParams.getLocParamsBuilder().get("adcode") + "&token=" + RetrofitRequestTool.getToken(sp));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else if(adEntity.getPageType() == 2){
                RechargeActivity.startIntent(getContext());
            }else if(adEntity.getPageType() == 3){
                FeedbackActivity.startIntent(getContext());
            }
        }else if(adEntity.getJumpType() == 2){
            H5Activity.actionStart(getContext(), adEntity.getTitle(), adEntity.getHref());
        }

    }

    /**
     * The arguments bundle is empty, since the fragment reads nothing from it.
     */
    public static MenuFragment newInstance(){
        Bundle arguments = new Bundle();
        MenuFragment menuFragment = new MenuFragment();
        menuFragment.setArguments(arguments);
        return menuFragment;
    }

    /**
     * Resets the header to a logged-out look: badge and sex icon hidden, default avatar, and a
     * login prompt in the name field.
     */
    @Override
    public void onTokenMissing() {
        binding.menuCert.setVisibility(View.GONE);
        binding.menuSex.setVisibility(View.GONE);
        binding.menuHead.setImageResource(R.drawable.touxiang);
        SpannableWrap
                .setText(getString(R.string.login_immediately))
                .textColor(ContextCompat.getColor(getContext(), R.color.menu_login_text_color))
                .into(binding.menuName);
    }

    @Override
    public void showUserInfo(String imgUrl, String nickname, String tel, int isAuth, int sex) {
        SysConfigEntity config = SystemConfigUtil.getInstance().getSysConfigEntity();
        if(config != null && "true".equals(config.getIsOpen())){
            binding.menuCert.setVisibility(View.VISIBLE);
            if(isAuth == 1){
                binding.menuCert.setSelected(true);
                binding.menuCert.setText(R.string.cert_menu_pass_yes);
            }else{
                binding.menuCert.setSelected(false);
                binding.menuCert.setText(R.string.cert_menu_pass_no);
            }
        }
        Glide.with(getContext()).load(imgUrl).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(binding.menuHead);
        // A null nickname falls back to R.string.not_name, and the phone number is saved to SP
        // through RetrofitRequestTool on every call.
        String userName = nickname == null ? getString(R.string.not_name) : nickname ;
        RetrofitRequestTool.savePhone(sp , tel);
        binding.menuName.setText(userName);
        // The sex icon appears only when the presenter reports a login. Sex 2 shows the female
        // icon and any other value the male one.
        if (presenter.isLoggedIn()) {
            binding.menuSex.setVisibility(View.VISIBLE);
            binding.menuSex.setImageDrawable(sex == 2 ? ContextCompat.getDrawable(getContext(), R.drawable.ic_head_female):
                    ContextCompat.getDrawable(getContext(), R.drawable.ic_head_male));
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupClickListeners();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens in onAttach so that sp, the presenter and the location params are set
        // before onCreateView reads sp in showLaunchAd.
        DaggerMenuComponent
                .builder()
                .setAppComponent(IntercityApplication.getAppComponent())
                .setMenuModule(new MenuModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        // The token check comes before the id dispatch, so without a token every id except
        // settings goes to login.
        if(TextUtils.isEmpty(RetrofitRequestTool.getToken(sp)) && v.getId() != R.id.tv_menu_setting){
            skipLogin();
            return;
        }
        int id = v.getId();
        if (id == R.id.ll_menu_head) {
            UserInfoActivity.startIntent(getContext());
        } else if (id == R.id.tv_menu_safe) {
            SafetyActivity.startIntent(getContext());
        } else if (id == R.id.tv_menu_message) {
            MessageActivity.startIntent(getContext());
        } else if (id == R.id.tv_menu_balance) {
            BalanceDetailActivity.startIntent(getContext());
        } else if (id == R.id.tv_menu_trip) {
            RouteActivity.startIntent(getContext());
        } else if (id == R.id.tv_menu_share) {
            try {
                H5Activity.actionStart(getContext(), H5Type.TELL_FRIEND,SystemConfigUtil.getInstance().getSysConfigEntity().getShareTrips()
                        + "?adcode=" + userLocationParams.getLocParamsBuilder().get("adcode") + "&token=" + RetrofitRequestTool.getToken(sp));
                KLog.e(SystemConfigUtil.getInstance().getSysConfigEntity().getShareTrips()
                        + "?adcode=" + userLocationParams.getLocParamsBuilder().get("adcode"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.tv_menu_setting) {
            SettingActivity.startIntent(getContext());
        } else if (id != R.id.iv_banner) {
            if (id == R.id.tv_menu_invoice) {
                InvoiceActivity.startIntent(getContext());
            } else if (id == R.id.tv_menu_law) {
                ProtocolRuleActivity.startIntent(getContext());
            } else if (id == R.id.tv_menu_route) {
                RouteManagerActivity.startIntent(getContext());
            } else if (id == R.id.tv_about_us) {
                AboutActivity.actionStart(getContext());
            } else if (id == R.id.tv_menu_coupon) {
                CouponActivity.startIntent(getContext());
            } else if (id == R.id.tv_contact_custom) {
                CustomActivity.startIntent(getContext());
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = IntercityFragmentMenuBinding.inflate(inflater, container, false);
        // Registering here pairs with the unregister in onDestroyView, so events reach the
        // fragment only while its binding is in place.
        EventBus.getDefault().register(this);
        showLaunchAd();
        BarUtils.compatPaddingWithStatusBar(binding.menuHeadLayout);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    public void onEventMessage(DataHolder dataHolder) {
        // SHOW_MESSAGE_RED and SHOW_NEW_COUPON carry a boolean that picks the red-dot icon or the
        // plain icon. Types other than these and SHOW_MENU_AD are ignored.
        switch (dataHolder.getType()) {
            case Constants.SHOW_MESSAGE_RED:
                if ((boolean) dataHolder.getObject()) {
                    //有未读消息
                    Drawable hasMsg = ContextCompat.getDrawable(getContext(), R.drawable.celan_wdxiaoxi_red);
                    // setCompoundDrawables uses the drawable's existing bounds, so they are set
                    // here from its minimum width and height before it is attached to the left of
                    // the text.
                    hasMsg.setBounds(0, 0, hasMsg.getMinimumWidth(), hasMsg.getMinimumHeight());
                    binding.menuMessage.setCompoundDrawables(hasMsg, null, null, null);
                } else {
                    //无未读消息
                    Drawable noMsg = ContextCompat.getDrawable(getContext(), R.drawable.celan_wdxiaoxi);
                    noMsg.setBounds(0, 0, noMsg.getMinimumWidth(), noMsg.getMinimumHeight());
                    binding.menuMessage.setCompoundDrawables(noMsg, null, null, null);
                }
                break;
            case Constants.SHOW_MENU_AD:
                showLaunchAd();
                break;
            case Constants.SHOW_NEW_COUPON:
                if ((boolean) dataHolder.getObject()) {
                    Drawable hasMsg = ContextCompat.getDrawable(getContext(), R.drawable.celan_yhuij_red);
                    hasMsg.setBounds(0, 0, hasMsg.getMinimumWidth(), hasMsg.getMinimumHeight());
                    binding.menuCoupon.setCompoundDrawables(hasMsg, null, null, null);
                } else {
                    Drawable noMsg = ContextCompat.getDrawable(getContext(), R.drawable.celan_yhuij);
                    noMsg.setBounds(0, 0, noMsg.getMinimumWidth(), noMsg.getMinimumHeight());
                    binding.menuCoupon.setCompoundDrawables(noMsg, null, null, null);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        // Unsubscribe and subscribe are paired with pause and resume, so presenter work starts
        // each time the fragment resumes and stops when it pauses.
        super.onPause();
        presenter.unSubscribe();

    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }
}
