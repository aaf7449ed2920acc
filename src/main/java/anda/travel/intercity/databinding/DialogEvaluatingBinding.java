/*
 * Binds the nine required child views of the dialog_evaluating layout to typed fields, so callers
 * reach them without their own lookups. Both inflate overloads inflate the layout and hand its
 * root to bind, which checks each child ID in a fixed order and builds the instance only when
 * every view is present. The root must be a FrameLayout because bind casts it to one.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhy.view.flowlayout.FlowLayout;

/**
 * Every field is final and set once by the private constructor, so a binding always points at the
 * view tree it was built from.
 */
public final class DialogEvaluatingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final EditText etEvaluating;

    @NonNull
    public final FrameLayout flEvaluatingPre;

    @NonNull
    public final RatingBar rbEvaluatingPreStars;

    @NonNull
    public final RatingBar rbEvaluatingStars;

    @NonNull
    public final RelativeLayout rvEvaluating;

    @NonNull
    public final FlowLayout tagFlowLayout;

    @NonNull
    public final ImageView tvDialogPayCancel;

    @NonNull
    public final TextView tvEvaluatingConfirm;

    /**
     * Private so that instances come only from bind, which has already rejected any null lookup
     * result.
     */
    private DialogEvaluatingBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView,
            @NonNull EditText editText, @NonNull FrameLayout frameLayout2, @NonNull RatingBar ratingBar,
            @NonNull RatingBar ratingBar2, @NonNull RelativeLayout relativeLayout,
            @NonNull FlowLayout flowLayout, @NonNull ImageView imageView, @NonNull TextView textView2) {
        this.rootView = frameLayout;
        this.dialogTitle = textView;
        this.etEvaluating = editText;
        this.flEvaluatingPre = frameLayout2;
        this.rbEvaluatingPreStars = ratingBar;
        this.rbEvaluatingStars = ratingBar2;
        this.rvEvaluating = relativeLayout;
        this.tagFlowLayout = flowLayout;
        this.tvDialogPayCancel = imageView;
        this.tvEvaluatingConfirm = textView2;
    }

    /**
     * findViewById searches the given view and its descendants and yields null when an ID is
     * absent. id is overwritten before each lookup, so on failure it holds the first missing ID.
     * For example, if dialog_title is found but et_evaluating is not, id stays R.id.et_evaluating
     * and the seven later IDs are never searched.
     */
    @NonNull
    public static DialogEvaluatingBinding bind(@NonNull View view) {
        int id = R.id.dialog_title;
        TextView textView = view.findViewById(id);
        if (textView != null) {
            id = R.id.et_evaluating;
            EditText editText = view.findViewById(id);
            if (editText != null) {
                id = R.id.fl_evaluating_pre;
                FrameLayout frameLayout = view.findViewById(id);
                if (frameLayout != null) {
                    id = R.id.rb_evaluating_pre_stars;
                    RatingBar ratingBar = view.findViewById(id);
                    if (ratingBar != null) {
                        id = R.id.rb_evaluating_stars;
                        RatingBar ratingBar2 = view.findViewById(id);
                        if (ratingBar2 != null) {
                            id = R.id.rv_evaluating;
                            RelativeLayout relativeLayout = view.findViewById(id);
                            if (relativeLayout != null) {
                                id = R.id.tagFlowLayout;
                                FlowLayout flowLayout = view.findViewById(id);
                                if (flowLayout != null) {
                                    id = R.id.tv_dialog_pay_cancel;
                                    ImageView imageView = view.findViewById(id);
                                    if (imageView != null) {
                                        id = R.id.tv_evaluating_confirm;
                                        TextView textView2 = view.findViewById(id);
                                        if (textView2 != null) {
                                            // Throws ClassCastException if the layout root is not
                                            // a FrameLayout.
                                            return new DialogEvaluatingBinding((FrameLayout) view,
                                                    textView, editText, frameLayout, ratingBar,
                                                    ratingBar2, relativeLayout, flowLayout,
                                                    imageView, textView2);
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }
        // Reached only after some lookup returned null; the resource name of that ID goes into the
        // message to show which view the layout lacks.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogEvaluatingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing a null parent means the root gets no layout params from a parent and stays
        // unattached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogEvaluatingBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the inflated root rather than the parent,
        // which bind needs; a non-null viewGroup still supplies layout params for that root.
        View inflate = layoutInflater.inflate(R.layout.dialog_evaluating, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, since addView is called on it.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

}
