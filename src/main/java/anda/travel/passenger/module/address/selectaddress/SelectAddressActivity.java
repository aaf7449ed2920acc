/*
 * Hosts the address-selection fragment and passes it the launch parameters. Each startIntent
 * overload launches with CLEAR_TOP and the address type, plus optional extras: a type to return
 * to, a default city and area code, or an address-list string. initView creates the fragment once
 * from those extras, and onAttachFragment also keeps a reference when a fragment is attached by
 * the system. City-selection events from the event bus are forwarded to the fragment. Back presses
 * reopen the origin or destination picker when a return type was given.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.event.AddressEvent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectAddressActivity extends BaseActivity {

    /**
     * Held so bus events can reach the current fragment. It is set either in initView or by
     * onAttachFragment.
     */
    SelectAddressFragment fragment;

    public static final String ADDRESS_TYPE = "ADDRESS_TYPE";
    public static final String DEFAULT_CITY = "DEFAULT_CITY";
    public static final String ADCODE = "ADCODE";
    public static final String ADDRESSLIST = "ADDRESSLIST";
    public static final String FROM_TYPE = "FROM_TYPE";

    public AddressType addressType;

    public static void startIntent(Context context, AddressType addressType) {
        Intent intent = new Intent(context, SelectAddressActivity.class);
        // CLEAR_TOP removes any activities stacked above an existing instance of this screen.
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

    public static void startIntent(Context context, AddressType addressType, String city, String adCode) {
        Intent intent = new Intent(context, SelectAddressActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(ADDRESS_TYPE, addressType);
        intent.putExtra(DEFAULT_CITY, city);
        intent.putExtra(ADCODE, adCode);
        context.startActivity(intent);
    }

    public static void startIntent(Context context, AddressType addressType, String addressDescBeans) {
        Intent intent = new Intent(context, SelectAddressActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(ADDRESS_TYPE, addressType);
        intent.putExtra(ADDRESSLIST, addressDescBeans);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_address;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void handleIntent(Intent data, boolean onNewIntent) {
        super.handleIntent(data, onNewIntent);
        // A missing FROM_TYPE extra leaves addressType null, which lets back press fall through to
        // the default behaviour.
        addressType = (AddressType) getIntent().getSerializableExtra(FROM_TYPE);
    }

    @Override
    protected void initView(View view) {
        // The null check keeps a fragment that onAttachFragment already recorded from being
        // replaced by a second one.
        if (fragment == null) {
            // Extras that the chosen startIntent overload did not supply come back null and are
            // passed on as null.
            fragment = SelectAddressFragment.newInstance(
                    (AddressType) getIntent().getSerializableExtra(ADDRESS_TYPE),
                    (String) getIntent().getSerializableExtra(DEFAULT_CITY),
                    (String) getIntent().getSerializableExtra(ADCODE),
                    (String) getIntent().getSerializableExtra(ADDRESSLIST));
            replaceFragment(R.id.fragment_container, fragment);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent addressEvent) {
        // Only SELECT_CITY is handled. Its first object goes to showMessage as a string, and the
        // second and third go to setBusinessAndAirports as a BusinessEntity and a list. Other
        // event types are ignored.
        switch (addressEvent.eventType) {
            case AddressEvent.SELECT_CITY:
                if (fragment != null) {
                    fragment.showMessage((String) addressEvent.firstObject, false);
                    fragment.setBusinessAndAirports((BusinessEntity) addressEvent.secondObject,
                            (ArrayList) addressEvent.thirdObject);
                }
                break;
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof SelectAddressFragment) {
            this.fragment = (SelectAddressFragment) fragment;
        }
    }

    @Override
    public void onBackPressed() {
        // With a return type of ORIGIN or DESTINATION, back relaunches this screen for that type
        // instead of closing it, and the relaunch intent carries no FROM_TYPE. Any other return
        // type makes back do nothing.
        if (addressType != null) {
            switch (addressType) {
                case ORIGIN:
                    startIntent(this, AddressType.ORIGIN);
                    break;
                case DESTINATION:
                    startIntent(this, AddressType.DESTINATION);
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
}
