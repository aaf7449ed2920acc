/*
 * Drives the ride-hailing home panel: it binds the panel's views, turns taps and tab switches into
 * presenter calls or new screens, and renders what the presenter pushes back, such as addresses,
 * booking time, ads and the trip-status dialog. The constructor binds views first and only then
 * sets up views and listeners, so every bound field is filled before it is touched. A Handler
 * cycles three advice strings in the info switcher every 3000 ms from construction until release()
 * removes that task; release() also stops any ad carousel. Clicks come in through
 * ClickViewFinderUtil, which is given this holder as its view provider.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.iconfont.TaxiIcon;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.airtrain.AirTrainActivity;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.TimeWheelDialog2;
import anda.travel.passenger.widget.AdCarousel;
import anda.travel.utils.DateUtil;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.ImageIconUtil;
import anda.travel.utils.SpannableWrap;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 网约车首页
 */

public class SpecialHomeHolder implements OnTabSelectListener, ClickViewFinderUtil.ViewProvider {

    private final SpecialHomeFragment fragment;
    private final SpecialHomePresenter presenter;
    private final View rootView;
    /**
     * Static, so it is shared by every holder: an animateWidth call on any instance cancels a run
     * still going from another.
     */
    private static ValueAnimator widthAnimator;

    @BindView(R.id.tv_home_time)
    TextView mTvTaxiHomeTime;
    @BindView(R.id.tv_home_origin_address)
    TextView mTvTaxiHomeOriginAddress;
    @BindView(R.id.tv_home_dest_address)
    TextView mTvTaxiHomeDestAddress;
    @BindView(R.id.ll_taxi_home_address_lay)
    LinearLayout mLlTaxiHomeAddressLay;
    @BindView(R.id.ll_taxi_home_time_lay)
    LinearLayout mLLTaxiHomeTimeLay;
    @BindView(R.id.tl_taxi_home_booking_tab)
    SegmentTabLayout mTlTaxiHomeBookingTab;
    @BindView(R.id.iv_home_locate)
    ImageView mIvTaxiHomeLocate;

    @BindView(R.id.ts_ad)
    ViewSwitcher mTsAd;
    @BindView(R.id.layout_ad)
    View mLayoutAd;
    @BindView(R.id.ts_info)
    TextSwitcher mTsInfo;

    /**
     * Set once in initViews to 44dp converted to pixels for the current display.
     */
    private int tabHeightPx = 0;
    /**
     * Mirrors the last value passed to setBookingTab.
     */
    private boolean booking = false;
    /**
     * Last booking time shown or picked; the time picker opens at this value.
     */
    private long bookingTime;
    private AdCarousel adCarousel;
    private int cachedTabIndex;
    /**
     * Strings cycled in mTsInfo; adviceIndex points at the next one to show and wraps back to 0
     * after the last.
     */
    private static final int[] adviceTexts = {R.string.net_car_advice, R.string.net_car_advice2,
            R.string.net_car_advice3};
    private int adviceIndex;
    /**
     * Set from outside through setWaiting.
     */
    private boolean waiting;

    private List<BusinessEntity> businessList;

    public SpecialHomeHolder(View view, SpecialHomePresenter presenter, SpecialHomeFragment fragment) {
        this.rootView = view;
        this.presenter = presenter;
        this.fragment = fragment;
        // Must run before initViews and bindListeners, which dereference the bound fields;
        // ButterKnife fills them through SpecialHomeHolder_ViewBinding.
        ButterKnife.bind(this, view);

        initViews();
        bindListeners();

    }

    private void bindListeners() {
        mTlTaxiHomeBookingTab.setOnTabSelectListener(this);
        // Hands this holder to the shared ClickViewFinderUtil instance as its provider of root
        // view, click ids and click handler.
        ClickViewFinderUtil.get().setViewProvider(this);
    }

    /**
     * 提示语轮播
     */
    private Handler handler = new Handler();
    /**
     * Shows the next advice line, then re-posts itself 3000 ms later, so a single post keeps it
     * running until release removes it; posting it again would start a second, overlapping cycle.
     */
    private final Runnable adRotateTask = new Runnable() {
        @Override
        public void run() {
            rotateAdvice(null);
            handler.postDelayed(adRotateTask, 3000);
        }
    };

