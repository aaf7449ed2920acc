/*
 * Binds the evaluating dialog's six view fields to views found by id: the preliminary and main
 * rating bars, the preliminary frame, the remark field, the evaluation panel and the tag flow
 * layout. It sets all of them to null on unbind.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.view.flowlayout.FlowLayout;

public class EvaluatingDialog_ViewBinding implements Unbinder {
    private EvaluatingDialog target;

    @UiThread
    public EvaluatingDialog_ViewBinding(EvaluatingDialog target) {
        // With no explicit root view, the views are looked up under the dialog window's decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EvaluatingDialog_ViewBinding(EvaluatingDialog target, View source) {
        this.target = target;

        // Each lookup fails, naming the quoted field, if the view is absent or of another type, so
        // the layout must contain all six ids.
        target.mRbEvaluatingPreStars = Utils.findRequiredViewAsType(source, R.id.rb_evaluating_pre_stars, "field 'mRbEvaluatingPreStars'", RatingBar.class);
        target.mFlEvaluatingPre = Utils.findRequiredViewAsType(source, R.id.fl_evaluating_pre, "field 'mFlEvaluatingPre'", FrameLayout.class);
        target.mRbEvaluatingStars = Utils.findRequiredViewAsType(source, R.id.rb_evaluating_stars, "field 'mRbEvaluatingStars'", RatingBar.class);
        target.mEtEvaluating = Utils.findRequiredViewAsType(source, R.id.et_evaluating, "field 'mEtEvaluating'", EditText.class);
        target.mRvEvaluating = Utils.findRequiredViewAsType(source, R.id.rv_evaluating, "field 'mRvEvaluating'", RelativeLayout.class);
        target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tagFlowLayout, "field 'tagFlowLayout'", FlowLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EvaluatingDialog target = this.target;
        // Clearing the target first makes a second unbind throw instead of touching the dialog
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the dialog's view fields are null, so none of its methods that use them may
        // run.
        target.mRbEvaluatingPreStars = null;
        target.mFlEvaluatingPre = null;
        target.mRbEvaluatingStars = null;
        target.mEtEvaluating = null;
        target.mRvEvaluating = null;
        target.tagFlowLayout = null;
    }
}
