/*
 * Screen for picking an address on a map, with a search panel over it. Callers start it through
 * startInstance, which packs the address type, an optional source screen, the area entity and the
 * area id into the intent. onCreate reads these back to set the header title and to create the map
 * fragment and the SelectAddressFragment. The activity keeps references to both fragments, caught
 * in onAttachFragment, and forwards city choices and back presses to the address fragment.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.config.ClassType;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.module.intercity.order.options.address.selectaddress.map.InterCityMapFragment;
import anda.travel.intercity.widget.HeadView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class SelectAddressActivity extends BaseActivity {

    private SelectAddressFragment addressFragment;

    private InterCityMapFragment mapFragment;

    private HeadView headView;

    /**
     * Same as the five-argument form but with no source screen, so KEY_FROM_CLASS arrives as null.
     */
    public static void startInstance(Context context, AddressType addressType, InterCityAreaEntity interCityAreaEntity, String mAreaId) {
        startInstance(context, null, addressType, interCityAreaEntity, mAreaId);
    }

    public static void startInstance(Context context, ClassType fromClass, AddressType addressType, InterCityAreaEntity interCityAreaEntity, String mAreaId) {
        Intent intent = new Intent(context, SelectAddressActivity.class);
        intent.putExtra("KEY_FROM_CLASS", fromClass);
        intent.putExtra("ADDRESS_TYPE", addressType);
        intent.putExtra("INTERCITY_MAP_AREA", interCityAreaEntity);
        intent.putExtra(Constants.KEY_AREA_UUID, mAreaId);
        context.startActivity(intent);
    }

    /**
     * Relays a city choice to the address fragment, which updates its presenter and reloads its
     * list; addressFragment must already be attached or this throws NullPointerException.
     */
    public void selectCity(String cityName, String cityCode) {
        addressFragment.selectCity(cityName, cityCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Also runs for fragments the system restores during super.onCreate, so after recreation these
     * fields are already set when onCreate checks them.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        if (fragment instanceof InterCityMapFragment) {
            mapFragment = (InterCityMapFragment) fragment;
        }

        if (fragment instanceof SelectAddressFragment) {
            addressFragment = (SelectAddressFragment) fragment;
        }
    }

    @Override
    public void onBackPressed() {
        // closeView returns true only while the search results are showing, in which case it hides
        // them and the back press is consumed instead of leaving the screen.
        if (addressFragment != null && addressFragment.closeView()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intercity_address);

        headView = findViewById(R.id.head_view);
        // Compares the enum extra by identity; a missing or unlisted type leaves the header with
        // whatever title the layout gives it.
        if (AddressType.ORIGIN == getIntent().getSerializableExtra("ADDRESS_TYPE")) {
            headView.setTitle("选择上车点");
        } else if (AddressType.DESTINATION ==
                getIntent().getSerializableExtra("ADDRESS_TYPE")) {
            headView.setTitle("选择下车点");
        } else if (AddressType.POST_ADDRESS == getIntent().getSerializableExtra("ADDRESS_TYPE")) {
            headView.setTitle("选择发货地址");
        } else if (AddressType.RECEIVE_ADDRESS == getIntent().getSerializableExtra("ADDRESS_TYPE")) {
            headView.setTitle("选择收货地址");
        }

        // Non-null only when a restored map fragment was caught by onAttachFragment; skipping the
        // add then keeps a second copy out of fl_map_container.
        if (mapFragment == null) {
            // KEY_FROM_CLASS is null unless the caller passed the screen that started the pick.
            mapFragment = InterCityMapFragment.startInstance((ClassType) getIntent().getSerializableExtra("KEY_FROM_CLASS"),
                    (AddressType) getIntent().getSerializableExtra("ADDRESS_TYPE")
                    , (InterCityAreaEntity) getIntent().getSerializableExtra("INTERCITY_MAP_AREA"));

            FragmentTransaction t = getSupportFragmentManager().beginTransaction();
            t.add(R.id.fl_map_container, mapFragment);
            t.commit();
        }

        // startInstance never puts STATION_TYPE, so on that path getIntExtra falls back to 0.
        if (addressFragment == null) {
            addressFragment = SelectAddressFragment.newInstance(
                    (AddressType) getIntent().getSerializableExtra("ADDRESS_TYPE"),
                    getIntent().getStringExtra(Constants.KEY_AREA_UUID),
                    (InterCityAreaEntity) getIntent().getSerializableExtra("INTERCITY_MAP_AREA"),
                    getIntent().getIntExtra("STATION_TYPE", 0));

            FragmentTransaction t = getSupportFragmentManager().beginTransaction();
            t.add(R.id.contains_fragment, addressFragment);
            t.commit();
        }

    }
}
