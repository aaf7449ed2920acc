/*
 * Binds the dialog_notice_two layout, exposing cancel and confirm texts, a title and a
 * RecyclerView under a LinearLayout root. The inflate overloads produce the root and hand it to
 * bind, which finds all four children or throws naming the first missing one.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DialogNoticeTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dialogCancelTv;

    @NonNull
    public final TextView dialogConfirmTv;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final RecyclerView noticeRecycle;

    /**
     * Only bind constructs this, after all four lookups have succeeded.
     */
    private DialogNoticeTwoBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView,
            @NonNull TextView textView2, @NonNull TextView textView3, @NonNull RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.dialogCancelTv = textView;
        this.dialogConfirmTv = textView2;
        this.dialogTitle = textView3;
        this.noticeRecycle = recyclerView;
    }

    /**
     * Lookups run cancel, confirm, title, then list, and stop at the first null. For example, if
     * dialog_title is missing, id equals R.id.dialog_title and notice_recycle is never searched.
     */
    @NonNull
    public static DialogNoticeTwoBinding bind(@NonNull View view) {
        int id = R.id.dialog_cancel_tv;
        TextView textView = view.findViewById(id);
        if (textView != null) {
            id = R.id.dialog_confirm_tv;
            TextView textView2 = view.findViewById(id);
            if (textView2 != null) {
                id = R.id.dialog_title;
                TextView textView3 = view.findViewById(id);
                if (textView3 != null) {
                    id = R.id.notice_recycle;
                    RecyclerView recyclerView = view.findViewById(id);
                    if (recyclerView != null) {
                        // ClassCastException if the layout root is not a LinearLayout.
                        return new DialogNoticeTwoBinding((LinearLayout) view, textView, textView2,
                                textView3, recyclerView);
                    }

                }

            }

        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogNoticeTwoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogNoticeTwoBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root, not the parent.
        View inflate = layoutInflater.inflate(R.layout.dialog_notice_two, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

}
