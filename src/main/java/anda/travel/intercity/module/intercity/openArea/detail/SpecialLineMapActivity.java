/*
 * Hosts a SpecialLineMapFragment under a titled HeadView. Callers launch it through startInstance,
 * which packs an AddressType and an area list into the intent. onCreate reads them back to create
 * the fragment, but only when no fragment has already been attached.
 */
package anda.travel.intercity.module.intercity.openArea.detail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.widget.HeadView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.io.Serializable;
import java.util.List;

public class SpecialLineMapActivity extends BaseActivity {
    private HeadView headView;
    private SpecialLineMapFragment fragment;

    public static void startInstance(Context context, AddressType type, List<InterCityAreaEntity> areaList) {
        Intent intent = new Intent(context, SpecialLineMapActivity.class);
        intent.putExtra("ADDRESS_TYPE", type);
        // The cast throws ClassCastException when the passed list does not implement Serializable.
        intent.putExtra("INTERCITY_AREA_LIST", (Serializable) areaList);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // When the activity is recreated, the restored fragment is attached during super.onCreate,
        // so it is recorded here before the null check in onCreate runs.
        if (fragment instanceof SpecialLineMapFragment) {
            this.fragment = (SpecialLineMapFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intercity_address);

        headView = (HeadView) findViewById(R.id.head_view);
        headView.setTitle("接送区域");

        // Skipping creation when a fragment is already attached keeps a restored activity from
        // adding a second copy to the container.
        if (fragment == null) {
            fragment = SpecialLineMapFragment.startInstance(
                    (AddressType) getIntent().getSerializableExtra("ADDRESS_TYPE"),
                    (List<InterCityAreaEntity>) getIntent().getSerializableExtra("INTERCITY_AREA_LIST"));
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fl_map_container, fragment);
            fragmentTransaction.commit();
        }
    }
}
