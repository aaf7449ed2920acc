/*
 * Shows a fixed-layout dialog with two controls: a close control that only dismisses it, and a
 * call control that dismisses it and then invokes the given OnCallListener.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class AnonymousDialog extends Dialog {
    public AnonymousDialog(Context context, OnCallListener closeListener) {
        super(context, R.style.alert_dialog);
        setContentView(R.layout.dialog_show_anonymous);
        findViewById(R.id.img_close).setOnClickListener(this::onCloseClick);
        findViewById(R.id.tv_call).setOnClickListener(view -> onCallClick(closeListener, view));
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * The dialog is dismissed before onCall runs, so whatever the listener does happens after this
     * dialog has started closing.
     */
    private void onCallClick(OnCallListener closeListener, View view) {
        dismiss();
        closeListener.onCall();
    }

    public interface OnCallListener {
        void onCall();
    }
}
