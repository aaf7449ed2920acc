/*
 * Safety screen with two entries, emergency contacts and a one-button alarm, each opening its own
 * activity, plus a warning text filled with the app name. initView binds the views with
 * ButterKnife, injects fields through the app's Dagger component, and then writes the warning.
 * This order means the text view is bound before it is used.
 */
package anda.travel.passenger.module.menu.safety;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.module.menu.safety.energencycontact.EmergencyContactsActivity;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;

import javax.inject.Inject;

/**
 * ARouter path for this screen.
 */
@Route(path = "/netCar/SafeActivity")
public class SafetyActivity extends BaseActivity {

    /**
     * Assigned during injection in initView. It is package-private so the generated injector can
     * set it directly.
     */
    @Inject
    OrderRepository mOrderRepository;

    /**
     * The three view fields are filled by SafetyActivity_ViewBinding when ButterKnife.bind runs.
     */
    @BindView(R.id.ll_emergency_contact)
    LinearLayout llEmergencyContact;
    @BindView(R.id.ll_alarm)
    LinearLayout llAlarm;
    @BindView(R.id.tv_safe_warning)
    TextView mTvSafeWarning;

    private void showSafeWarning() {
        // safe_warning is a format string whose placeholder receives the app_name string.
        mTvSafeWarning.setText(String.format(getResources().getString(R.string.safe_warning), getResources().getString(R.string.app_name)));
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, SafetyActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public int[] getClickViewIds() {
        // Ids handed to BaseActivity for click handling, one per entry.
        return new int[]{
                R.id.ll_emergency_contact,
                R.id.ll_alarm,
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_safety;
    }

    @Override
    protected void initView(View retView) {
        // Binding must come before showSafeWarning, which writes to mTvSafeWarning.
        ButterKnife.bind(this);
        // Injects this activity's fields through the application's Dagger component.
        NetCarApplication.getAppComponent().injectSafetyActivity(this);
        showSafeWarning();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_emergency_contact:
                EmergencyContactsActivity.startIntent(this);
                break;
            case R.id.ll_alarm:
                OneBtnAlarmActivity.startIntent(this);
                break;
            default:
                break;
        }
    }
}
