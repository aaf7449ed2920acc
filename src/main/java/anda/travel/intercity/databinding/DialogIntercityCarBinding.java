/*
 * Wraps the dialog_intercity_car layout, exposing its cancel image, confirm and title texts, list
 * and tip text as typed fields. The inflate overloads produce the root view and pass it to bind,
 * which finds all five children or throws. The root is held as a FrameLayout.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DialogIntercityCarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView dialogCancelButton;

    @NonNull
    public final TextView dialogConfirmButton;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTips;

    /**
     * Only bind calls this, after every lookup has succeeded.
     */
    private DialogIntercityCarBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
            @NonNull TextView textView, @NonNull TextView textView2, @NonNull RecyclerView recyclerView,
            @NonNull TextView textView3) {
        this.rootView = frameLayout;
        this.dialogCancelButton = imageView;
        this.dialogConfirmButton = textView;
        this.dialogTitle = textView2;
        this.recyclerView = recyclerView;
        this.tvTips = textView3;
    }

    /**
     * The lookups run in declaration order and stop at the first null; id then names the missing
     * view. For example, if only tv_tips is missing, the first four lookups succeed and the
     * message carries the resource name of R.id.tv_tips.
     */
    @NonNull
    public static DialogIntercityCarBinding bind(@NonNull View view) {
        int id = R.id.dialog_cancel_button;
        ImageView imageView = view.findViewById(id);
        if (imageView != null) {
            id = R.id.dialog_confirm_button;
            TextView textView = view.findViewById(id);
            if (textView != null) {
                id = R.id.dialog_title;
                TextView textView2 = view.findViewById(id);
                if (textView2 != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = view.findViewById(id);
                    if (recyclerView != null) {
                        id = R.id.tv_tips;
                        TextView textView3 = view.findViewById(id);
                        if (textView3 != null) {
                            // The cast fails with ClassCastException when the layout root is not a
                            // FrameLayout.
                            return new DialogIntercityCarBinding((FrameLayout) view, imageView,
                                    textView, textView2, recyclerView, textView3);
                        }

                    }

                }

            }

        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogIntercityCarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogIntercityCarBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root that bind expects,
        // not viewGroup.
        View inflate = layoutInflater.inflate(R.layout.dialog_intercity_car, viewGroup, false);
        // Requires a non-null viewGroup when true, because addView is called on it.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

}
