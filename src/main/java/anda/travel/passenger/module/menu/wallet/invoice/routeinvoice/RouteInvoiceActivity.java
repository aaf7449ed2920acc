/*
 * Hosts RouteInvoiceFragment in a common container layout and passes on the PassengerEntity the
 * activity was started with. startIntent stores the passenger under a string key, and onCreate
 * reads it back when it creates the fragment. onAttachFragment records any RouteInvoiceFragment
 * that gets attached, so onCreate adds a new one only when none exists.
 */
package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.intercity.data.entity.PassengerEntity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/netCar/RouteInvoiceActivity")
public class RouteInvoiceActivity extends BaseActivity {


    RouteInvoiceFragment fragment;

    public static void startIntent(Context context,PassengerEntity passenger) {
        Intent intent = new Intent(context, RouteInvoiceActivity.class);
        intent.putExtra("KEY_PASSENGER_ENTITY", passenger);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_netcar_common;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the pair of request 100 and result 100 closes this screen, and other results are
        // left to the superclass.
        if(requestCode == 100 && resultCode == 100){
            this.finish();
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if(fragment instanceof RouteInvoiceFragment){
            RouteInvoiceActivity.this.fragment = (RouteInvoiceFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated, the fragment manager re-attaches the saved fragment
        // during super.onCreate. That fills this field through onAttachFragment and stops a second
        // copy from being added.
        if(fragment == null) {
            fragment = RouteInvoiceFragment.newInstance((PassengerEntity)getIntent().getSerializableExtra("KEY_PASSENGER_ENTITY"));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
