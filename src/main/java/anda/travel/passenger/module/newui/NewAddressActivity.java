/*
 * Address search screen built on a two-page ViewPager. On page 1 the city label is marked
 * selected, and a city choice (event 3) returns to page 0 and hands the name to
 * SelectAddressFragment. Pages switch on taps of the city label or on AddressEvent posts. fromType
 * records which address type to relaunch when back is pressed, and finishing posts
 * AddressEvent(4).
 */
package anda.travel.passenger.module.newui;

import anda.travel.utils.BarUtils;

import anda.travel.passenger.R;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.event.AddressEvent;
import anda.travel.passenger.module.selectaddress.SelectAddressFragment;
import anda.travel.utils.ViewUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewAddressActivity extends BaseActivity implements AddressHost, ViewPager.OnPageChangeListener {

    /**
     * When the boolean extra under this key is true, onCreate gives the background a light grey
     * colour.
     */
    public static final String FROM_SETTING_KEY = "KEY_FROM_SETTING";

    @BindView(R.id.tv_city)
    TextView mTvCity;

    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.ll_bg)
    LinearLayout llBg;

    AddressView pagerAdapter;
    public AddressType fromType;
    SelectAddressFragment selectAddressFragment;
    private AddressType addressType;

    /**
     * 对外启动界面
     *
     * @param context
     */
    public static void start(Context context, AddressType addressType) {
        Intent intent = new Intent(context, NewAddressActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("ADDRESS_TYPE", addressType);

        context.startActivity(intent);
    }

    /**
     * Also passes fromType, so onBackPressed relaunches with that type instead of closing.
     */
    public static void start(Context context, AddressType toType, AddressType fromType) {
        Intent intent = new Intent(context, NewAddressActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("ADDRESS_TYPE", toType);
        intent.putExtra("FROM_TYPE", fromType);

        context.startActivity(intent);
    }

    /**
     * The city prefills the label and is also handed to the pager adapter.
     */
    public static void start(Context context, AddressType toType, String defaultCity) {
        Intent intent = new Intent(context, NewAddressActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("ADDRESS_TYPE", toType);
        intent.putExtra("DEFAULT_CITY", defaultCity);
        context.startActivity(intent);
    }

    public static void start(Context context, AddressType toType, boolean fromSetting) {
        Intent intent = new Intent(context, NewAddressActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("ADDRESS_TYPE", toType);
        intent.putExtra(FROM_SETTING_KEY, fromSetting);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        // Applied on every resume, so the status bar style is restored when returning from other
        // screens.
        BarUtils.setStatusBarDarkMode(this, false);
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // None of the start overloads here sets this extra, so through them it is false.
        boolean canNotChangeCity = getIntent().getBooleanExtra("CAN_NOT_CHANGE_CITY", false);
        fromType = (AddressType) getIntent().getSerializableExtra("FROM_TYPE");
        addressType = (AddressType) getIntent().getSerializableExtra("ADDRESS_TYPE");
        // Null when absent, in which case the label is left unchanged.
        String city = (String) getIntent().getSerializableExtra("DEFAULT_CITY");
        if (!TextUtils.isEmpty(city)) {
            setCityName(city);
        }
        pagerAdapter = new AddressView(getSupportFragmentManager(), canNotChangeCity, addressType, city);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(this);

        boolean fromSetting = getIntent().getBooleanExtra(FROM_SETTING_KEY,false);
        if(fromSetting){
            llBg.setBackgroundColor(Color.parseColor("#F3F4F6"));
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
        // Event 1 goes to page 1 and event 2 to page 0. Event 3 clears fromType, goes to page 0
        // and passes firstObject, cast to String, as the chosen city. Other types, including the 4
        // posted by finish, are ignored here.
        switch (event.eventType) {
            case 1:
                mViewPager.setCurrentItem(1, false);
                break;
            case 2:
                mViewPager.setCurrentItem(0, false);
                break;
            case 3:
                fromType = null;
                mViewPager.setCurrentItem(0, false);
                if (selectAddressFragment != null) {
                    selectAddressFragment.onCityChosen((String) event.firstObject);
                }
                break;
        }
    }

    @OnClick({R.id.img_close, R.id.tv_city})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.img_close:
                onBackPressed();
                break;
            case R.id.tv_city:
                // While the adapter reports the city as locked, tapping the label does nothing.
                if (pagerAdapter.isCityLocked()) {
                    return;
                }
                // On page 0 a tap moves to page 1, stores addressType in fromType and hides the
                // keyboard. On page 1 it returns to page 0, clears fromType and shows the
                // keyboard.
                int idx = mViewPager.getCurrentItem() == 1 ? 0 : 1;
                if (idx == 1) {
                    fromType = addressType;
                    ViewUtils.hideSoftInput(v);
                } else {
                    fromType = null;
                    ViewUtils.showSoftInput(v);
                }

                mViewPager.setCurrentItem(idx, false);
                break;
        }
    }

    @Override
    public boolean allowsBack() {
        return true;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The city label is marked selected only while page 1 is showing.
        mTvCity.setSelected(position == 1);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public AddressType getAddressType() {
        return fromType;
    }

    @Override
    public void onBackPressed() {
        // With a stored ORIGIN or DESTINATION, back relaunches this activity for that type instead
        // of closing. fromType is then cleared so the next back press closes. Other types only
        // clear it.
        if (fromType != null) {
            switch (fromType) {
                case ORIGIN:
                    NewAddressActivity.start(this, AddressType.ORIGIN);
                    break;
                case DESTINATION:
                    NewAddressActivity.start(this, AddressType.DESTINATION);
                    break;
                default:
                    //do nothing
            }
            fromType = null;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Kept so a city choice from event 3 can reach the address fragment; it stays null until
        // that fragment attaches, hence the check there.
        if (fragment instanceof SelectAddressFragment) {
            this.selectAddressFragment = (SelectAddressFragment) fragment;
        }
    }

    @Override
    public void finish() {
        // Posted in finish so listeners hear of every close, whatever path led to it.
        // overridePendingTransition(0, 0) turns off the exit animation.
        super.finish();
        postCloseEvent();
        overridePendingTransition(0, 0);
    }

    public void setCityName(String name) {
        mTvCity.setText(name);
    }

    public void postCloseEvent() {
        EventBus.getDefault().post(new AddressEvent(4));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_address;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }
}
