/*
 * Hosts the address-picking screen. startInstance packs an AddressType and an InterCityAreaEntity
 * into the intent, and onCreate reads them back to set the header title. onCreate also adds a map
 * fragment and an address-list fragment into two containers. Areas picked in the map reach the
 * list through onAreaSelected, which forwards to the address fragment's onCitySelected. Back
 * presses go to the address fragment first, so an open search panel closes before the activity
 * does.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.module.intercity.operate.address.map.OperateAreaMapFragment;
import anda.travel.intercity.widget.HeadView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class OperateAreaAddressActivity extends BaseActivity {

  private HeadView headView;
  private OperateAreaMapFragment mapFragment;
  private OperateAreaAddressFragment addressFragment;

  /**
   * The extra keys must match the ones onCreate reads; both values travel as Serializable.
   */
  public static void startInstance(Context context, AddressType addressType, InterCityAreaEntity interCityAreaEntity) {
    Intent starter = new Intent(context, OperateAreaAddressActivity.class);
    starter.putExtra("ADDRESS_TYPE", addressType);
    starter.putExtra("INTERCITY_MAP_AREA",interCityAreaEntity);
    context.startActivity(starter);
  }

  /**
   * Needs the address fragment to be attached already, since the call goes straight to it.
   */
  public void onAreaSelected(String areaName, String areaCode) {
    addressFragment.onCitySelected(areaName, areaCode);
  }

  /**
   * Records fragments as they attach, including those the fragment manager restores during
   * super.onCreate after recreation, so the null checks in onCreate skip adding them a second
   * time.
   */
  @Override
  public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    if (fragment instanceof OperateAreaMapFragment) {
      mapFragment = (OperateAreaMapFragment) fragment;
    }
    if (fragment instanceof OperateAreaAddressFragment) {
      addressFragment = (OperateAreaAddressFragment) fragment;
    }
  }

  @Override
  public void onBackPressed() {
    // The activity closes only when no address fragment is attached or the fragment reports the
    // press as unhandled.
    if (addressFragment == null || !addressFragment.handleBackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_intercity_address);
    headView = (HeadView) findViewById(R.id.head_view);
    AddressType addressType = (AddressType) getIntent().getSerializableExtra("ADDRESS_TYPE");
    InterCityAreaEntity interCityAreaEntity= (InterCityAreaEntity) getIntent().getSerializableExtra("INTERCITY_MAP_AREA");
    // ORIGIN gets a fixed title; any other type builds the title from the area's name, so the area
    // extra is needed for those types.
    if (AddressType.ORIGIN == getIntent().getSerializableExtra("ADDRESS_TYPE")) {
      headView.setTitle("选择起点");
    }else {
      headView.setTitle("去往："+interCityAreaEntity.getAreaName());
    }
    // Still null here means nothing was restored on attach, so a new map fragment is created with
    // the same type and area and committed into the map container.
    if (mapFragment == null) {
      mapFragment = OperateAreaMapFragment.startInstance(addressType, interCityAreaEntity);
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.add(R.id.fl_map_container, mapFragment);
      transaction.commit();
    }

    if (addressFragment == null) {
      addressFragment = OperateAreaAddressFragment.newInstance(addressType);
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.add(R.id.contains_fragment, addressFragment);
      transaction.commit();
    }

  }
}
