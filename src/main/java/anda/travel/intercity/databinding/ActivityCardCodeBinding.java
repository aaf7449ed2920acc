/*
 * Binds the card code layout: a CodeInputView, a head view and two TextViews under a
 * RelativeLayout root. inflate builds the layout and passes its root to bind. bind looks up the
 * four children in order and throws NullPointerException with the name of the first missing id. A
 * successful bind yields a binding whose final fields all refer to views in that one tree.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.CodeInputView;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityCardCodeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    /**
     * bind casts the found view to CodeInputView, so another view class under code_input throws
     * ClassCastException.
     */
    @NonNull
    public final CodeInputView codeInput;

    @NonNull
    public final HeadView headView;

    @NonNull
    public final TextView tvNotice;

    @NonNull
    public final TextView tvSend;

    /**
     * Only bind calls this, after all four children have been found, so no argument is null.
     */
    private ActivityCardCodeBinding(@NonNull RelativeLayout rootView, @NonNull CodeInputView codeInput,
                                    @NonNull HeadView headView, @NonNull TextView tvNotice,
                                    @NonNull TextView tvSend) {
        this.root = rootView;
        this.codeInput = codeInput;
        this.headView = headView;
        this.tvNotice = tvNotice;
        this.tvSend = tvSend;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityCardCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout with no parent and leaves it unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept unattached so the layout root, not parent, reaches bind.
        View root = inflater.inflate(R.layout.activity_card_code, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardCodeBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the error names the first missing one.
        int id;
        missingId:
        {
            // If code_input and tv_send are both missing, the method exits right here, and the
            // message names only code_input.
            id = R.id.code_input;
            CodeInputView codeInput = rootView.findViewById(id);
            if (codeInput == null) {
                break missingId;
            }

            id = R.id.head_view;
            HeadView headView = rootView.findViewById(id);
            if (headView == null) {
                break missingId;
            }

            id = R.id.tv_notice;
            TextView tvNotice = rootView.findViewById(id);
            if (tvNotice == null) {
                break missingId;
            }

            id = R.id.tv_send;
            TextView tvSend = rootView.findViewById(id);
            if (tvSend == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new ActivityCardCodeBinding((RelativeLayout) rootView, codeInput, headView,
                    tvNotice, tvSend);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
