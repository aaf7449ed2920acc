/*
 * The screen is reached either through the ARouter path or through the static starters, which put
 * the order id into the launching intent. When the view is ready, initView creates the fragment,
 * copies the id from the intent onto the fragment and adds it to the container. initData does
 * nothing.
 */
package anda.travel.passenger.module.order.needhelp;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Hosts NeedHelpFragment for one order; the order id comes in the extra "ORDER_ID".
 */
@Route(path = "/netCar/NeedHelpActivity")
public class NeedHelpActivity extends BaseActivity {

    /**
     * The same key is written by startIntent and read by initView, so changing it in only one
     * place would lose the id.
     */
    private static final String ORDER_ID_KEY = "ORDER_ID";

    public static void startIntent(Context context, String orderId) {
        Intent intent = new Intent(context, NeedHelpActivity.class);
        intent.putExtra(ORDER_ID_KEY, orderId);
        context.startActivity(intent);
    }

    /**
     * An alias that behaves exactly like startIntent.
     */
    public static void start(Context context, String orderId) {
        startIntent(context, orderId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_need_help;
    }

    @Override
    protected void initView(View view) {
        NeedHelpFragment fragment = NeedHelpFragment.newInstance();
        // If the activity was started without the extra, getStringExtra returns null and the
        // fragment gets a null orderId. The id is set before the transaction, so it is in place
        // when the fragment's lifecycle begins.
        fragment.orderId = getIntent().getStringExtra(ORDER_ID_KEY);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment)
                .commit();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }
}
