/*
 * Binds the nine required views of the dialog_pay layout to typed fields, including a
 * MaxHeightView container, confirm and cancel controls, and money and coupon texts. Both inflate
 * overloads inflate the layout and hand the root to bind, which finds each child in a fixed order
 * and returns an instance only when none is missing. The root is cast to a FrameLayout, and the
 * binding keeps only final references to the views.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.view.MaxHeightView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * One binding belongs to one inflated tree; its fields never change after construction.
 */
public final class DialogPayBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final MaxHeightView llPayTypeContainer;

    @NonNull
    public final TextView tvConfirmPay;

    @NonNull
    public final TextView tvCouponName;

    @NonNull
    public final ImageView tvDialogPayCancel;

    @NonNull
    public final TextView tvPayingCoupon;

    @NonNull
    public final TextView tvPayingMoney;

    @NonNull
    public final TextView tvPayingViewDetails;

    @NonNull
    public final TextView tvTotalMoney;

    /**
     * Private, so the only path to an instance is bind with its null checks.
     */
    private DialogPayBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView,
            @NonNull MaxHeightView maxHeightView, @NonNull TextView textView2, @NonNull TextView textView3,
            @NonNull ImageView imageView, @NonNull TextView textView4, @NonNull TextView textView5,
            @NonNull TextView textView6, @NonNull TextView textView7) {
        this.rootView = frameLayout;
        this.dialogTitle = textView;
        this.llPayTypeContainer = maxHeightView;
        this.tvConfirmPay = textView2;
        this.tvCouponName = textView3;
        this.tvDialogPayCancel = imageView;
        this.tvPayingCoupon = textView4;
        this.tvPayingMoney = textView5;
        this.tvPayingViewDetails = textView6;
        this.tvTotalMoney = textView7;
    }

    /**
     * findViewById covers the root and all its descendants. id is set before each lookup, so a
     * null result leaves id on the view that was missing. For example, if dialog_title and
     * ll_pay_type_container are found but tv_confirm_pay is not, id is R.id.tv_confirm_pay and the
     * six remaining IDs go unsearched.
     */
    @NonNull
    public static DialogPayBinding bind(@NonNull View view) {
        int id = R.id.dialog_title;
        TextView textView = view.findViewById(id);
        if (textView != null) {
            id = R.id.ll_pay_type_container;
            MaxHeightView maxHeightView = view.findViewById(id);
            if (maxHeightView != null) {
                id = R.id.tv_confirm_pay;
                TextView textView2 = view.findViewById(id);
                if (textView2 != null) {
                    id = R.id.tv_coupon_name;
                    TextView textView3 = view.findViewById(id);
                    if (textView3 != null) {
                        id = R.id.tv_dialog_pay_cancel;
                        ImageView imageView = view.findViewById(id);
                        if (imageView != null) {
                            id = R.id.tv_paying_coupon;
                            TextView textView4 = view.findViewById(id);
                            if (textView4 != null) {
                                id = R.id.tv_paying_money;
                                TextView textView5 = view.findViewById(id);
                                if (textView5 != null) {
                                    id = R.id.tv_paying_view_details;
                                    TextView textView6 = view.findViewById(id);
                                    if (textView6 != null) {
                                        id = R.id.tv_total_money;
                                        TextView textView7 = view.findViewById(id);
                                        if (textView7 != null) {
                                            // Throws ClassCastException if the layout root is not
                                            // a FrameLayout.
                                            return new DialogPayBinding(
                                                    (FrameLayout) view, textView, maxHeightView,
                                                    textView2, textView3, imageView, textView4,
                                                    textView5, textView6, textView7);
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }
        // The missing ID is turned into its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and stays
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root that bind expects;
        // viewGroup, when given, still shapes its layout params.
        View inflate = layoutInflater.inflate(R.layout.dialog_pay, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null because addView is called on it.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

}
