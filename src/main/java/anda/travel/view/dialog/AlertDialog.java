/*
 * Subclasses the custom-layout dialog so that click listeners receive it typed as AlertDialog and
 * the setters return AlertDialog for chaining.
 */
package anda.travel.view.dialog;

import android.content.Context;

import androidx.annotation.LayoutRes;

/**
 * {@link ExSweetAlertDialog} on a layout, whose button listeners receive it as an AlertDialog.
 */
public class AlertDialog extends ExSweetAlertDialog {

    public AlertDialog(Context context, @LayoutRes int layoutId) {
        super(context, layoutId);
    }

    public AlertDialog setConfirmClickListener(OnClickListener listener) {
        super.setConfirmClickListener(listener);
        return this;
    }

    public AlertDialog setCancelClickListener(OnClickListener listener) {
        super.setCancelClickListener(listener);
        return this;
    }

    public interface OnClickListener extends ConfirmListener {
        void onClick(AlertDialog dialog);

        /**
         * The base dialog calls this variant. The cast works when the listener is registered on an
         * AlertDialog, and it throws ClassCastException on any other ExSweetAlertDialog.
         */
        @Override
        default void onClick(ExSweetAlertDialog dialog) {
            onClick((AlertDialog) dialog);
        }
    }
}
