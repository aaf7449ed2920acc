/*
 * Hosts the address-picking fragment and relays city choices to it. The startIntent overloads pass
 * the address type, plus either an originating type or a default city and an ad code, as extras;
 * onCreate reads them, creates the fragment and places it in the container. A main-thread EventBus
 * subscriber forwards a chosen city and its accompanying data to the fragment. When an originating
 * type was passed, back relaunches this screen instead of leaving.
 */
package anda.travel.intercity.module.address.selectaddress;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.event.AddressEvent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectAddressActivity extends BaseActivity {

    /**
     * Extra keys shared by the startIntent overloads and onCreate.
     */
    public static final String ADDRESS_TYPE = "ADDRESS_TYPE";
    public static final String FROM_TYPE = "FROM_TYPE";
    public static final String DEFAULT_CITY = "DEFAULT_CITY";
    public static final String ADCODE = "ADCODE";

    public AddressType addressType;
    SelectAddressFragment fragment;

    public static void startIntent(Context context, AddressType addressType) {
        Intent intent = new Intent(context, SelectAddressActivity.class);
        // CLEAR_TOP removes the activities above an existing instance of this screen in the task
        // instead of stacking another copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(ADDRESS_TYPE, addressType);
        context.startActivity(intent);
    }

    public static void startIntent(Context context, AddressType addressType, AddressType fromType) {
        Intent intent = new Intent(context, SelectAddressActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(ADDRESS_TYPE, addressType);
        intent.putExtra(FROM_TYPE, fromType);
        context.startActivity(intent);
    }

    public static void startIntent(Context context, AddressType addressType, String defaultCity, String adCode) {
        Intent intent = new Intent(context, SelectAddressActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(ADDRESS_TYPE, addressType);
        intent.putExtra(DEFAULT_CITY, defaultCity);
        intent.putExtra(ADCODE, adCode);
        context.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
        // Only SELECT_CITY events are handled, and only once a fragment is known; the casts assume
        // first is a String, second a BusinessEntity and third an ArrayList.
        if (event.type == AddressEvent.SELECT_CITY) {
            if (fragment != null) {
                fragment.showCity((String)event.first, false);
                fragment.setBusinessAirports((BusinessEntity)event.second, (ArrayList) event.third);
            }
        }
    }

    /**
     * Also runs for a fragment the framework restores during super.onCreate, so the field is set
     * before the null check in onCreate and no second fragment is added.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof SelectAddressFragment) {
            this.fragment = (SelectAddressFragment) fragment;
        }
    }

    /**
     * addressType holds FROM_TYPE, not ADDRESS_TYPE. ORIGIN or DESTINATION relaunches this screen
     * for that type, any other non-null value consumes back without action, and only when no
     * from-type was passed does back leave normally.
     */
    @Override
    public void onBackPressed() {
        if (addressType != null)
            switch (addressType) {
                case ORIGIN:
                    startIntent(this, AddressType.ORIGIN);
                    break;
                case DESTINATION:
                    startIntent(this, AddressType.DESTINATION);
                    break;
                default:
                    break;
            }
        else
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_address);
        // Stays null when the caller used an overload without a from-type, which keeps the default
        // back behaviour.
        addressType = (AddressType) getIntent().getSerializableExtra(FROM_TYPE);
        if (fragment == null) {
            // Strings are Serializable, so getSerializableExtra reads the city and ad code;
            // missing extras arrive as null.
            fragment = SelectAddressFragment.newInstance((AddressType) getIntent().getSerializableExtra(ADDRESS_TYPE)
                    , (String) getIntent().getSerializableExtra(DEFAULT_CITY)
                    , (String) getIntent().getSerializableExtra(ADCODE));
            replaceFragment(R.id.fragment_container, fragment);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
