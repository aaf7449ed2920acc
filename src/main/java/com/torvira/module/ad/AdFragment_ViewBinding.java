/*
 * Binds and releases the ad fragment's image view. The constructor looks up adImg in the inflated
 * layout and fails if it is missing or of another type. unbind clears the field and may run only
 * once; a second call throws.
 */
package com.torvira.module.ad;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;

public class AdFragment_ViewBinding implements Unbinder {
    private AdFragment target;

    @UiThread
    public AdFragment_ViewBinding(AdFragment target, View source) {
        this.target = target;

        target.adImg = Utils.findRequiredViewAsType(source, R.id.adImg, "field 'adImg'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.adImg = null;
    }
}
