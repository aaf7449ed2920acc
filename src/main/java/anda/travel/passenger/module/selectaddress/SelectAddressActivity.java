/*
 * Hosts SelectAddressFragment for choosing an address and opens it with the address type and
 * optional default city from the launch Intent. A separate optional "from" type decides what Back
 * does: with ORIGIN or DESTINATION the Activity relaunches itself for that type, and with no
 * "from" type Back works as usual. The "from" type is also exposed through
 * AddressHost.getAddressType.
 */
package anda.travel.passenger.module.selectaddress;

import android.view.View;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.module.newui.AddressHost;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

/**
 * 地址选择
 */
public class SelectAddressActivity extends BaseActivity implements AddressHost {

    /** 默认ADDRESS_TYPE_EXTRA */
    public static final String ADDRESS_TYPE_EXTRA = "ADDRESS_TYPE";
    /** 默认值DEFAULT_CITY_EXTRA */
    public static final String DEFAULT_CITY_EXTRA = "DEFAULT_CITY";
    /** FROM_TYPE_EXTRA */
    public static final String FROM_TYPE_EXTRA = "FROM_TYPE";

    /** 来源地址类型 */
    public AddressType addressType;

    /** 相关Fragment */
    SelectAddressFragment addressFragment;

    /**
     * 跳转SelectAddressActivity
     *
     * @param context context
     * @param addressType addressType
     *
     */
    public static void start(Context context, AddressType addressType) {
        Intent intent = new Intent(context, SelectAddressActivity.class);
        // With the standard launch mode, FLAG_ACTIVITY_CLEAR_TOP finishes any existing instance of
        // this Activity in the task and everything above it before starting the new one, so only
        // one address picker stays on the stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(ADDRESS_TYPE_EXTRA, addressType);
        context.startActivity(intent);
    }

    /**
     * 带有fromType 的跳转
     *
     * @param context context
     * @param addressType addressType
     * @param fromAddressType fromAddressType
     *
     */
    public static void start(Context context, AddressType addressType, AddressType fromAddressType) {
        Intent intent = new Intent(context, SelectAddressActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(ADDRESS_TYPE_EXTRA, addressType);
        intent.putExtra(FROM_TYPE_EXTRA, fromAddressType);
        context.startActivity(intent);
    }

    /**
     * @param context context
     * @param addressType addressType
     * @param city city
     */
    public static void start(Context context, AddressType addressType, String city) {
        Intent intent = new Intent(context, SelectAddressActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(ADDRESS_TYPE_EXTRA, addressType);
        // The city is stored as a String, and onCreate reads it back through getSerializableExtra
        // and a cast.
        intent.putExtra(DEFAULT_CITY_EXTRA, city);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // addressType holds the "from" type, not the type being picked; the two plain start
        // overloads leave it null.
        addressType = (AddressType) getIntent().getSerializableExtra(FROM_TYPE_EXTRA);

        if (addressFragment == null) {
            // The fragment receives the type being picked and the default city, and either of
            // these may be null when the matching start overload did not add it.
            addressFragment = SelectAddressFragment.newInstance((AddressType) getIntent().getSerializableExtra(ADDRESS_TYPE_EXTRA),
                    (String) getIntent().getSerializableExtra(DEFAULT_CITY_EXTRA));
            addFragment(R.id.fragment_container, addressFragment);
        }
    }

    /**
     * fragment 关联回调
     * @param fragment fragment
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // When fragments are restored during super.onCreate, this sets the field before the null
        // check above, so no second fragment is added.
        if (fragment instanceof SelectAddressFragment) {
            addressFragment = (SelectAddressFragment) fragment;
        }
    }

    @Override
    protected void onResume() {
        // Immersive mode is turned off before the base class handles the resume.
        setImmersive(false);
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Example: a screen opened with fromAddressType ORIGIN relaunches itself through
        // start(this, ORIGIN). The new Intent has no FROM_TYPE_EXTRA, so on the next Back the new
        // instance takes the super.onBackPressed path.
        if (addressType != null) {
            switch (addressType) {
                case ORIGIN:
                    start(this, AddressType.ORIGIN);
                    break;
                case DESTINATION:
                    start(this, AddressType.DESTINATION);
                    break;
                // For any other "from" value, Back does nothing here: it neither relaunches nor
                // calls super.
                default:
                    break;
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public AddressType getAddressType() {
        return addressType;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_address;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }
}
