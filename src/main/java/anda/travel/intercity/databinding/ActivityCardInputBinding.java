/*
 * Binds the card number input layout: a BankCardNumEditText, a head view, a close image, a
 * LinearLayout and a next TextView under a RelativeLayout root. inflate creates the layout and
 * passes its root to bind. bind looks up the five children in order and fails on the first missing
 * id with a NullPointerException naming it. The binding fields are final and refer only to views
 * inside that one tree.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;
import anda.travel.view.BankCardNumEditText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityCardInputBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    /**
     * bind casts the view under edit_number to BankCardNumEditText, so a view of another class
     * there throws ClassCastException.
     */
    @NonNull
    public final BankCardNumEditText editNumber;

    @NonNull
    public final HeadView headView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final LinearLayout llInput;

    @NonNull
    public final TextView tvNext;

    /**
     * Only bind calls this, once all five children have been found.
     */
    private ActivityCardInputBinding(@NonNull RelativeLayout rootView,
                                     @NonNull BankCardNumEditText editNumber, @NonNull HeadView headView,
                                     @NonNull ImageView imgClose, @NonNull LinearLayout llInput,
                                     @NonNull TextView tvNext) {
        this.root = rootView;
        this.editNumber = editNumber;
        this.headView = headView;
        this.imgClose = imgClose;
        this.llInput = llInput;
        this.tvNext = tvNext;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityCardInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardInputBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept unattached so the inflater returns the layout root for bind; parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.activity_card_input, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardInputBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the error names the first missing one.
        int id;
        missingId:
        {
            id = R.id.edit_number;
            BankCardNumEditText editNumber = rootView.findViewById(id);
            if (editNumber == null) {
                break missingId;
            }

            id = R.id.head_view;
            HeadView headView = rootView.findViewById(id);
            if (headView == null) {
                break missingId;
            }

            // This id is imgClose, in camel case unlike the snake-case ids around it; renaming it
            // in the layout means changing this reference too.
            id = R.id.imgClose;
            ImageView imgClose = rootView.findViewById(id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.ll_input;
            LinearLayout llInput = rootView.findViewById(id);
            if (llInput == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = rootView.findViewById(id);
            if (tvNext == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new ActivityCardInputBinding((RelativeLayout) rootView, editNumber, headView,
                    imgClose, llInput, tvNext);
        }
        // Only reached through a break, so id names the first child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
