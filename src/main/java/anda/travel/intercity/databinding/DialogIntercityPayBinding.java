/*
 * Binds the nine required views of the dialog_intercity_pay layout to typed fields, among them a
 * MaxHeightView container and several money and coupon texts. Either inflate overload inflates the
 * layout and calls bind, which looks up each child in a fixed order and builds the binding only
 * when all are found. The root is cast to a FrameLayout. The binding holds only final references,
 * so it can be used as soon as it is returned.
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
 * Instances are immutable holders; a new one is needed for each inflated view tree.
 */
public final class DialogIntercityPayBinding implements ViewBinding {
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
     * Reached only through bind, so every argument has already been checked as non-null.
     */
    private DialogIntercityPayBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView,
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
     * Each findViewById searches the root and its descendants. id is reassigned just before each
     * lookup, so when a lookup returns null the nested checks fall through with id naming that
     * view. For example, if tv_paying_money is the first absent view, six lookups have succeeded,
     * id equals R.id.tv_paying_money, and tv_paying_view_details and tv_total_money are never
     * searched.
     */
    @NonNull
    public static DialogIntercityPayBinding bind(@NonNull View view) {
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
                                            // ClassCastException results if the layout root is not
                                            // a FrameLayout.
                                            return new DialogIntercityPayBinding(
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
        // getResourceName turns the failing ID into its resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogIntercityPayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent, so the root is inflated without parent-derived layout params and left
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogIntercityPayBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root; passing viewGroup still
        // lets it supply layout params.
        View inflate = layoutInflater.inflate(R.layout.dialog_intercity_pay, viewGroup, false);
        // viewGroup must be non-null here, since addView is invoked on it.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

}
