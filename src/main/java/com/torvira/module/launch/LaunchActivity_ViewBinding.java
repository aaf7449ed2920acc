/*
 * Butter Knife binding that sets LaunchActivity.mLlroot from the ll_root view and clears it again
 * on unbind.
 */
package com.torvira.module.launch;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;

public class LaunchActivity_ViewBinding implements Unbinder {
    private LaunchActivity target;

    @UiThread
    public LaunchActivity_ViewBinding(LaunchActivity target) {
        // Looks up the bound view under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LaunchActivity_ViewBinding(LaunchActivity target, View source) {
        this.target = target;

        target.mLlroot = Utils.findRequiredView(source, R.id.ll_root, "field 'mLlroot'");
    }

    @Override
    @CallSuper
    public void unbind() {
        LaunchActivity target = this.target;
        // target is set to null on the first unbind, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mLlroot = null;
    }
}
