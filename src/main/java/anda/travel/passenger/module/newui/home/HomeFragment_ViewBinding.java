/*
 * Binds HomeFragment's loading container, loading indicator and draggable icon by id in the
 * constructor, throwing if any is missing, and nulls them in unbind; a second unbind finds target
 * null and throws.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.DragImageView;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;


public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
    protected T target;

    /**
     * No listeners are attached here, so unbind has only the three fields and the target to clear.
     */
    public HomeFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.loading_view = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loading_view'", AVLoadingIndicatorView.class);
        target.ll_loading_view = Utils.findRequiredViewAsType(source, R.id.ll_loading_view, "field 'll_loading_view'", LinearLayout.class);
        target.mIvDrag = Utils.findRequiredViewAsType(source, R.id.iv_drag, "field 'mIvDrag'", DragImageView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.loading_view = null;
        target.ll_loading_view = null;
        target.mIvDrag = null;

        this.target = null;
    }
}
