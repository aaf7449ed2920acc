/*
 * Hosts a ticket confirmation fragment that can be opened either from a bus route or from an
 * existing bus order detail, each passed as a serializable extra. The fragment is created and
 * added once; when the activity is recreated, restored fragments reach onAttachFragment during
 * super.onCreate, so the field is set again and no second copy is added. On finish, the fragment's
 * paid flag decides whether the main screen opens.
 */
package anda.travel.passenger.module.bustransport.confirmticket;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.passenger.data.entity.BusTransportRouteBean;
import anda.travel.passenger.module.home.MainActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class ConfirmTicketActivity extends BaseActivity {
    ConfirmTicketFragment fragment;


    /**
     * The route bean goes under KEY_BUS_ROUTE_BEAN, which onCreate checks first.
     */
    public static void startIntent(Context context, BusTransportRouteBean item) {
        Intent intent = new Intent(context, ConfirmTicketActivity.class);
        intent.putExtra("KEY_BUS_ROUTE_BEAN", item);
        context.startActivity(intent);
    }

    /**
     * The order detail goes under KEY_BUS_ORDER_BEAN and is used only when no route extra is
     * present.
     */
    public static void startIntent(Context context, BusOrderDetailEntity item) {
        Intent intent = new Intent(context, ConfirmTicketActivity.class);
        intent.putExtra("KEY_BUS_ORDER_BEAN", item);
        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    public void finish() {
        super.finish();
        // The paid flag is read after super.finish, so MainActivity is started as this screen
        // closes, and only after payment.
        if (fragment.paid) {
            MainActivity.startIntent(this);
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Keeps a reference to a ConfirmTicketFragment that the framework re-attaches, so that
        // finish can read its state.
        if (fragment instanceof ConfirmTicketFragment) {
            this.fragment = (ConfirmTicketFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null only on a first launch; after recreation the re-attached fragment has already
        // filled this field.
        if (fragment == null) {
            if (getIntent().getSerializableExtra("KEY_BUS_ROUTE_BEAN") != null) {
                fragment = ConfirmTicketFragment.newInstance((BusTransportRouteBean) getIntent().getSerializableExtra("KEY_BUS_ROUTE_BEAN"));
            } else {
                fragment = ConfirmTicketFragment.newInstance((BusOrderDetailEntity) getIntent().getSerializableExtra("KEY_BUS_ORDER_BEAN"));
            }
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
