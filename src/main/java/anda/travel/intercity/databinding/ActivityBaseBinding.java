/*
 * Wraps the base layout, whose LinearLayout root is the only view it exposes. inflate creates the
 * layout, and bind wraps the root without looking up any child.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ActivityBaseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private ActivityBaseBinding(@NonNull LinearLayout rootView) {
        this.root = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBaseBinding bind(@NonNull View rootView) {
        // With no children to look up, this is the only check: a null rootView fails here with a
        // NullPointerException naming rootView, before the cast.
        Objects.requireNonNull(rootView, "rootView");

        // Throws ClassCastException if the view is not a LinearLayout.
        return new ActivityBaseBinding((LinearLayout) rootView);
    }
}
