/*
 * Binds the card detail layout: a head view, a logo image, a LinearLayout, two plain TextViews and
 * two SideTextViews under a RelativeLayout root. inflate creates the layout detached, optionally
 * adds it to a parent, and passes the root to bind. bind looks up the seven children in a fixed
 * order, stops at the first absent id and reports it by resource name. Otherwise the private
 * constructor stores all eight views.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;
import anda.travel.view.SideTextView;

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

public final class ActivityCardDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final HeadView headView;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final LinearLayout llDetail;

    @NonNull
    public final TextView tvBank;

    /**
     * tvCard and tvLimit are SideTextView, not TextView; a plain TextView under tv_card or
     * tv_limit fails the implicit cast in bind.
     */
    @NonNull
    public final SideTextView tvCard;

    @NonNull
    public final SideTextView tvLimit;

    @NonNull
    public final TextView tvNext;

    /**
     * Parameters follow the lookup order in bind; the constructor stores them without checks.
     */
    private ActivityCardDetailBinding(@NonNull RelativeLayout rootView, @NonNull HeadView headView,
                                      @NonNull ImageView imgLogo, @NonNull LinearLayout llDetail,
                                      @NonNull TextView tvBank, @NonNull SideTextView tvCard,
                                      @NonNull SideTextView tvLimit, @NonNull TextView tvNext) {
        this.root = rootView;
        this.headView = headView;
        this.imgLogo = imgLogo;
        this.llDetail = llDetail;
        this.tvBank = tvBank;
        this.tvCard = tvCard;
        this.tvLimit = tvLimit;
        this.tvNext = tvNext;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, which the RelativeLayout cast
        // in bind expects.
        View root = inflater.inflate(R.layout.activity_card_detail, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardDetailBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the error names the first missing one.
        int id;
        missingId:
        {
            id = R.id.head_view;
            HeadView headView = rootView.findViewById(id);
            if (headView == null) {
                break missingId;
            }

            // If img_logo is missing, head_view has already been found. id now holds img_logo, and
            // the method exits before ll_detail is searched.
            id = R.id.img_logo;
            ImageView imgLogo = rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.ll_detail;
            LinearLayout llDetail = rootView.findViewById(id);
            if (llDetail == null) {
                break missingId;
            }

            id = R.id.tv_bank;
            TextView tvBank = rootView.findViewById(id);
            if (tvBank == null) {
                break missingId;
            }

            id = R.id.tv_card;
            SideTextView tvCard = rootView.findViewById(id);
            if (tvCard == null) {
                break missingId;
            }

            id = R.id.tv_limit;
            SideTextView tvLimit = rootView.findViewById(id);
            if (tvLimit == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = rootView.findViewById(id);
            if (tvNext == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout, after all seven
            // lookups have succeeded.
            return new ActivityCardDetailBinding((RelativeLayout) rootView, headView, imgLogo,
                    llDetail, tvBank, tvCard, tvLimit, tvNext);
        }
        // Reached only by a break; the resource name of the failed id goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