    private void initViews() {
        // Builds each TextView the switcher flips between: 12sp text in the orange color resource.
        mTsInfo.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView t = new TextView(rootView.getContext());
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                t.setTextColor(rootView.getContext().getResources().getColor(R.color.text_orange));
                return t;
            }
        });
        // Starts the rotation at once, so adviceTexts[0] shows first.
        handler.post(adRotateTask);

        Drawable drawable = ImageIconUtil.icon(TaxiIcon.Icon.txi_shouye_time)
                .colorRes(R.color.icon_light)
                .sizeDp(11)
                .getDrawable(fragment.getContext());
        // setCompoundDrawables draws nothing for a drawable without bounds, so bounds are set to
        // its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTvTaxiHomeTime.setCompoundDrawables(drawable, null, null, null);

        tabHeightPx = DisplayUtil.dp2px(fragment.getContext(), 44.0F);

        // Tab order matters: onTabSelect treats index 0 as immediate and any other index as
        // booking.
        String[] push_tab_titles = fragment.getResources().getStringArray(R.array.taxi_booking_tab);
        mTlTaxiHomeBookingTab.setTabData(push_tab_titles);
    }

    public void setWaiting(boolean waiting) {
        this.waiting = waiting;
    }

    /**
     * A null status does nothing. Otherwise the safety dialog opens with the record status:
     * closing it opens the one-button alarm screen, and sharing only shows a toast that trip
     * details can be shared once the trip starts.
     */
    public void showTripStatus(RecordStatusEntity bean) {
        if (bean == null) {
            return;
        }

        new SafeCenterDialog(fragment.getContext(),
                new SafeCenterDialog.SafeCenterListener() {
                    @Override
                    public void onClose() {
                        OneBtnAlarmActivity.startIntent(fragment.getContext());
                    }

                    @Override
                    public void onShare() {
                        fragment.toast("行程开始后方可将行程信息分享给亲友");
                    }
                }, bean.getRecordStatus()).show();
    }

    void setVisible(boolean visible) {
        // GONE also removes the panel's space from the layout, unlike INVISIBLE.
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    void reset() {

    }

    /**
     * 布局动画
     */
    public void animateWidth(final View view) {
        // A run still going is cancelled and loses its listeners, so it stops resizing its old
        // view before the new run starts.
        if (widthAnimator != null && widthAnimator.isRunning()) {
            widthAnimator.cancel();
            widthAnimator.removeAllUpdateListeners();
        }
        if (view != null) {
            // The target is the screen width; if that comes back 0, the view is measured with an
            // unspecified spec and its natural width is used.
            int width = DisplayUtil.getScreenW(fragment.getContext());
            if (0 == width) {
                int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                view.measure(w, w);
                width = view.getMeasuredWidth();
            }

            // Width climbs from 0 to the target over 400 ms, e.g. 0 to 1080 px on a 1080-px
            // screen; layout params are reassigned each frame so the view lays out again.
            widthAnimator = ValueAnimator.ofInt(0, width);
            widthAnimator.addUpdateListener(animation -> {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.width = (int) animation.getAnimatedValue();
                view.setLayoutParams(params);
            });
            widthAnimator.setDuration(400);
            widthAnimator.start();
        }
    }

    void setBookingTab(boolean booking) {
        // Switches to tab 1 for booking or tab 0 for immediate, and only when the current tab
        // differs.
        if (booking) {
            if (mTlTaxiHomeBookingTab.getCurrentTab() != 1) mTlTaxiHomeBookingTab.setCurrentTab(1);
        } else {
            if (mTlTaxiHomeBookingTab.getCurrentTab() != 0) mTlTaxiHomeBookingTab.setCurrentTab(0);
        }
        if (this.booking == booking) return;
        this.booking = booking;
    }

    void showBookingTime(long bookingTimeStamp) {
        // Stored so the time picker reopens at this value, then shown formatted by DateUtil.
        this.bookingTime = bookingTimeStamp;
        mTvTaxiHomeTime.setText(DateUtil.timeStampToString4Booking(bookingTimeStamp));
    }

    void showOriginAddress(AddressVO originPoi) {
        // Null means the city is not served: origin text is cleared and both hints change to the
        // not-open messages.
        if (originPoi == null) {
            mTvTaxiHomeOriginAddress.setText("");
            mTvTaxiHomeOriginAddress.setHint(R.string.city_not_open_origin);
            mTvTaxiHomeDestAddress.setHint(R.string.city_not_open_dest);
        } else {
            // Builds the origin line as board-at text around the place title, with the title bold
            // in a fixed hex color.
            SpannableWrap.setText("在 ")
                    .append(originPoi.getTitle())
                    .bold()
                    .textColor(Color.parseColor("#17B790"))
                    .append(" 上车").into(mTvTaxiHomeOriginAddress);
            mTvTaxiHomeDestAddress.setHint(R.string.hint_dest_address);

            //开启轮询司机位置
            presenter.startCarPolling(originPoi.getLng(), originPoi.getLat());
        }
    }

    public void clearOriginAddress(String originCityName) {
        // Only a null city name resets the origin field; any non-null name leaves it as it is.
        if (originCityName == null) {
            mTvTaxiHomeOriginAddress.setHint(R.string.hint_origin_address);
            mTvTaxiHomeOriginAddress.setText("");
        }
    }

    public void clearDestAddress(String destCityName) {
        // Same rule as clearOriginAddress: only a null name resets the destination field.
        if (destCityName == null) {
            mTvTaxiHomeDestAddress.setHint(R.string.hint_dest_address);
            mTvTaxiHomeDestAddress.setText("");
        }
    }

    /**
     * Stops both repeating jobs; without this the advice task keeps re-posting against these views
     * after the panel is gone.
     */
    public void release() {
        if (handler != null) {
            handler.removeCallbacks(adRotateTask);
        }
        if (adCarousel != null) {
            adCarousel.stop();
        }
    }

    public void showAds(ArrayList<HomeAdEntity> ads) {

        // The strip is hidden for a null or empty list and again below if no ad has type 1.
        if (ads == null || ads.size() <= 0) {
            mLayoutAd.setVisibility(View.GONE);
            return;
        }

        List<HomeAdEntity> origins = new ArrayList<>();
        // Keeps only ads of type 1, e.g. types [1, 2, 1] leave two ads.
        for (HomeAdEntity ad : ads) {
            if (1 != ad.getType()) continue;
            origins.add(ad);
        }

        if (origins.size() <= 0) {
            mLayoutAd.setVisibility(View.GONE);
            return;
        }

        mLayoutAd.setVisibility(View.VISIBLE);

        // The factory is set only while the switcher has no children, since setFactory adds views
        // and a ViewSwitcher throws past its two-child limit.
        if (mTsAd.getChildCount() == 0) mTsAd.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView view = new TextView(fragment.getContext());
                view.setTextColor(Color.parseColor("#ffffff"));
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                view.setSingleLine(true);
                return view;
            }
        });

        // One ad is written straight into the visible view with a click listener; two or more go
        // to a new AdCarousel that is started.
        if (origins.size() == 1) {
            TextView currentView = (TextView) mTsAd.getCurrentView();
            currentView.setText(origins.get(0).getTitle());
            currentView.setOnClickListener(v -> onAdClick(origins, v));
        } else {
            adCarousel = new AdCarousel(mTsAd, origins);
            adCarousel.start();
        }

    }

    /**
     * Opens the href of the list's first ad in the web screen, titled with the app name.
     */
    private void onAdClick(List origins, View v) {
        H5Activity.actionStart(fragment.getContext(),
                fragment.getContext().getString(R.string.app_name),
                ((HomeAdEntity) origins.get(0)).getHref());
    }

    /**
     * Loads slide-in and slide-out animations, shows the string at adviceIndex, then advances the
     * index; the View parameter is not read, so the task passes null.
     */
    private void rotateAdvice(View v) {
        mTsInfo.setInAnimation(AnimationUtils.loadAnimation(rootView.getContext(),
                R.anim.slide_in_bottom));
        mTsInfo.setOutAnimation(AnimationUtils.loadAnimation(rootView.getContext(),
                R.anim.slide_out_up));
        mTsInfo.setText(fragment.getString(adviceTexts[adviceIndex]));

        advanceAdviceIndex();
    }

    private void advanceAdviceIndex() {
        // Wraps modulo the array length: 0, 1, 2, 0, and so on.
        adviceIndex = (++adviceIndex) % adviceTexts.length;
    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void onTabSelect(int position) {
        if (position == 0) {
            // 即时
            presenter.setHomeSwitchOff();
        } else {
            // 预约
            presenter.onBookingEnabled();
        }
    }

    @Override
    public int[] getClickIds() {
        // Ids handed to ClickViewFinderUtil; onClick branches on these same ids.
        return new int[]{
                R.id.ll_home_time,
                R.id.tv_home_origin_address,
                R.id.tv_home_dest_address,
                R.id.iv_home_locate,
                R.id.iv_safe_center,
                R.id.tv_air_train
        };
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public void onClick(View view) {
        //提交状态的时候点击无效
        if (fragment.isBtnBuffering()) return;

        // Branches on the clicked id; ids with no branch do nothing.
        int id = view.getId();
        if (id == R.id.ll_home_time) {
            //显示起点时间
            TimeWheelDialog2 dialog = new TimeWheelDialog2(fragment.getContext(), fragment.getString(R.string.select_start_time),
                    "起点当地时间", bookingTime, this::setBookingTime);
            // The dialog opens at the current bookingTime and hands the picked time in millis to
            // setBookingTime.
            dialog.show();
        } else if (id == R.id.tv_home_origin_address) {
            // 起点地址
            SelectAddressActivity.startIntent(fragment.getContext(), AddressType.ORIGIN);
        } else if (id == R.id.tv_home_dest_address) {
            //终点地址
            SelectAddressActivity.startIntent(fragment.getContext(), AddressType.DESTINATION);
        } else if (id == R.id.iv_home_locate) {
            //更换地图显示位置
            presenter.moveToMyLocation();
        } else if (id == R.id.tv_air_train) {
            //机场火车站
            AirTrainActivity.startIntent(rootView.getContext());
        } else if(id == R.id.iv_safe_center){
            // The safety centre needs a login: with no stored token the fragment goes to login
            // instead of asking the presenter for the driver location.
            String token = RetrofitRequestTool.getToken(presenter.sp);
            if(TextUtils.isEmpty(token)){
                fragment.skipLogin();
                return;
            }
            //安全中心
            presenter.loadDriverLocation();
        }
    }

    /**
     * Kept locally so the next picker opens at it, then forwarded to the presenter.
     */
    private void setBookingTime(long millis) {
        this.bookingTime = millis;
        presenter.setDepartTime(millis);
    }
}
