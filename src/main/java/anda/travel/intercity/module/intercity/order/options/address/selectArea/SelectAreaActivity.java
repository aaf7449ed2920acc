/*
 * Hosts the area picker fragment. startIntent puts an address type and an area id into the intent
 * extras. onCreate copies them into a new SelectAreaFragment unless one is already attached, which
 * happens when the activity is recreated and its fragment is restored.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectArea;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.config.AddressType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class SelectAreaActivity extends BaseActivity {

    /**
     * Set by onAttachFragment, which can run during super.onCreate when a saved fragment is
     * restored. This lets onCreate skip creating a second copy.
     */
    SelectAreaFragment fragment;

    public static void startIntent(Context context, AddressType addressType,String areaId) {
        Intent intent = new Intent(context, SelectAreaActivity.class);
        // The key must match the one read in onCreate. The address type travels as a Serializable
        // extra.
        intent.putExtra("ADDRESS_TYPE", addressType);
        intent.putExtra(Constants.KEY_AREA_UUID, areaId);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof SelectAreaFragment) {
            this.fragment = (SelectAreaFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_city);

        // Null only on a fresh start. After a restore, the restored fragment already holds its own
        // arguments.
        if (fragment == null) {
            AddressType addressType = (AddressType) getIntent().getSerializableExtra("ADDRESS_TYPE");
            String areaId = getIntent().getStringExtra(Constants.KEY_AREA_UUID);
            fragment = SelectAreaFragment.newInstance(addressType, areaId);
            replaceFragment(R.id.fragment_container, fragment);
        }
    }

}
