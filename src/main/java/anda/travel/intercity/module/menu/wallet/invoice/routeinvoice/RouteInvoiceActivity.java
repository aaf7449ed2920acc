/*
 * Hosts a single RouteInvoiceFragment: startIntent passes a PassengerEntity under
 * "KEY_PASSENGER_ENTITY", onCreate forwards it into the fragment's arguments, and the activity
 * closes itself on a result whose request and result codes are both 100.
 */
package anda.travel.intercity.module.menu.wallet.invoice.routeinvoice;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.data.entity.PassengerEntity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/interCity/RouteInvoiceActivity")
public class RouteInvoiceActivity extends BaseActivity {

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // When the activity is recreated, the framework reattaches the saved fragment during
        // super.onCreate and this hook catches it, so the null check in onCreate skips adding a
        // second copy.
        if (fragment instanceof RouteInvoiceFragment) {
            this.fragment = (RouteInvoiceFragment) fragment;
        }
    }

    RouteInvoiceFragment fragment;

    public static void startIntent(Context context, PassengerEntity passengerEntity) {
        Intent intent = new Intent(context, RouteInvoiceActivity.class);
        intent.putExtra("KEY_PASSENGER_ENTITY", passengerEntity);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == 100) {
            finish();//关闭自己
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_intercity);

        if (fragment == null) {
            // A missing extra gives a null passenger; the fragment then keeps its invoice balance
            // at 0 until the presenter's passenger load arrives.
            fragment = RouteInvoiceFragment.newInstance((PassengerEntity) getIntent().getSerializableExtra("KEY_PASSENGER_ENTITY"));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
