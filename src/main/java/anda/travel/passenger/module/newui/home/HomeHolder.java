/*
 * Drives the home screen's business-type drawer, destination prompt, message badges and top banner
 * ad on top of a DragLayout. The constructor binds views, injects the cache and calls setupViews,
 * which registers the drag listener; from then on the DragLayout's onOpened and onClosed run
 * openMenu and closeMenu. Those two animate the list container, its background, the RecyclerView,
 * the address button and the blurred cover together, and record the result in menuOpened.
 * Business, location and destination changes go to the HomeCallback presenter. setBusinessList
 * fills the adapter created in setupViews, and showAds keeps dismissed ad uuids as JSON under
 * "AD_LIST" in the cache so later calls skip them.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.event.CitySelectedEvent;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.module.activitycenter.ActCenterActivity;
import anda.travel.passenger.module.ad.AdActivity;
import anda.travel.passenger.module.airport.AirportActivity;
import anda.travel.passenger.module.bustransport.home.BusTransportActivity;
import anda.travel.passenger.module.home.MainActivity;
import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.passenger.module.newui.NewAddressActivity;
import anda.travel.passenger.module.newui.user.UserCenterActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.util.BlurUtil;
import anda.travel.passenger.widget.DragLayout;
import anda.travel.utils.BarUtils;
import anda.travel.utils.KeyValueStore;
import anda.travel.utils.RxSchedulers;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionMenu;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeHolder {

    /**
     * Injected in the constructor; read for the login token and used to persist ad state under
     * "AD_LIST", "BUS_TRANS_AD" and "CE_LAN_AD".
     */
    @Inject
    KeyValueStore cache;
    @BindView(R.id.cover_bg)
    ImageView coverBg;
    @BindView(R.id.home_busi_bg)
    View homeBusiBg;
    @BindView(R.id.fl_home_busi_list)
    FrameLayout flHomeBusiList;

    @BindView(R.id.tv_top_ad)
    TextView tvTopAd;
    @BindView(R.id.img_top_ad_close)
    ImageView imgTopAdClose;
    @BindView(R.id.ll_top_ad)
    LinearLayout llTopAd;

    @BindView(R.id.rl_home_top)
    LinearLayout rlHomeTop;
    @BindView(R.id.ll_home_busi_list)
    LinearLayout llHomeBusiList;

    @BindView(R.id.img_business_type)
    ImageView imgBusinessType;
    @BindView(R.id.tv_business_type)
    TextView tvBusinessType;
    @BindView(R.id.ll_business_type)
    LinearLayout llBusinessType;
    @BindView(R.id.ll_dest_address)
    LinearLayout llDestAddress;
    @BindView(R.id.ll_address_button)
    LinearLayout llAddressButton;
    @BindView(R.id.tv_home_dest_address)
    TextView tvHomeDestAddress;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.img_act_msg_flag)
    ImageView imgActMsgFlag;
    @BindView(R.id.img_user_msg_flag)
    ImageView imgUserMsgFlag;

    @BindView(R.id.img_avatar)
    ImageView imgAvatar;
    @BindView(R.id.img_location)
    ImageView imgLocation;
    @BindView(R.id.home_layout)
    RelativeLayout homeLayout;

    private FloatingActionMenu circleMenu;
    private List<View> menuViews = new ArrayList<>();
    private final HomeCallback presenter;
    private final HomeFragment fragment;
    private final DragLayout dragLayout;

    private boolean topAdShown;
    /**
     * Set only by openMenu and closeMenu, so it follows the drawer's last open or close callback;
     * onBusinessTypeClicked uses it to choose between collapse and expand.
     */
    private boolean menuOpened;
    private BusinessAdapter adapter;
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.img_close_menu)
    ImageView imgCloseMenu;
    @BindView(R.id.img_activity)
    ImageView imgActivity;

    /**
     * The first argument is cast to DragLayout, so passing any other view throws
     * ClassCastException. Binding must come before setupViews, which touches bound views, and
     * injection must come before any cache read.
     */
    public HomeHolder(View dragLayout, HomeCallback presenter, HomeFragment homeFragment) {
        this.dragLayout = (DragLayout) dragLayout;
        this.presenter = presenter;
        this.fragment = homeFragment;
        ButterKnife.bind(this, this.dragLayout);
        NetCarApplication.getAppComponent().inject(this);
        setupViews();
    }

    private void setupViews() {
        // Pads the top bar by the status bar height so its contents are not drawn under the status
        // bar.
        BarUtils.compatPaddingWithStatusBar(rlHomeTop);
        adapter = new BusinessAdapter(fragment.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);

        // Posting defers the work until after the first layout pass, so the widths read in
        // animateBusinessList are measured values rather than zero.
        dragLayout.post(new Runnable() {
            @Override
            public void run() {
                animateBusinessList();

                // A view holds a single OnClickListener, so this replaces the one ButterKnife set
                // for cover_bg; once this runs, the cover_bg case in onViewClicked no longer fires
                // and a cover tap collapses the drawer instead.
                coverBg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dragLayout.collapse();
                    }
                });
            }
        });
        dragLayout.setOnPositionChangedListener(new DragLayout.PositionListener() {
            @Override
            public void onProgress(float percent) {
            }

            @Override
            public void onOpened() {
                openMenu();
            }

            @Override
            public void onClosed() {
                closeMenu();
            }

            @Override
            public void onDragStart(View view) {
                // The dragged view is made visible but fully transparent, so the blur can be
                // loaded into it before it fades in. loadBlurBackground ends in a cast to
                // ImageView, so the view passed here must be an ImageView.
                view.setVisibility(View.VISIBLE);
                view.setAlpha(0f);
                loadBlurBackground(view);
            }
        });
    }

    /**
     * Requests a fresh layout and waits 50 ms so the sizes read below are current. The container
     * then slides right by its width minus the business-type button width: with widths 1000 and
     * 200, translationX goes from 0 to 800. The background view is then sized to match the
     * container and shown.
     */
    private void animateBusinessList() {
        dragLayout.requestLayout();
        dragLayout.invalidate();
        flHomeBusiList.postDelayed(new Runnable() {
            @Override
            public void run() {
                float x = flHomeBusiList.getWidth() - llBusinessType.getWidth();
                ObjectAnimator animator = ObjectAnimator.ofFloat(flHomeBusiList, "translationX", 0, x);
                animator.start();

                ViewGroup.LayoutParams params = homeBusiBg.getLayoutParams();
                params.height = flHomeBusiList.getHeight();
                params.width = flHomeBusiList.getWidth();
                homeBusiBg.setLayoutParams(params);
                homeBusiBg.setVisibility(View.VISIBLE);
            }
        }, 50);
    }

    private void showBusinessType(BusinessEntity business) {
        int res = getBusinessIcon(business.getEntBusiId());
        imgBusinessType.setImageResource(res);
        tvBusinessType.setText(business.getLabel());
        imgBusinessType.setSelected(true);
    }

    /**
     * Only showing the layout switches the status bar to dark mode; hiding it leaves the status
     * bar mode unchanged.
     */
    void setDragLayoutVisible(boolean visible) {
        dragLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) BarUtils.setStatusBarDarkMode(fragment.getActivity(), true);
    }

    @OnClick({R.id.cover_bg, R.id.img_location, R.id.ll_dest_address, R.id.img_avatar, R.id.img_activity, R.id.img_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cover_bg:
                if (circleMenu != null && circleMenu.isOpen()) {
                    circleMenu.close(true);
                }
                break;
            case R.id.img_location:
                presenter.onLocationClicked();
                break;
            case R.id.ll_dest_address:
                // A city flagged as default blocks destination entry with a toast. A null city
                // falls through and opens the address screen.
                if (presenter.applyRoutePresenter.getCity() != null && presenter.applyRoutePresenter.getCity().isDefault()) {
                    fragment.toast(R.string.city_not_open);
                    return;
                }
                NewAddressActivity.start(fragment.getContext(), AddressType.DESTINATION);
                break;
            case R.id.img_avatar:
                UserCenterActivity.start(fragment.getContext());
                break;

            case R.id.img_activity:
                // TextUtils.isEmpty treats both null and "" as no token, and either case sends the
                // user to login instead of the activity center.
                if (TextUtils.isEmpty(RetrofitRequestTool.getToken(cache))) {
                    LoginActivity.startIntent(fragment.getActivity());
                    return;
                }
                ActCenterActivity.startIntent(fragment.getContext());
                break;
        }
    }

    public void updateBusinessType(BusinessEntity business) {
        tvBusinessType.setText(business.getLabel());
        imgBusinessType.setImageResource(getBusinessIcon(business.getEntBusiId()));
        imgBusinessType.setSelected(true);
    }

    /**
     * Inflates one 150×150 px menu item per business, labelled and given an icon by
     * getBusinessIcon, and adds it to a circular menu builder. The same list then feeds the
     * horizontal adapter, and the click listeners for the list, the close button and the
     * business-type button are attached.
     */
    public void setBusinessList(List<BusinessEntity> businessEntities) {
        FloatingActionMenu.Builder buttonBuilder = new FloatingActionMenu.Builder(fragment.getActivity());
        for (final BusinessEntity business : businessEntities) {
            View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.item_circle_menu, null, false);
            TextView tvName = view.findViewById(R.id.tv_business);
            tvName.setText(business.getLabel());
            ImageView imgIcon = view.findViewById(R.id.img_business);
            imgIcon.setImageResource(getBusinessIcon(business.getEntBusiId()));
            view.setLayoutParams(new ViewGroup.LayoutParams(150, 150));
            menuViews.add(imgBusinessType);
            view.setOnClickListener((view1) -> onBusinessClicked(business, view1));
            buttonBuilder.addSubActionView(view);
        }
        if (businessEntities.size() == 1) {
            // Only a single-entry menu gets a start angle of 225; larger menus keep the builder's
            // default.
            buttonBuilder.setStartAngle(225);
        }
        // The radius is (n − 1) × 120 once there are more than two entries, otherwise 2 × 120. For
        // example, 1, 2 or 3 entries give 240 and 4 entries give 360.
        buttonBuilder.setRadius(((businessEntities.size() - 2) > 0 ? businessEntities.size() - 1 : 2) * 120);

        // 业务类型列表
        homeBusiBg.setVisibility(View.GONE);
        // The background was hidden just above; animateBusinessList shows it again, resized, after
        // its 50 ms delay, so it never shows at the old list size.
        adapter.setData(businessEntities);
        animateBusinessList();
        adapter.setOnItemClickListener((position, view1, business) -> onBusinessSelected(position, view1, business));
        imgCloseMenu.setOnClickListener((view1) -> onCloseMenuClicked(view1));
        llBusinessType.setOnClickListener((view1) -> onBusinessTypeClicked(view1));
    }

    /**
     * The two ids with their own screens open those screens without touching the presenter's
     * business. Every branch ends by closing the circular menu.
     */
    private void onBusinessClicked(BusinessEntity business, View view) {
        if (business.getEntBusiId().equals("ENTBUSINESS100000000000000000003")) {
            // 机场接送单独处理
            AirportActivity.startIntent(fragment.getContext(), business);
        } else if (business.getEntBusiId().equals("ENTBUSINESS100000000000000000004")) {
            // 公交单独处理
            BusTransportActivity.start(fragment.getContext());
        } else {
            // applyRoutePresenter receives the new business before onBusinessChanged is called.
            presenter.applyRoutePresenter.setBusiness(business);
            presenter.onBusinessChanged(business);
        }
        circleMenu.close(true);
    }

    /**
     * Uses the same id branching as onBusinessClicked, but only the default branch also updates
     * the top business-type button. The adapter is then refreshed in full, and the drawer is
     * collapsed; closeMenu runs from the drawer's onClosed callback set in setupViews.
     */
    private void onBusinessSelected(int position, View view, BusinessEntity business) {
        switch (business.getEntBusiId()) {
            case "ENTBUSINESS100000000000000000003":
                // 机场接送单独处理
                AirportActivity.startIntent(fragment.getContext(), business);
                break;
            case "ENTBUSINESS100000000000000000004":
                // 公交单独处理
                BusTransportActivity.start(fragment.getContext());
                break;
            default:
                presenter.applyRoutePresenter.setBusiness(business);
                presenter.onBusinessChanged(business);
                showBusinessType(business);
                break;
        }
        adapter.notifyDataSetChanged();
        dragLayout.collapse();
    }

    private void onCloseMenuClicked(View view) {
        dragLayout.collapse();
    }

    private void onBusinessTypeClicked(View view) {
        // The container is made visible first, in case it was hidden before expand animates it in.
        flHomeBusiList.setVisibility(View.VISIBLE);
        if (menuOpened) {
            dragLayout.collapse();
        } else {
            dragLayout.expand();
        }
    }

    private void openMenu() {
        // Given a single value, ObjectAnimator starts from the property's current value, so the
        // list slides from wherever closeMenu left it back to 0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(flHomeBusiList, "translationX", 0);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(300);

        ObjectAnimator animator1 = ObjectAnimator.ofFloat(homeBusiBg, "alpha", 1f, 0f);
        animator1.setDuration(300);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(recyclerView, "alpha", 0f, 1f);
        animator1.setDuration(300);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(animator, animator1, animator2);
        set.start();

        // While the list opens, the address button slides away and the blurred cover fades in.
        hideAddressButton();

        animateCover(true);
        menuOpened = true;
    }

    private void closeMenu() {
        // The same offset as in animateBusinessList, but this slide starts explicitly from 0
        // rather than from the current position.
        float x = flHomeBusiList.getWidth() - llBusinessType.getWidth();
        ObjectAnimator animator = ObjectAnimator.ofFloat(flHomeBusiList, "translationX", 0, x);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(300);

        ObjectAnimator animator1 = ObjectAnimator.ofFloat(homeBusiBg, "alpha", 0f, 1f);
        animator1.setDuration(300);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(recyclerView, "alpha", 1f, 0f);
        animator1.setDuration(300);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(animator, animator1, animator2);
        set.start();

        showAddressButton();

        animateCover(false);
        menuOpened = false;
    }

    private void showAddressButton() {
        // Given a single target, the button slides from its current offset, such as
        // hideAddressButton's negative value, back to 0 as it fades in.
        ObjectAnimator tar1 = ObjectAnimator.ofFloat(llAddressButton, "translationX", 0f);
        tar1.setDuration(290);

        ObjectAnimator tar2 = ObjectAnimator.ofFloat(llAddressButton, "alpha", 0f, 1f);
        tar2.setDuration(300);

        tar1.setInterpolator(new LinearInterpolator());

        AnimatorSet tarSet = new AnimatorSet();
        tarSet.playTogether(tar1, tar2);
        tarSet.start();
    }

    private void hideAddressButton() {
        float start = 0;
        // The button moves left by half the list width: with a width of 1000, it moves from 0 to
        // −500 over 400 ms while fading out.
        float end = -0.5f * flHomeBusiList.getWidth();
        ObjectAnimator tar1 = ObjectAnimator.ofFloat(llAddressButton, "translationX", start, end);
        tar1.setDuration(400);
        tar1.setInterpolator(new LinearInterpolator());
        ObjectAnimator tar2 = ObjectAnimator.ofFloat(llAddressButton, "alpha", 1f, 0f);
        tar2.setDuration(400);

        AnimatorSet tarSet = new AnimatorSet();
        tarSet.playTogether(tar1, tar2);
        tarSet.start();
    }

    /**
     * AlphaAnimation is a view animation and does not change the view's own visibility, so the
     * listener sets VISIBLE or GONE when it ends. Only the show path loads a fresh blur, and it
     * loads it into homeBusiBg rather than into the cover itself.
     */
    private void animateCover(final boolean show) {
        AlphaAnimation animation;
        if (show) {
            animation = new AlphaAnimation(0, 1);
            loadBlurBackground(homeBusiBg);
        } else {
            animation = new AlphaAnimation(1, 0);
        }
        animation.setDuration(400);
        coverBg.startAnimation(animation);
        // Setting the listener right after startAnimation still works, because the animation only
        // advances on later drawn frames.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (show) {
                    coverBg.setVisibility(View.VISIBLE);
                } else {
                    coverBg.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Casts the host activity to MainActivity, so this works only when the fragment is hosted
     * there. Each bitmap the observable emits is delivered on the main thread and blurred into the
     * given view.
     */
    private void loadBlurBackground(View view) {
        ((MainActivity) fragment.getActivity()).getBitmapObservable()
                .compose(RxSchedulers.main())
                .subscribe((bitmap) -> {
                    applyBlur(view, bitmap);
                });
    }


    private void applyBlur(View view, final Bitmap bitmap) {
        // The view is cast to ImageView, so callers must pass an ImageView.
        Bitmap blurBitmap = BlurUtil.blur(fragment.getContext(), bitmap);
        ImageView imageView = (ImageView) view;
        imageView.setImageBitmap(blurBitmap);
    }

    /**
     * Any id not listed falls back to the same icon as the "…001" id. A null id throws
     * NullPointerException, because switching on a null String does.
     */
    private int getBusinessIcon(String businessId) {
        int res;
        switch (businessId) {
            case "ENTBUSINESS100000000000000000001":
                res = R.drawable.home_ic_kuaiche_w;
                break;
            case "ENTBUSINESS100000000000000000003":
                res = R.drawable.home_ic_jiesongji_w;
                break;
            case "ENTBUSINESS100000000000000000002":
                res = R.drawable.home_ic_zhuanche_w;
                break;
            case "ENTBUSINESS100000000000000000004":
                res = R.drawable.home_ic_keyunzhuanxian_w;

                break;
            default:
                res = R.drawable.home_ic_kuaiche_w;
                break;
        }
        return res;
    }

    public void updateDestAddress(AddressVO address) {
        // A null address leaves both the prompt text and the presenter untouched.
        if (address == null) return;
        if (presenter.applyRoutePresenter.getCity() != null && presenter.applyRoutePresenter.getCity().isDefault()) {
            tvHomeDestAddress.setText("当前城市暂未开通");
        } else {
            tvHomeDestAddress.setText("你要去哪儿");
        }

        // The address text is not displayed; only its longitude and latitude are forwarded to the
        // presenter.
        presenter.onDestChanged(address.getLng(), address.getLat());
    }

    /**
     * Uses the same default-city check as updateDestAddress, but shows a no-vehicles hint instead
     * of the destination prompt.
     */
    public void updateNearbyHint() {
        if (presenter.applyRoutePresenter.getCity() != null && presenter.applyRoutePresenter.getCity().isDefault()) {
            tvHomeDestAddress.setText("当前城市暂未开通");
        } else {
            tvHomeDestAddress.setText("附近暂无可用车辆");
        }
    }

    public void onAddressSelected(AddressVO address) {
    }

    public void setActMsgVisible(boolean show) {
        imgActMsgFlag.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setUserMsgVisible(boolean show) {
        imgUserMsgFlag.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * 顶部弹窗广告
     */
    public void showAds(ArrayList<HomeAdEntity> adEntities) {
        // "CE_LAN_AD" is cleared on every call, even one with an empty list, so a type-5 ad stored
        // by an earlier call does not survive a newer ad list.
        cache.put("CE_LAN_AD", "");
        if (adEntities == null || adEntities.size() <= 0) {
            return;
        }
        final List<String> shown = new ArrayList<>();
        // Previously dismissed uuids are loaded as a JSON string array; if nothing is stored yet,
        // the list starts empty.
        String json = cache.get("AD_LIST");
        if (json != null) {
            shown.addAll(JSON.parseArray(json, String.class));
        }

        boolean showActivity = false;
        for (final HomeAdEntity ad : adEntities) {
            if (shown.contains(ad.getUuid())) continue;
            // Type-2 uuids are added only to the in-memory list. They reach the cache only if the
            // banner's close or click handler later saves that same list.
            if (ad.getType() == 2) {
                shown.add(ad.getUuid());
                showActivity = true;
            } else if (ad.getType() == 1) {
                // Each type-1 ad replaces the banner text and both listeners, so when several are
                // new, the last one in the list is the one shown.
                llTopAd.setVisibility(View.VISIBLE);
                tvTopAd.setText(ad.getTitle());
                topAdShown = true;
                // Both handlers share the captured shown list, so saving it also stores any type-2
                // uuids added during this call.
                llTopAd.setOnClickListener(view -> onTopAdClicked(ad, shown, view));
                imgTopAdClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shown.add(ad.getUuid());
                        cache.put("AD_LIST", JSON.toJSONString(shown));
                        llTopAd.setVisibility(View.GONE);
                        topAdShown = false;
                    }
                });
            } else if (ad.getType() == 4) {
                cache.put("BUS_TRANS_AD", JSON.toJSONString(ad));
            } else if (ad.getType() == 5) {
                cache.put("CE_LAN_AD", JSON.toJSONString(ad));
                // Sticky posting keeps the event available to subscribers that register after this
                // call.
                EventBus.getDefault().postSticky(new CitySelectedEvent(111, null));
            }
        }
        if (showActivity) {
            // Receives the full incoming list, including ads already marked as shown.
            AdActivity.startIntent(fragment.getActivity(), adEntities);
        }
    }

    private void onTopAdClicked(final HomeAdEntity ad, List shown, View view) {
        // Opens the ad's href in an H5 page titled with the app name, then records the ad as
        // dismissed in the same way as the close button.
        H5Activity.start(fragment.getActivity(), fragment.getContext().getString(R.string.app_name), ad.getHref());
        shown.add(ad.getUuid());
        cache.put("AD_LIST", JSON.toJSONString(shown));
        llTopAd.setVisibility(View.GONE);
        topAdShown = false;
    }


}
