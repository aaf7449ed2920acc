/*
 * Binds the dialog_kinship_list layout, whose LinearLayout root holds a RecyclerView and a close
 * text. Inflating through either overload passes the root to bind, which requires both children.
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

public final class DialogKinshipListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recDialogList;

    @NonNull
    public final TextView tvDialogClose;

    private DialogKinshipListBinding(@NonNull LinearLayout linearLayout,
            @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.recDialogList = recyclerView;
        this.tvDialogClose = textView;
    }

    /**
     * Checks rec_dialog_list first, then tv_dialog_close. If only the close text is missing, id
     * holds R.id.tv_dialog_close when the exception is built.
     */
    @NonNull
    public static DialogKinshipListBinding bind(@NonNull View view) {
        int id = R.id.rec_dialog_list;
        RecyclerView recyclerView = view.findViewById(id);
        if (recyclerView != null) {
            id = R.id.tv_dialog_close;
            TextView textView = view.findViewById(id);
            if (textView != null) {
                // The cast throws ClassCastException unless the root is a LinearLayout.
                return new DialogKinshipListBinding((LinearLayout) view, recyclerView, textView);
            }

        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogKinshipListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogKinshipListBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so that bind receives the layout root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.dialog_kinship_list, viewGroup, false);
        // Requires a non-null viewGroup when true, since addView is called on it.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

}
