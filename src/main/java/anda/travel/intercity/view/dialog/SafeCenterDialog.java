/*
 * Shows a bottom-anchored safety panel sized to the screen width and to the screen height minus
 * the status bar. Alarm and share taps call the matching SafeCenterListener method and then close
 * the panel. The view_external area and cancel only close it, and the contacts row closes it and
 * opens EmergencyContactsActivity with the constructor's context.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;
import anda.travel.intercity.module.menu.safety.energencycontact.EmergencyContactsActivity;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

public class SafeCenterDialog extends ExSweetAlertDialog{
    private SafeCenterListener listener;

    public SafeCenterDialog(Context context, SafeCenterListener listener) {
        super(context, R.layout.dialog_safe_center);
        this.listener = listener;
        initViews(context);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
    }

    private void initViews(Context context) {
        setDialogWidth(DisplayUtil.getScreenW(context));
        setDialogHeight(DisplayUtil.getScreenH(context) - DisplayUtil.getStatusHeight(context));
        setEnterAnim(R.anim.dialog_selecter_in);
        setExitAnim(R.anim.dialog_selecter_out);
        findViewById(R.id.view_external).setOnClickListener(this::onExternalClick);
        findViewById(R.id.tv_alarm).setOnClickListener(this::onAlarmClick);
        findViewById(R.id.tv_share).setOnClickListener(this::onShareClick);
        findViewById(R.id.tv_dialog_pay_cancel).setOnClickListener(this::onCancelPayClick);
        findViewById(R.id.ll_set_contract).setOnClickListener(view -> onContractClick(context, view));
    }

    private void onExternalClick(View view) {
        dismissDialog();
    }

    private void onAlarmClick(View view) {
        //触发报警
        listener.onAlarm();
        // The listener is called before the dismiss, so it runs while the panel is still showing;
        // the alarm and share rows need a non-null listener.
        dismissDialog();
    }

    private void onShareClick(View v) {
        //分享行程
        listener.onShare();
        dismissDialog();
    }

    private void onCancelPayClick(View v) {
        dismissDialog();
    }

    private void onContractClick(Context context, View view) {
        //设置联系人
        dismissDialog();
        EmergencyContactsActivity.startIntent(context);
    }

    public interface SafeCenterListener {
        void onAlarm();

        void onShare();
    }
}
