/*
 * Hosts the city-selection fragment and passes along the caller's class type, address type and
 * adcode taken from its intent extras.
 */
package anda.travel.intercity.module.intercity.order.options.selectcity;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.config.ClassType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * 选择城市
 * */
public class InterSelectCityActivity extends BaseActivity {

    InterSelectCityFragment fragment;

    /**
     * The extras use the same keys the fragment reads from its arguments. Note that this method
     * takes fromClass before addressType, while newInstance takes them the other way round.
     */
    public static void startIntent(Context context, ClassType fromClass, AddressType addressType, String adcode){
        Intent intent = new Intent(context,InterSelectCityActivity.class);
        intent.putExtra("KEY_FROM_CLASS",fromClass);
        intent.putExtra("ADDRESS_TYPE",addressType);
        intent.putExtra(Constants.KEY_ADCODE,adcode);
        context.startActivity(intent);
    }


    /**
     * Keeps a reference to the fragment once it is attached, including one the fragment manager
     * restores when the activity is recreated.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof InterSelectCityFragment){
            this.fragment = (InterSelectCityFragment)fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_city);
        // On recreation the restored fragment is attached during super.onCreate, so this check
        // stops a second copy from being added on top of it.
        if(fragment==null){
            fragment = InterSelectCityFragment.newInstance((AddressType) getIntent().getSerializableExtra("ADDRESS_TYPE"),
                    (ClassType) getIntent().getSerializableExtra("KEY_FROM_CLASS"),
                    getIntent().getStringExtra(Constants.KEY_ADCODE));
            replaceFragment(R.id.fragment_container,fragment);
        }
    }
}
