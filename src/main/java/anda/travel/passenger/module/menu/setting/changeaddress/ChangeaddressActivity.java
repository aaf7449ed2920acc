/*
 * Hosts the address-settings screen by placing one ChangeaddressFragment into the
 * fragment_container view; callers reach it through the route path or through startIntent, which
 * starts it from any Context.
 */
package anda.travel.passenger.module.menu.setting.changeaddress;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/netCar/ChangeaddressActivity")
public class ChangeaddressActivity extends BaseActivity {


    /**
     * Set either in onAttachFragment, when the fragment manager reattaches a restored fragment, or
     * in onCreate when a fresh fragment is made.
     */
    ChangeaddressFragment changeaddressFragment;

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, ChangeaddressActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_changeaddress;
    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        // Fragments of any other type are ignored, so this field only ever tracks the address
        // fragment.
        if (fragment instanceof ChangeaddressFragment) {
            changeaddressFragment = (ChangeaddressFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated, the restored fragment is reattached inside
        // super.onCreate, which sets the field first, so this check stops a second copy being
        // added over it.
        if (changeaddressFragment == null) {
            changeaddressFragment = ChangeaddressFragment.newInstance();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container, changeaddressFragment);
            fragmentTransaction.commit();
        }
    }
}
