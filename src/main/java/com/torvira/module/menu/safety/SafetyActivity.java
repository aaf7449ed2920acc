/*
 * Safety screen with links to emergency contacts and the one-tap alarm, a warning message built
 * from string resources, and the recording status. initData asks SafetyPresenterImpl for the
 * record status, which comes back through showRecordStatus. initView sets the status bar, looks up
 * the status text view and fills in the warning. getClickViewIds lists the two rows that
 * onViewClick handles.
 */
package com.torvira.module.menu.safety;

import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvira.R;
import com.torvira.common.AppBaseHaveBarActivity;
import com.torvira.module.entity.RecordStatusEntity;
import com.torvira.module.menu.safety.energencycontact.EmergencyContactsActivity;

/**
 * <p>安全</p>
 */
public class SafetyActivity extends AppBaseHaveBarActivity<SafetyPresenterImpl> implements SafetyContract.SafetyView {

    @BindView(R.id.ll_emergency_contact)
    View llEmergencyContact;
    @BindView(R.id.ll_alarm)
    LinearLayout llAlarm;

    TextView statusText;

    @BindView(R.id.tv_safe_warning)
    TextView mTvSafeWarning;

    /**
     * The app_name text is passed as the argument to the safe_warning format string.
     */
    private void showSafeWarning() {
        String format;
        Resources resources = getResources();
        format = String.format(resources.getString(R.string.safe_warning), resources.getString(R.string.app_name));
        mTvSafeWarning.setText(format);
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, SafetyActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void showRecordStatus(RecordStatusEntity bean) {
        // Only the status value "1" shows the enabled text; any other value, including null, shows
        // the disabled text.
        statusText.setText("1".equals(bean.getRecordStatus()) ? "已开启" : "未开启");
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
    }


    @Override
    public int[] getClickViewIds() {
        return new int[]{R.id.ll_emergency_contact, R.id.ll_alarm};
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        presenter.loadRecordStatus();

    }


    @Override
    protected void initView(View contentView) {
        BarUtils.setStatusBarDarkMode(this, true);
        statusText = findViewById(R.id.tv_record_status);
        showSafeWarning();
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_fragment_safety;
    }


    @Override
    protected SafetyPresenterImpl createPresenter() {
        return new SafetyPresenterImpl();
    }

    /**
     * ll_emergency_contact opens EmergencyContactsActivity directly, while ll_alarm goes through
     * ARouter to the net-car one-tap alarm route.
     */
    @Override
    protected void onViewClick(int id, View v) {
        if (id == R.id.ll_emergency_contact) {
            EmergencyContactsActivity.startIntent(this);
        } else if (id == R.id.ll_alarm) {
            ARouter.getInstance().build("/netCar/OneBtnAlarmActivity")
                    .navigation();
        }
    }

    @Override
    public void onLoadComplete(String loadType) {

    }
}
