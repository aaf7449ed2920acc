/*
 * Shows the safety center screen: it inflates its layout through view binding, asks the app
 * component to fill its injected fields, fills in the warning text and sends taps on its two menu
 * rows to the emergency-contact and one-button-alarm screens. onCreate fixes the order of these
 * steps. The content view must be set before initClickListeners can find the rows by id, and
 * binding must exist before showSafeWarning writes to it.
 */
package anda.travel.intercity.module.menu.safety;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.databinding.ActivitySafeBinding;
import anda.travel.intercity.module.menu.safety.energencycontact.EmergencyContactsActivity;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import javax.inject.Inject;

/**
 * 类描述：安全中心
 */
public class SafetyActivity extends BaseActivity implements View.OnClickListener {



    @Inject
    OrderRepository mOrderRepository;

    private ActivitySafeBinding binding;

    private void showSafeWarning() {
        // The safe_warning string is a format template, and the app name is its only argument.
        binding.tvSafeWarning.setText(String.format(getResources().getString(R.string.safe_warning), getResources().getString(R.string.app_name)));
    }

    private void initClickListeners() {
        // Each id must exist in the inflated layout; if findViewById returns null for one, setting
        // its listener throws.
        int idArray[] = {R.id.ll_emergency_contact, R.id.ll_alarm};
        for (int id : idArray) {
            findViewById(id).setOnClickListener(this);
        }
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, SafetyActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void onClick(View v) {
        // Any view id other than the two rows falls to default and does nothing.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySafeBinding.inflate(LayoutInflater.from(SafetyActivity.this));
        setContentView(binding.getRoot());

        // Injection runs after the layout is set and before the warning and listeners are set up,
        // filling mOrderRepository through the app component.
        IntercityApplication.getAppComponent().injectSafetyActivity(this);

        showSafeWarning();
        initClickListeners();
    }


}
