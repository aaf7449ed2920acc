/*
 * Hosts a full-screen page for cancelling one order. startIntent puts the car type, order id and
 * sub-status into the intent. initView stretches the window, then passes those extras into a
 * single CancelFragment placed in fragment_container. The fragment is held in a field that
 * onAttachFragment also fills, so a fragment that is already attached is reused rather than added
 * a second time.
 */
package anda.travel.passenger.module.order.cancel.cancelorder;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.config.BusinessCarType;
import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class CancelActivity extends BaseActivity {

    /**
     * The extras use CancelFragment's own keys, so initView can read them back under the same
     * names; substatus is read with a default of -1 when it is absent.
     */
    public static void startIntent(Context startAty, BusinessCarType carType,
                                   String orderId, int substatus) {
        Intent intent = new Intent(startAty, CancelActivity.class);
        intent.putExtra(CancelFragment.KEY_ORDER_ID, orderId);
        intent.putExtra(CancelFragment.CAR_TYPE, carType);
        intent.putExtra(CancelFragment.KEY_SUBSTATUS, substatus);
        startAty.startActivity(intent);
    }

    CancelFragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cancel;
    }

    @Override
    protected void initView(View view) {
        BarUtils.setStatusBarTransparent(this);
        // Setting both window dimensions to MATCH_PARENT makes this activity's window fill the
        // width and height of the screen.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        // Adding only when no fragment is held avoids stacking a second CancelFragment on top of
        // one the fragment manager has already attached.
        if (fragment == null) {
            fragment = CancelFragment.newInstance((BusinessCarType) getIntent().getSerializableExtra(CancelFragment.CAR_TYPE),
                    getIntent().getStringExtra(CancelFragment.KEY_ORDER_ID),
                    getIntent().getIntExtra(CancelFragment.KEY_SUBSTATUS, -1));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Only a CancelFragment is kept in the field; any other fragment just passes through to
        // super.
        if (fragment instanceof CancelFragment) {
            this.fragment = (CancelFragment) fragment;
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);

    }

}
