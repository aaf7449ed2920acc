/*
 * Hosts the special-line list screen. startIntent packs the origin position and, in its second
 * form, an address type into the intent. onCreate reads them back and passes them to a new
 * SpecialLineListFragment, which it adds to the fragment container unless one is already attached.
 */
package anda.travel.intercity.module.intercity.openArea.list;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.config.AddressType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.amap.api.maps.model.LatLng;

public class SpecialLineListActivity extends BaseActivity {

  private SpecialLineListFragment fragment;

  /**
   * Leaves ADDRESS_TYPE unset, so the fragment receives a null address type and keeps prices
   * visible.
   */
  public static void startIntent(Context context, LatLng originLatLng) {
    Intent intent = new Intent(context, SpecialLineListActivity.class);
    intent.putExtra(ORIGIN_LATLNG, originLatLng);
    context.startActivity(intent);
  }

  public static final String ORIGIN_LATLNG = "ORIGIN_LATLNG";
  public static final String ADDRESS_TYPE = "ADDRESS_TYPE";

  public static void startIntent(Context context, LatLng originLatLng, AddressType addressType) {
    Intent intent = new Intent(context, SpecialLineListActivity.class);
    intent.putExtra(ORIGIN_LATLNG, originLatLng);
    intent.putExtra(ADDRESS_TYPE, addressType);
    context.startActivity(intent);
  }

  @Override
  public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    // When the activity is recreated, the fragment manager reattaches the earlier fragment during
    // super.onCreate; catching it here lets onCreate skip adding a second copy.
    if (fragment instanceof SpecialLineListFragment) {
      this.fragment = (SpecialLineListFragment) fragment;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_special_lines);

    if (fragment == null) {
      fragment = SpecialLineListFragment.newInstance((LatLng) getIntent().getParcelableExtra(ORIGIN_LATLNG),
          (AddressType) getIntent().getSerializableExtra(ADDRESS_TYPE));
      FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
      fragmentTransaction.add(R.id.fragment_container, fragment);
      fragmentTransaction.commit();
    }
  }
}
