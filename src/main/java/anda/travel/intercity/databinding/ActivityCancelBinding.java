/*
 * Binds the cancel layout, which has a FrameLayout root and one FrameLayout container. inflate
 * creates the layout and hands the root to bind. bind looks up the container by id and throws
 * NullPointerException naming that id if it is absent.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityCancelBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    /**
     * Looked up by id starting at the root; findViewById also checks the root itself, so a root
     * carrying that id would satisfy the lookup.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    private ActivityCancelBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer) {
        this.root = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflates detached, so the returned view is the layout root; parent, if given, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_cancel, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCancelBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the error names the missing one.
        int id;
        missingId:
        {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a FrameLayout.
            return new ActivityCancelBinding((FrameLayout) rootView, fragmentContainer);
        }
        // Reached only when the container lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
