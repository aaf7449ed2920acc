/*
 * Hosts the city picker screen for one address type. The static start() puts the type into the
 * launching intent. onCreate reads it back, builds a NewSelectCityFragment with it and adds that
 * fragment to the container, but only when no fragment is already referenced. onAttachFragment
 * keeps that reference current. Tapping the close icon finishes the activity.
 */
package anda.travel.passenger.module.newui.city;

import anda.travel.passenger.R;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

public class NewSelectCityActivity extends BaseActivity {

    /**
     * Set in onCreate or by onAttachFragment. It is non-null when onCreate reaches its check only
     * if a fragment attached during super.onCreate.
     */
    NewSelectCityFragment cityFragment;

    public static void start(Context context, AddressType addressType) {

        Intent intent = new Intent(context, NewSelectCityActivity.class);
        // The type must be Serializable to travel as an extra. onCreate reads it under this same
        // key.
        intent.putExtra("ADDRESS_TYPE", addressType);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        // When the activity is re-created, the fragment manager re-attaches the saved fragment
        // during super.onCreate, and onAttachFragment stores it. This check then skips adding a
        // second copy to the container.
        if (cityFragment == null) {
            AddressType addressType = (AddressType) getIntent().getSerializableExtra("ADDRESS_TYPE");
            String defaultCity = (String) getIntent().getSerializableExtra("DEFAULT_CITY");
            cityFragment = NewSelectCityFragment.newInstance(addressType);
            addFragment(R.id.fragment_container, cityFragment);
        }

    }

    @Override
    protected void onResume() {
        // Runs on every resume, so the status bar mode is set again after returning from another
        // screen.
        BarUtils.setStatusBarDarkMode(this, false);
        super.onResume();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof NewSelectCityFragment) {
            // Records whichever NewSelectCityFragment attaches, including one restored by the
            // framework, so the null check in onCreate sees it.
            cityFragment = (NewSelectCityFragment) fragment;
        }
    }

    @OnClick(R.id.img_close)
    public void onViewClicked(View view) {
        if(view.getId()==R.id.img_close){
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city_new;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }
}
