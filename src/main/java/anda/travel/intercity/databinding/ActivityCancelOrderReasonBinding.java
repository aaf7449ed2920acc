/*
 * Binds the cancel-order-reason layout: a FrameLayout root with one FrameLayout child found by the
 * fragment_container id. Either inflate overload builds the layout and calls bind. bind returns a
 * binding holding both views, or throws NullPointerException with the resource name of the missing
 * id. It has the same shape and child id as the cancel binding, but inflates its own layout
 * resource.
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

public final class ActivityCancelOrderReasonBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    /**
     * Found by id from the root; findViewById checks the root itself first, so it is not
     * guaranteed to be a different view.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    private ActivityCancelOrderReasonBinding(@NonNull FrameLayout rootView,
                                             @NonNull FrameLayout fragmentContainer) {
        this.root = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root rather than parent, which the
        // FrameLayout cast in bind depends on.
        View root = inflater.inflate(R.layout.activity_cancel_order_reason, parent, false);
        if (attachToParent) {
            // parent must be non-null here, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCancelOrderReasonBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the error names the missing one.
        int id;
        missingId:
        {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a FrameLayout.
            return new ActivityCancelOrderReasonBinding((FrameLayout) rootView, fragmentContainer);
        }
        // Only reached through the break above, so id is fragment_container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
