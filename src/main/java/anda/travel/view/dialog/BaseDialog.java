/*
 * Exposes ExSweetAlertDialog's normal-type and custom-layout constructors under another class name
 * and adds no behaviour.
 */
package anda.travel.view.dialog;

import android.content.Context;

import androidx.annotation.LayoutRes;

/**
 * Another name of {@link ExSweetAlertDialog}.
 */
public class BaseDialog extends ExSweetAlertDialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        super(context, layoutId);
    }
}
