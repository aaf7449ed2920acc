/*
 * Binds the evaluated dialog's star bar, tag RecyclerView and content text fields to views found
 * by id, and sets them to null on unbind.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EvaluatedDialog_ViewBinding implements Unbinder {
    private EvaluatedDialog target;

    @UiThread
    public EvaluatedDialog_ViewBinding(EvaluatedDialog target) {
        // The one-argument form looks for views under the dialog window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EvaluatedDialog_ViewBinding(EvaluatedDialog target, View source) {
        this.target = target;

        // Each lookup fails, naming the quoted field, if the view is missing or not of the given
        // type.
        target.mRbEvaluatedStars = Utils.findRequiredViewAsType(source, R.id.rb_evaluated_stars, "field 'mRbEvaluatedStars'", RatingBar.class);
        target.mRcvEvaluated = Utils.findRequiredViewAsType(source, R.id.rcv_evaluated, "field 'mRcvEvaluated'", RecyclerView.class);
        target.mTvEvaluatedContent = Utils.findRequiredViewAsType(source, R.id.tv_evaluated_content, "field 'mTvEvaluatedContent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EvaluatedDialog target = this.target;
        // A second unbind throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRbEvaluatedStars = null;
        target.mRcvEvaluated = null;
        target.mTvEvaluatedContent = null;
    }
}
