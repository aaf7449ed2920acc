package anda.travel.passenger.module.newui.city;

import anda.travel.passenger.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Connects the activity's close icon to onViewClicked. The constructor finds the required
 * img_close view in source, keeps it and sets a debouncing click listener that forwards to the
 * target. unbind removes that listener and drops both references. A second unbind throws
 * IllegalStateException because target is already null.
 */
public class NewSelectCityActivity_ViewBinding<T extends NewSelectCityActivity> implements Unbinder {
    protected T target;

    private View closeView;

    public NewSelectCityActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        closeView.setOnClickListener(null);
        closeView = null;
        this.target = null;
    }
}
