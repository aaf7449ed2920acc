/*
 * Presents a bottom-anchored safety panel that fills the screen below the status bar and routes
 * each tapped entry to an action. The caller passes a listener for the share and alarm entries,
 * plus a recording-status string that drives one label. The settings and emergency-contact entries
 * navigate on their own. Every click handler dismisses the dialog.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.module.menu.safety.energencycontact.EmergencyContactsActivity;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.component.configlayer.arouter.ARouterUtils;

public class SafeCenterDialog extends ExSweetAlertDialog {

    /**
     * This listener is called without a null check, so it must be non-null before share or alarm
     * is tapped.
     */
    private SafeCenterListener listener;
    private String recordStatus;

    public SafeCenterDialog(Context context, SafeCenterListener listener, String recordStatus) {
        super(context, R.layout.dialog_safe_center);

        this.listener = listener;
        this.recordStatus = recordStatus;

        setupViews(context);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    private void setupViews(final Context context) {
        setDialogWidth(DisplayUtil.getScreenW(context));
        // The height is the screen height minus the status bar height; for example, 2340 − 80
        // gives 2260 px.
        setDialogHeight(DisplayUtil.getScreenH(context) - DisplayUtil.getStatusHeight(context));
        setEnterAnim(R.anim.dialog_selecter_in);
        setExitAnim(R.anim.dialog_selecter_out);

        View externalView = findViewById(R.id.view_external);

        TextView tvRecord = (TextView) findViewById(R.id.tv_record_status);
        // Only the exact string "1" shows the enabled label; null or any other value shows the
        // not-enabled label.
        tvRecord.setText("1".equals(recordStatus) ? "已开启" : "未开启");

        findViewById(R.id.layout_record).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel is dismissed first, then the settings route is opened by its path
                // string.
                dismissDialog();
                ARouterUtils.navigation("/moduleApp/SettingActivity");
            }
        });
        externalView.setOnClickListener(v -> onExternalClicked(v));
        findViewById(R.id.tv_share).setOnClickListener(v -> onShareClicked(v));
        findViewById(R.id.tv_alarm).setOnClickListener(v -> onAlarmClicked(v));
        findViewById(R.id.tv_dialog_pay_cancel).setOnClickListener(v -> onPayCancelClicked(v));
        findViewById(R.id.ll_set_contract).setOnClickListener(v -> onContactsClicked(context, v));
    }

    private void onExternalClicked(View view) {
        dismissDialog();
    }

    private void onShareClicked(View view) {
        // The listener runs before the dismiss, so it is called while the dialog is still showing.
        listener.onShare();
        dismissDialog();
    }

    private void onAlarmClicked(View view) {
        // Every caller's onClose opens the one-button alarm.
        listener.onClose();
        dismissDialog();
    }

    private void onPayCancelClicked(View view) {
        dismissDialog();
    }

    private void onContactsClicked(Context context, View view) {
        dismissDialog();
        EmergencyContactsActivity.startIntent(context);
    }


    public interface SafeCenterListener {

        void onClose();

        void onShare();
    }

}
