/*
 * Fills QuestionsActivity's list field from the rcv_question view and clears it again on unbind.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class QuestionsActivity_ViewBinding implements Unbinder {
    private QuestionsActivity target;

    @UiThread
    public QuestionsActivity_ViewBinding(QuestionsActivity target) {
        // Without an explicit root view, views are looked up from the activity window's decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QuestionsActivity_ViewBinding(QuestionsActivity target, View source) {
        this.target = target;

        // Throws IllegalStateException if the view is missing or is not a RecyclerView.
        target.mRcvQuestion = Utils.findRequiredViewAsType(source, R.id.rcv_question, "field 'mRcvQuestion'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        QuestionsActivity target = this.target;
        // Target is nulled on the first unbind, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRcvQuestion = null;
    }
}
