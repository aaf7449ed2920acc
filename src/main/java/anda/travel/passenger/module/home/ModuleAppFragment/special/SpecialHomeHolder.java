/*
 * Drives the passenger home screen's special-car panel: it binds views with ButterKnife, sizes the
 * bottom sheet and ad banner from the screen size, fills the service-module grid from a JSON list
 * cached in SpUtils, and routes taps to login, address pickers, H5 pages, routed screens or
 * presenter calls. The presenter pushes data back through the public show methods for origin,
 * history, coupon, countdown, banners and trip status. showCoupon hands the remaining seconds to
 * presenter.startCountdown, and showCountdown formats whatever second count it is given. A Handler
 * posts a task that rotates three advice strings in the TextSwitcher every three seconds until
 * stopAdviceRotation cancels it.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.special;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.R2;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.iconfont.TaxiIcon;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.CouponEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.OpenModuleEntity;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.airtrain.AirTrainActivity;
import anda.travel.passenger.module.home.MainActivity;
import anda.travel.passenger.module.home.ModuleAppFragment.adapter.OpenModuleAdapter;
import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.view.banner.Banner;
import anda.travel.passenger.view.banner.BannerAdapter;
import anda.travel.passenger.view.banner.OnPageSelectListener;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.TimeWheelDialog2;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.ImageIconUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.ToastUtil;
import anda.travel.utils.UrlUtils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.component.configlayer.arouter.ARouterUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.torvira.amd.common.constants.WgtConstants;
import com.torvira.amd.common.utils.SpUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.unimp.DCUniMPJSCallback;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Implements OnTabSelectListener with empty callbacks, and ViewProvider so that
 * ClickViewFinderUtil gets the click targets from getClickIds inside the view from getView.
 */
