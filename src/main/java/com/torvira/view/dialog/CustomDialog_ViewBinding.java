/*
 * Fills CustomDialog's recyclerView field by looking up a required RecyclerView by id in a source
 * view. unbind nulls both that field and the target reference, so a binding can be released only
 * once.
 */
package com.torvira.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;

public class CustomDialog_ViewBinding implements Unbinder {
    private CustomDialog target;

    @UiThread
    public CustomDialog_ViewBinding(CustomDialog target) {
        // With no source given, the lookup runs against the dialog window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomDialog_ViewBinding(CustomDialog target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomDialog target = this.target;
        // A second unbind finds the target already cleared and throws.
        if (this.target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
