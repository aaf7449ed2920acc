/*
 * Binds ApplyRouteListFragment's four view fields and sends clicks on the apply button to
 * onViewClicked; unbind undoes both.
 */
package anda.travel.passenger.module.business.applylist;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;
import anda.travel.view.refreshview.ExRefreshView;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ApplyRouteListFragment_ViewBinding<T extends ApplyRouteListFragment> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind can remove the click listener from the same view after the target's field is
     * cleared.
     */
    private View applyClickView;

    public ApplyRouteListFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", HeadView.class);
        target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", ExRefreshView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        View view;
        // Looked up as a plain View first, because the same view both fills tvApply and receives
        // the listener; the description names both uses for the error message.
        applyClickView = view = Utils.findRequiredView(source, R.id.tv_apply, "field 'tvApply' and method 'onViewClicked'");
        target.tvApply = Utils.castView(view, R.id.tv_apply, "field 'tvApply'", TextView.class);
        // The debouncing listener drops a click that arrives right after another, so a double tap
        // does not open the apply screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked();
            }
        });

    }

    @Override
    public void unbind() {
        T target = this.target;
        // Throws on a second call, because the target is cleared at the end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.headView = null;
        target.refreshView = null;
        target.llEmpty = null;
        target.tvApply = null;

        // Removing the listener stops the view from calling back into a fragment whose bindings
        // have been cleared.
        applyClickView.setOnClickListener(null);
        applyClickView = null;

        this.target = null;
    }
}