public class SpecialHomeHolder implements OnTabSelectListener, ClickViewFinderUtil.ViewProvider {
    /**
     * String resources cycled by showNextAdvice; adviceIndex stays in 0..length-1 because
     * advanceAdviceIndex wraps it with a modulo.
     */
    private static final int[] adviceTexts = new int[]{R.string.net_car_advice, R.string.net_car_advice2, R.string.net_car_advice3};
    private final View rootView;
    private final SpecialHomePresenter presenter;
    private final SpecialHomeMoudleFragment fragment;
    @BindView(R2.id.iv_home_locate)
    ImageView mIvTaxiHomeLocate;
    @BindView(R2.id.tv_home_dest_address)
    TextView mTvTaxiHomeDestAddress;
    @BindView(R2.id.tv_home_origin_address)
    TextView mTvTaxiHomeOriginAddress;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.ll_taxi_home_address_lay)
    LinearLayout mLlTaxiHomeAddressLay;
    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.tv_coupon)
    TextView mTvCoupon;
    @BindView(R2.id.tv_no_coupon)
    TextView mTvNoCoupon;
    @BindView(R2.id.layout_coupon)
    View mLayoutCoupon;
    @BindView(R2.id.layout_his)
    View mLayoutHis;
    @BindView(R2.id.rv_oepn_moudle)
    RecyclerView mRvOpenMoudle;
    @BindView(R2.id.rv_ad_banner)
    RecyclerView mRvAdBanner;
    @BindView(R2.id.ts_info)
    TextSwitcher mTsInfo;
    private OpenModuleAdapter openModuleAdapter;
    /**
     * Created on the thread that builds the holder and tied to that thread's looper; it schedules
     * and cancels nothing but adviceRotator.
     */
    private Handler handler = new Handler();
    /**
     * Mini programs opened by openMiniProgram, keyed by the app id the SDK reports; opening the
     * same id again replaces the earlier entry.
     */
    HashMap<String, IUniMP> miniPrograms = new HashMap<>();
    private boolean waiting;
    /**
     * Departure time chosen in the time wheel; it starts at 0 and is handed back to the dialog as
     * its initial value the next time it opens.
     */
    private long startTime;
    private int adviceIndex;
    /**
     * Self-rescheduling task: each run shows one advice and posts itself again 3000 ms later, so
     * the loop keeps going until stopAdviceRotation removes the pending post.
     */
    private final Runnable adviceRotator = new Runnable() {
        @Override
        public void run() {
            showNextAdvice(null);
            handler.postDelayed(SpecialHomeHolder.this.adviceRotator, 3000L);
        }
    };

    public SpecialHomeHolder(View rootView, SpecialHomePresenter presenter, SpecialHomeMoudleFragment fragment) {
        this.rootView = rootView;
        this.presenter = presenter;
        this.fragment = fragment;
        ButterKnife.bind(this, rootView);
        initViews();
        bindClickViews();
    }

    private void advanceAdviceIndex() {
        // Wraps with a modulo, so with three texts the index goes 0, 1, 2, 0.
        adviceIndex = (adviceIndex + 1) % adviceTexts.length;
    }

    private void openMiniProgram(String miniProgramId) {
        try {

            // Passes the stored token, tenant id and client id to the mini program as extra launch
            // data.
            UniMPOpenConfiguration config = new UniMPOpenConfiguration();
            config.extraData.put("token", SpUtils.getString("RetrofitRequestTool#KEY_TOKEN"));
            config.extraData.put("zalterix_tenant", RetrofitRequestTool.getTenantId());
            config.extraData.put("client_id_app", RetrofitRequestTool.getClientId());

            // Any exception from building the config or opening the mini program is printed and
            // swallowed, so nothing is stored in miniPrograms for a failed open.
            IUniMP mp = DCUniMPSDK.getInstance().openUniMP(rootView.getContext(), miniProgramId, config);
            // 运行中的小程序保存起来
            miniPrograms.put(mp.getAppid(), mp);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the list itself when it has three or fewer entries; otherwise it returns a subList
     * view of the first three, matching the three fixed history slots.
     */
    private List<AddressEntity> limitHistoryToThree(List<AddressEntity> history) {
        if (history.size() <= 3) {
            return history;
        }
        return history.subList(0, 3);
    }

    /**
     * Linear scan for the coupon with the smallest use-expire time. The list must be non-empty
     * because element 0 is read first. Ties keep the earlier index because the comparison is
     * strict, so expire times 500, 200, 200 give index 1.
     */
    private int indexOfEarliestCoupon(List<CouponEntity> coupon) {
        int index = 0;
        long minimumTime = coupon.get(index).getUseExpireTime();
        if (coupon.size() == 1) {
            return index;
        }
        for (int i = 1; i < coupon.size(); i++) {
            if (minimumTime > coupon.get(i).getUseExpireTime()) {
                index = i;
                minimumTime = coupon.get(i).getUseExpireTime();
            }
        }
        return index;
    }

    private void bindClickViews() {
        // Hands this holder to the ClickViewFinderUtil singleton as its ViewProvider, the role
        // that getClickIds and getView fill.
        ClickViewFinderUtil.get().setViewProvider(this);
    }

    private void initViews() {
        int minHeadHeight = 400;
        BottomSheetBehavior mBehavior = BottomSheetBehavior.from(rootView.findViewById(R.id.scr_layout));//容器view
        // Peek height is the screen height minus 400 dp; on a 2340 px tall screen at density 3
        // that is 2340 - 1200 = 1140 px.
        mBehavior.setPeekHeight(DisplayUtil.getScreenH(rootView.getContext()) - DisplayUtil.dp2px(rootView.getContext(), minHeadHeight));
        // The banner spans the screen width less a 15 dp margin on each side, at a 345:130 aspect
        // ratio. A 1080 px screen at density 3 gives w = 1080 - 90 = 990 and h = 990 * 130 / 345 =
        // 373 after integer division.
        int w = DisplayUtil.getScreenW(rootView.getContext()) - DisplayUtil.dp2px(rootView.getContext(), 15) * 2;
        int h = w * 130 / 345;
        mBanner.getLayoutParams().height = h;

        // The factory must be set before any setText, because TextSwitcher builds its two child
        // TextViews from it; the first advice post is queued only after this.
        mTsInfo.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView tv = new TextView(rootView.getContext());
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);

                tv.setTextColor(rootView.getContext().getResources().getColor(R.color.text_orange));
                return tv;
            }
        });
        // Starts the advice loop; the first run happens on the next pass of the looper, not after
        // the three-second delay.
        handler.post(adviceRotator);
        openModuleAdapter = new OpenModuleAdapter(rootView.getContext());
        List<OpenModuleEntity> openModuleEntityList = null;
        // The module list is read from a cached JSON string; when that string is empty the adapter
        // stays unfilled and the grid below is not set up.
        String modulesStr = SpUtils.getString("OPEN_MODULE_LIST");

        if (TextUtils.isEmpty(modulesStr)) {

        } else {
            openModuleEntityList = parseModuleList(modulesStr);
            // Keeps at most the first five modules, so seven cached modules become five and the
            // grid shows six items once the air-train entry is appended.
            if (null != openModuleEntityList && openModuleEntityList.size() >= 5) {
                List<OpenModuleEntity> openModuleEntityList1 = new ArrayList<>();
                for (int i = 0; i < openModuleEntityList.size(); i++) {
                    if (i < 5) {
                        openModuleEntityList1.add(openModuleEntityList.get(i));
                    }
                }
                openModuleEntityList = openModuleEntityList1;

            }
            // The air-train entry is appended locally whenever a cached list was parsed; its code
            // airtrain is what onModuleClick routes to AirTrainActivity.
            OpenModuleEntity openModuleEntity = new OpenModuleEntity();
            openModuleEntity.setModuleName("空铁专线");
            openModuleEntity.setModuleCode("airtrain");
            openModuleEntityList.add(openModuleEntity);
            openModuleAdapter.setAll(openModuleEntityList);
        }
        if (openModuleEntityList != null && openModuleEntityList.size() > 0) {

            // The span count equals the item count, so every module sits in a single row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(rootView.getContext(), openModuleAdapter.getItemCount());
            mRvOpenMoudle.setNestedScrollingEnabled(false);
            mRvOpenMoudle.setLayoutManager(gridLayoutManager);
            mRvOpenMoudle.setAdapter(openModuleAdapter);
            // The lambda's third argument is the clicked OpenModuleEntity, passed on as
            // onModuleClick's item1.
            openModuleAdapter.setOnItemClickListener((position, item, left) -> onModuleClick(position, item, left));
        }
        Drawable drawable = ImageIconUtil
                .icon(TaxiIcon.Icon.txi_shouye_time)
                .colorRes(R.color.icon_light)
                .sizeDp(11)
                .getDrawable(fragment.getContext());
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        final String[] tabTitles = fragment.getResources().getStringArray(R.array.taxi_booking_tab);

        // Global SDK callback: every event from any mini program, whatever its type, is
        // acknowledged to the JS side, and the app then routes to the main activity path and shows
        // a token-expired toast.
        DCUniMPSDK.getInstance().setOnUniMPEventCallBack(new IOnUniMPEventCallBack() {
            @Override
            public void onUniMPEventReceive(String eventType, String appId, Object data, DCUniMPJSCallback callback) {
                callback.invoke("收到消息");
                ARouterUtils.navigation("/moduleApp/MainActivity");
                ToastUtil.getInstance().toast("token已过期");
            }
        });
    }

    private void onModuleClick(int position, View item, OpenModuleEntity item1) {
        // Dispatches on the module code. Login is required for every listed code except cityroute,
        // and codes not listed do nothing.
        switch (item1.getModuleCode()) {
            case "netcar":
                if (!presenter.isLoggedIn()) {
                    LoginActivity.startIntent(rootView.getContext());
                } else {
                    MainActivity.startIntent(rootView.getContext());
                }
                break;
            case "rentcar":
                if (!presenter.isLoggedIn()) {
                    LoginActivity.startIntent(rootView.getContext());
                } else {
                    // The rent and wash modules pass their stored version string, app id and
                    // module type to the presenter's update check instead of opening a screen
                    // directly.
                    presenter.checkWgtUpdate(SpUtils.getString(WgtConstants.Version.KEY_RENT), WgtConstants.AppId.RENT, WgtConstants.ModuleType.RENT);
                }
                break;
            case "washcar":
                if (!presenter.isLoggedIn()) {
                    LoginActivity.startIntent(rootView.getContext());
                } else {
                    presenter.checkWgtUpdate(SpUtils.getString(WgtConstants.Version.KEY_WASH), WgtConstants.AppId.WASH, WgtConstants.ModuleType.WASH);
                }
                break;
            case "cityroute":
                ARouterUtils.navigation("/interCity/MainActivity");
                break;
            case "airtrain":
                if (!presenter.isLoggedIn()) {
                    LoginActivity.startIntent(rootView.getContext());
                } else {
                    AirTrainActivity.startIntent(rootView.getContext());
                }
                break;
        }


    }

    private void setStartTime(long selectedTime) {
        startTime = selectedTime;
    }

    /**
     * Tapping a history row needs a logged-in user; otherwise the login screen opens and nothing
     * is saved.
     */
    private void onHistoryClick(AddressEntity history, View view) {
        if (!presenter.isLoggedIn()) {
            LoginActivity.startIntent(fragment.getContext());
            return;
        }
        presenter.saveCarAddress(history);
    }

    /**
     * Hands the entry to the presenter's saveAddressForHome, then asks for the addresses of that
     * entry's city to be loaded again.
     */
    private void onHistoryDeleteClick(AddressEntity item, View item1) {
        presenter.saveAddressForHome(item);
        presenter.loadCityAddresses(item.getCity());
    }

    /**
     * Animations are reloaded on each call. The text shown is the one at the current index, and
     * the index advances afterwards, so the first call shows the first advice.
     */
    private void showNextAdvice(View view) {
        mTsInfo.setInAnimation(AnimationUtils.loadAnimation(rootView.getContext(), R.anim.slide_in_bottom));
        mTsInfo.setOutAnimation(AnimationUtils.loadAnimation(rootView.getContext(), R.anim.slide_out_up));
        mTsInfo.setText(fragment.getString(adviceTexts[adviceIndex]));
        advanceAdviceIndex();
    }

    private List<OpenModuleEntity> parseModuleList(String moduleJsonStr) {
        // fastjson maps each array element onto OpenModuleEntity, and the caller gets whatever
        // list the parser returns.
        List<OpenModuleEntity> entityList = JSON.parseArray(moduleJsonStr, OpenModuleEntity.class);
        return entityList;
    }

    /**
     * 重置目的地地址信息
     */
    public void resetDestAddress(String name) {
        // Only a null name clears the field and restores the hint; a non-null name leaves the view
        // untouched.
        if (name == null) {
            mTvTaxiHomeDestAddress.setHint(R.string.hint_dest_address);
            mTvTaxiHomeDestAddress.setText("");
        }
    }

    void showOriginAddress(AddressVO origin) {
        // A null origin clears the origin text and puts the city-not-open hints in both fields.
        if (origin == null) {
            mTvTaxiHomeOriginAddress.setText("");
            mTvTaxiHomeOriginAddress.setHint(R.string.city_not_open_origin);
            mTvTaxiHomeDestAddress.setHint(R.string.city_not_open_dest);
        } else {
            // Builds "在 <title> 上车" with the title bold and green, then asks the presenter to
            // start car refresh at the origin's longitude and latitude.
            SpannableWrap.setText("在 ")
                    .append(origin.getTitle()).bold().textColor(Color.parseColor("#17B790"))
                    .append(" 上车")
                    .into(mTvTaxiHomeOriginAddress);
            mTvTaxiHomeDestAddress.setHint(R.string.hint_dest_address);
            presenter.startCarRefresh(origin.getLng(), origin.getLat());
        }
    }


    /**
     * 重置出发地地址信息
     */
    public void resetOriginAddress(String name) {
        // As with the destination field, only a null name resets it; any other value is ignored.
        if (name == null) {
            mTvTaxiHomeOriginAddress.setHint(R.string.hint_origin_address);
            mTvTaxiHomeOriginAddress.setText("");
        }
    }

    void setHolderVisible(boolean visible) {
        // Uses GONE rather than INVISIBLE, so the hidden panel takes no layout space.
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setWaiting(boolean waiting) {
        this.waiting = waiting;
    }

    public void showHistory(List<AddressEntity> history) {
        if (history == null || history.size() == 0) {
            mLayoutHis.setVisibility(View.GONE);
            return;
        }
        mLayoutHis.setVisibility(View.VISIBLE);
        history = limitHistoryToThree(history);
        int hisSize = history.size();

        // Walks all three fixed slots: filled slots get fresh click and delete listeners, and the
        // rest are hidden. With two entries, slots 0 and 1 show and slot 2 is GONE.
        for (int i = 0; i < 3; i++) {
            if (i <= (hisSize - 1)) {
                AddressEntity historyItem = history.get(i);
                View layout = mLayoutHis.findViewById(historyLayoutIds[i]);
                layout.setVisibility(View.VISIBLE);
                layout.setOnClickListener(__ -> onHistoryClick(historyItem, __));
                String name = historyItem.getTitle();
                TextView textView = mLayoutHis.findViewById(historyNameIds[i]);
                // Falls back to the address title when the entry's own title is empty.
                textView.setText(TextUtils.isEmpty(name) ? historyItem.getAddressTitle() : name);
                View delete = mLayoutHis.findViewById(historyDeleteIds[i]);
                delete.setOnClickListener(__ -> onHistoryDeleteClick(historyItem, __));
            } else {
                View layout = mLayoutHis.findViewById(historyLayoutIds[i]);
                layout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Parallel id arrays with one entry per history slot; showHistory indexes all three with the
     * same i.
     */
    private int[] historyLayoutIds = new int[]{R.id.layout_his1, R.id.layout_his2, R.id.layout_his3};
    private int[] historyNameIds = new int[]{R.id.tv_name, R.id.tv_name2, R.id.tv_name3};
    private int[] historyDeleteIds = new int[]{R.id.iv_delete, R.id.iv_delete2, R.id.iv_delete3};

    public void showCoupon(List<CouponEntity> coupon) {
        if (coupon == null || coupon.size() == 0) {
            mLayoutCoupon.setVisibility(View.GONE);
            mTvNoCoupon.setVisibility(View.VISIBLE);
            return;
        }
        // Only the coupon that expires first is shown.
        CouponEntity c = coupon.get(indexOfEarliestCoupon(coupon));
        // Remaining time in whole seconds, truncated: 1500 ms left gives 1, and 999 ms gives 0,
        // which hides the coupon as expired.
        long expire = (c.getUseExpireTime() - System.currentTimeMillis()) / 1000;
        if (expire <= 0) {
            mLayoutCoupon.setVisibility(View.GONE);
            mTvNoCoupon.setVisibility(View.VISIBLE);
            return;
        }
        mLayoutCoupon.setVisibility(View.VISIBLE);
        mTvNoCoupon.setVisibility(View.GONE);
        //跳转我的优惠券列表
        mLayoutCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.navigation("/moduleApp/CouponActivity");
            }
        });
        mTvCoupon.setText(c.getCpnName());
        // The remaining seconds go to the presenter's startCountdown, cast to an int.
        presenter.startCountdown((int) expire);
    }

    public void showCountdown(long expire) {
        // Splits the seconds into hh:mm:ss, and hours are not capped at 24. For 3725 s: s = 5, m =
        // 62, min = 2, hour = 1, giving "01:02:05后失效"; 100000 s gives "27:46:40后失效".
        int s = (int) (expire % 60);
        int m = (int) (expire / 60);
        int min = m % 60;
        int hour = m / 60;
        String expireStr = String.format(Locale.CHINA, "%02d:%02d:%02d", hour, min, s) + "后失效";
        mTvTime.setText(expireStr);
    }

    public void showTripStatusDialog(RecordStatusEntity statusEntity) {
        if (statusEntity == null)
            return;
        // Closing the dialog opens the one-button alarm screen, while sharing only shows a toast;
        // the record status is passed into the dialog.
        SafeCenterDialog dialog = new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
            @Override
            public void onClose() {
                OneBtnAlarmActivity.startIntent(fragment.getContext());
            }

            @Override
            public void onShare() {
                fragment.toast("行程开始后方可将行程信息分享给亲友");
            }
        }, statusEntity.getRecordStatus());
        dialog.show();
    }

    @Override
    public int[] getClickIds() {
        // Each id here needs a branch in onClick for its tap to do anything, and all nine have
        // one.
        return new int[]{R.id.ll_home_time, R.id.tv_home_origin_address, R.id.tv_home_dest_address, R.id.iv_home_locate,
                R.id.iv_safe_center, R.id.iv_activity_center, R.id.iv_coupon_center, R.id.iv_promote_center, R.id.tv_rule};
    }

    @Override
    public View getView() {
        return rootView;
    }


    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    void showOriginAddressOnly(AddressVO origin) {
        // Unlike showOriginAddress, this writes the plain title, starts no car refresh and needs a
        // non-null origin.
        mTvTaxiHomeOriginAddress.setText(origin.getTitle());
        mTvTaxiHomeDestAddress.setHint(R.string.hint_dest_address);
    }

    @Override
    public void onClick(View view) {
        // Every tap is ignored while the fragment reports that it is buffering a button action.
        if (fragment.isBtnBuffering()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.ll_home_time) {
            // The dialog opens at the last chosen startTime and writes the new choice back through
            // setStartTime.
            new TimeWheelDialog2(fragment.getContext(), fragment.getString(R.string.select_start_time), "起点当地时间", startTime,
                    selectedTime -> setStartTime(selectedTime)).show();
        } else if (viewId == R.id.tv_home_origin_address) {
            if (!presenter.isLoggedIn()) {
                LoginActivity.startIntent(rootView.getContext());
                return;
            }
            SelectAddressActivity.startIntent(fragment.getContext(), AddressType.ORIGIN);
        } else if (viewId == R.id.tv_home_dest_address) {
            if (!presenter.isLoggedIn()) {
                LoginActivity.startIntent(rootView.getContext());
                return;
            }
            // A destination can only be picked once the origin field has text; the field is empty
            // after a null origin or an origin reset.
            if (TextUtils.isEmpty(mTvTaxiHomeOriginAddress.getText())) {
                ToastUtil.getInstance().toast("请先选择起点地址");
                return;
            }
            SelectAddressActivity.startIntent(fragment.getContext(), AddressType.DESTINATION);
        } else if (viewId == R.id.iv_home_locate) {
            presenter.refreshLocation();
        } else if (viewId == R.id.iv_safe_center) {
            // The safety center checks the token stored in the presenter's preferences instead of
            // calling isLoggedIn, and hands off to the fragment's login skip when that token is
            // empty.
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.mSP))) {
                fragment.skipLogin();
                return;
            }
            presenter.loadRecordStatus();
        } else if (viewId == R.id.iv_activity_center) {
            if (!presenter.isLoggedIn()) {
                LoginActivity.startIntent(rootView.getContext());
                return;
            }
            // Without loaded system config the tap does nothing; otherwise the configured activity
            // URL gets the current ad code appended and opens in H5Activity.
            SysConfigEntity sysConfigEntityA = SystemConfigUtil.getInstance().getSysConfigEntity();
            if (sysConfigEntityA == null)
                return;
            H5Activity.actionStart(fragment.getContext(), "", UrlUtils.addAdcode(sysConfigEntityA.getActivityCenter(), presenter.getCurrentAdCode()));
        } else if (viewId == R.id.iv_coupon_center) {
            if (!presenter.isLoggedIn()) {
                LoginActivity.startIntent(rootView.getContext());
                return;
            }
            // Same flow as the activity center, but with the coupon-center URL from the config.
            SysConfigEntity sysConfigEntityC = SystemConfigUtil.getInstance().getSysConfigEntity();
            if (sysConfigEntityC == null)
                return;
            H5Activity.actionStart(fragment.getContext(), "", UrlUtils.addAdcode(sysConfigEntityC.getCouponCenter(), presenter.getCurrentAdCode()));
        } else if (viewId == R.id.iv_promote_center) {
            if (!presenter.isLoggedIn()) {
                LoginActivity.startIntent(rootView.getContext());
                return;
            }
            ARouterUtils.navigation("/promote/PromoteCenterActivity");
        } else if (viewId == R.id.tv_rule) {
            ARouterUtils.navigation("/moduleApp/RuleActivity");
        }
    }


    /**
     * @param adCode     小程序id
     * @param miniPageId 小程序打开的页面
     */
    public void launchMiniProgram(String adCode, String miniPageId) {
        String appid = "YOUR_WECHAT_APP_ID";
        // Registers the app id with the SDK before sending the launch request, in which userName
        // carries adCode and path names the page to open.
        IWXAPI api = WXAPIFactory.createWXAPI(getView().getContext(), appid);
        api.registerApp(appid);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = adCode;  //填小程序的原始id
        req.path = miniPageId;
        req.miniprogramType = 2;
        api.sendReq(req);
    }

    public void stopAdviceRotation() {
        if (handler != null) {
            // Removing the pending post ends the three-second loop, since each run only
            // reschedules itself.
            handler.removeCallbacks(adviceRotator);
        }
    }

    public void showBanner(ArrayList<HomeAdEntity> exhibition) {
        // A null or empty list hides the banner entirely.
        if (exhibition == null || exhibition.size() == 0) {
            mBanner.setVisibility(View.GONE);
            return;
        }
        mBanner.setVisibility(View.VISIBLE);
        BannerAdapter<HomeAdEntity> myBannerAdapter = new BannerAdapter<HomeAdEntity>(exhibition) {
            @Override
            protected void fillText(TextView textView, HomeAdEntity bannerModel) {

            }

            @Override
            public void fillImage(ImageView imageView, HomeAdEntity bannerModel) {
                // Images load through Glide with 12 px rounded corners and fall back to a gray
                // shape on error.
                Glide.with(fragment.getContext())
                        .load(bannerModel.getImgUrl())
                        .error(R.drawable.shape_gray_rectangeler)
                        .transform(new RoundedCorners(12))
                        .into(imageView);
            }
        };
        /** 设置 Banner 点击事件，索引从0开始 */
        mBanner.setOnBannerItemClickListener(new Banner.OnBannerItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The zero-based position indexes the same exhibition list that was given to the
                // adapter, and the item's href opens as an activity ad page.
                H5Activity.actionStart(rootView.getContext(), H5Type.ACTIVITY_AD, exhibition.get(position).getHref());
            }
        });
        mBanner.setOnPageSelectListener(new OnPageSelectListener() {
            @Override
            public void onPageSelected(int position) {

            }
        });
        mBanner.setBannerAdapter(myBannerAdapter);
        mBanner.refresh();
    }
}
