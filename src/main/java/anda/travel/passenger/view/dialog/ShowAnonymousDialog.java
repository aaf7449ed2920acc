/*
 * Shows the anonymous-call dialog with a close icon and a call button. Close only dismisses the
 * dialog, while call dismisses it and then runs the caller's CallListener.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class ShowAnonymousDialog extends Dialog {

    public ShowAnonymousDialog(Context context, CallListener closeListener) {
        super(context, R.style.alert_dialog);

        setContentView(R.layout.dialog_show_anonymous);

        findViewById(R.id.img_close).setOnClickListener(view -> onCloseClicked(view));
        findViewById(R.id.tv_call).setOnClickListener(view -> onCallClicked(closeListener, view));
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * The listener is called without a null check, so a null listener fails only when call is
     * tapped.
     */
    private void onCallClicked(CallListener listener,View view) {
        dismiss();
        listener.onCall();
    }

    public interface CallListener{
        void onCall();
    }

}
