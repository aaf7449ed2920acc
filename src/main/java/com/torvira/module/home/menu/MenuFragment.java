/*
 * Side menu fragment that shows the user's avatar and name, a message entry whose icon carries a
 * red dot when system messages are pending, and a promotional banner, and that routes taps on menu
 * entries to their screens. Each onResume asks MenuPresenter to reload user, message count and
 * banners and registers on EventBus, so system-message pushes refresh the badge while the fragment
 * is resumed; onPause unregisters. Taps are gated on the stored request token: without one, every
 * entry except settings and the protocol page leads to login.
 */
package com.torvira.module.home.menu;

import anda.travel.network.RetrofitRequestTool;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.component.configlayer.arouter.ARouterUtils;
import com.torvira.R;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.event.UserEvent;
import com.torvira.bean.UserBean;
import com.torvira.common.RefreshMvpBase;
import com.torvira.common.WebActivity;
import com.torvira.module.coupon.CouponActivity;
import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.MsgCountEntity;
import com.torvira.module.login.LoginActivity;
import com.torvira.module.menu.custom.CustomActivity;
import com.torvira.module.menu.invoice.InvoiceActivity;
import com.torvira.module.menu.message.MessageNewActivity;
import com.torvira.module.menu.rule.RuleActivity;
import com.torvira.module.menu.safety.SafetyActivity;
import com.torvira.module.setting.SettingActivity;
import com.torvira.module.trip.RouteActivity;
import com.torvira.module.userInfo.MemberUserInfoActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MenuFragment extends RefreshMvpBase<MenuPresenter> implements MenuContract.MenuView {
    private CircleImageView avatarView;
    private TextView nameView;
    private TextView messageView;
    private ImageView bannerView;
    private AdEntity ad;

    /**
     * The arguments bundle is empty, and initData reads nothing from it.
     */
    public static MenuFragment newInstance() {

        Bundle args = new Bundle();
        MenuFragment fragment = new MenuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Resets the header to the logged-out look: default avatar, fixed label text, and the plain
     * message icon without the red dot.
     */
    public void showNotLoggedIn() {
        showDefaultAvatar();
        nameView.setText("未登录");

        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ceblan_xiaoxi);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; left at zero the icon would not show.
        drawable.setBounds(0,0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        messageView.setCompoundDrawables(drawable,null,null,null);
    }

    @Override
    public void showDefaultAvatar() {
        avatarView.setImageResource(R.drawable.touxiang);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected MenuPresenter createPresenter() {
        return new MenuPresenter();
    }

    @Override
    public void onLoadComplete(String state) {

    }

    @Override
    public void showMsgBadge(MsgCountEntity bean) {
        // A null count leaves the icon as it is. Any positive system message count, e.g. 3, picks
        // the red-dot icon; zero or less restores the plain one.
        if (bean != null) {
            if (bean.getSysMsg() > 0) {
                Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ceblan_xiaoxi_hongdian);
                drawable.setBounds(0,0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                messageView.setCompoundDrawables(drawable,null,null,null);
            } else {
                Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ceblan_xiaoxi);
                drawable.setBounds(0,0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                messageView.setCompoundDrawables(drawable,null,null,null);
            }
        }
    }

    @Override
    protected void onViewClick(int id, View view) {
        // With an empty token every tap except settings and protocol opens login and stops there;
        // for example, tapping the trip entry while logged out never reaches RouteActivity.
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken()) &&
                view.getId() != R.id.tv_menu_setting &&
                view.getId() != R.id.tv_menu_protocol) {
            LoginActivity.actionStart(getContext());
            return;
        }
        switch (id) {
            case R.id.ll_menu_head:
                MemberUserInfoActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_trip:
                RouteActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_coupon:
                CouponActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_invoice:
                InvoiceActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_message:
                MessageNewActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_share:
                // The share entry goes through an ARouter path rather than a direct activity
                // start.
                ARouterUtils.navigation("/promote/PromoteCenterActivity");
                break;
            case R.id.tv_menu_setting:
                SettingActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_help:
                CustomActivity.startIntent(getContext());

                break;
            case R.id.tv_menu_safe:
                SafetyActivity.startIntent(getContext());
                break;
            case R.id.tv_menu_protocol:
                RuleActivity.startIntent(getContext());
                break;
            case R.id.iv_banner:
                // ad holds the entry that showBanner last displayed, so the tap opens that ad's
                // href under its title.
                WebActivity.actionStart(getContext(), ad.getTitle(), ad.getHref());
                break;
        }
    }

    @Override
    protected int[] getClickViewIds() {
        // Ids the tap handler reacts to; tv_menu_setting and tv_menu_protocol are the two
        // reachable without a token.
        return new int[]{
                R.id.ll_menu_head,
                R.id.tv_menu_trip,
                R.id.tv_menu_coupon,
                R.id.tv_menu_invoice,
                R.id.tv_menu_message,
                R.id.tv_menu_share,
                R.id.tv_menu_setting,
                R.id.tv_menu_help,
                R.id.tv_menu_safe,
                R.id.tv_menu_protocol,
                R.id.iv_banner
        };
    }

    @Override
    protected void initView(View contentView) {
        avatarView = (CircleImageView) findView(R.id.iv_menu_head);
        nameView = (TextView) findView(R.id.tv_menu_name);
        // The same view is the clickable message entry, so the badge icon is drawn on the menu
        // item itself.
        messageView = (TextView) findView(R.id.tv_menu_message);
        bannerView = (ImageView) findView(R.id.iv_banner);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the register call in onResume; EventBus rejects registering a subscriber
        // that is already registered, so each resume must be matched by this unregister.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // All three loads run on every resume; the presenter skips the user and count loads when
        // logged out, while banners always load.
        presenter.loadUser();
        presenter.loadMsgCount();
        presenter.loadBanners();

        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(SocketEvent event) {
        // 刷新消息数.
        if (event.type == SocketEvent.PUSH_SYSTEM_MSG) {
            presenter.loadMsgCount();
        }
    }

    @Override
    public void showBanner(List<AdEntity> adEntities) {
        // A null or empty list changes nothing, leaving the banner's visibility as before.
        // Otherwise the last element wins: with three ads, index 2 is both stored in ad and drawn,
        // and icon_touxiang shows if its image fails to load.
        if (adEntities != null && adEntities.size() > 0) {
            bannerView.setVisibility(View.VISIBLE);
            ad = adEntities.get(adEntities.size() -1);
            Glide.with(this).load(adEntities.get(adEntities.size() - 1).getImgUrl()).
                    error(R.drawable.icon_touxiang).
                    into(bannerView);
        }
    }

    @Override
    public void showUser(UserBean userBean) {
        if (userBean != null) {
            // The avatar URL is loaded with a circle crop into the circular image view.
            Glide.with(this).load(userBean.getAvatar()).
                    apply(RequestOptions.bitmapTransform(new CircleCrop())).
                    into(avatarView);

            // Posts a UserEvent to the default bus each time user info is shown, before the name
            // is set.
            EventBus.getDefault().post(new UserEvent(106666));
            nameView.setText(userBean.getNickName() == null ? getString(R.string.not_name) : userBean.getNickName());
        } else {
            // With no user only the name falls back; the avatar keeps whatever it showed before.
            nameView.setText(getString(R.string.not_name));
        }
    }


    private static final String TOKEN_KEY = "RetrofitRequestTool#KEY_TOKEN";


}
