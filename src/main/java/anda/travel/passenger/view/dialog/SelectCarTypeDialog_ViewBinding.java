/*
 * Binds the dialog's close icon and list to its fields and sends close-icon clicks through a
 * debouncing listener to onViewClicked. unbind undoes this: it nulls the fields, detaches the
 * click listener and drops the target. A second call to unbind throws.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelectCarTypeDialog_ViewBinding<T extends SelectCarTypeDialog> implements Unbinder {
    protected T target;

    private View closeView;

    public SelectCarTypeDialog_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks the view, naming the field and method that need it.
        view = Utils.findRequiredView(source, R.id.img_close, "field 'imgClose' and method 'onViewClicked'");
        target.imgClose = Utils.castView(view, R.id.img_close, "field 'imgClose'", ImageView.class);
        // The clicked view is kept so that unbind can remove its listener after the target's field
        // has been nulled.
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // unbind clears target as its last step, so a repeated call ends up here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.imgClose = null;
        target.recyclerView = null;

        closeView.setOnClickListener(null);
        closeView = null;

        this.target = null;
    }
}
