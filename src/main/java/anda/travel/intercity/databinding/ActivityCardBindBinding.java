/*
 * Binds the card binding form: five SideEditText inputs, a MonthYearEditText for validity, a head
 * view, two images, a LinearLayout and four TextViews, all under a RelativeLayout root. inflate
 * builds the layout and passes the root to bind, which looks up the fourteen children in a fixed
 * order and stops at the first missing id. The private constructor runs only when all fourteen are
 * found. Every public field of an instance is therefore non-null and fixed for its lifetime.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;
import anda.travel.view.MonthYearEditText;
import anda.travel.view.SideEditText;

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

public final class ActivityCardBindBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot; bind requires the layout root to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final SideEditText editCode;

    @NonNull
    public final SideEditText editCvv;

    @NonNull
    public final SideEditText editId;

    @NonNull
    public final SideEditText editName;

    @NonNull
    public final SideEditText editPhone;

    /**
     * Typed as MonthYearEditText rather than SideEditText. bind assigns the result of findViewById
     * to this type, so a view of another class under edit_validity fails with ClassCastException.
     */
    @NonNull
    public final MonthYearEditText editValidity;

    @NonNull
    public final HeadView headView;

    @NonNull
    public final ImageView imgCvv;

    @NonNull
    public final ImageView imgValidity;

    @NonNull
    public final LinearLayout llMore;

    @NonNull
    public final TextView tvBind;

    @NonNull
    public final TextView tvNotice;

    @NonNull
    public final TextView tvSend;

    @NonNull
    public final TextView tvTerms;

    /**
     * Parameters follow the order of the lookups in bind; the values are stored as given, with no
     * checks.
     */
    private ActivityCardBindBinding(@NonNull RelativeLayout rootView, @NonNull SideEditText editCode,
                                    @NonNull SideEditText editCvv, @NonNull SideEditText editId,
                                    @NonNull SideEditText editName, @NonNull SideEditText editPhone,
                                    @NonNull MonthYearEditText editValidity, @NonNull HeadView headView,
                                    @NonNull ImageView imgCvv, @NonNull ImageView imgValidity,
                                    @NonNull LinearLayout llMore, @NonNull TextView tvBind,
                                    @NonNull TextView tvNotice, @NonNull TextView tvSend,
                                    @NonNull TextView tvTerms) {
        this.root = rootView;
        this.editCode = editCode;
        this.editCvv = editCvv;
        this.editId = editId;
        this.editName = editName;
        this.editPhone = editPhone;
        this.editValidity = editValidity;
        this.headView = headView;
        this.imgCvv = imgCvv;
        this.imgValidity = imgValidity;
        this.llMore = llMore;
        this.tvBind = tvBind;
        this.tvNotice = tvNotice;
        this.tvSend = tvSend;
        this.tvTerms = tvTerms;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityCardBindBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is created detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardBindBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root; parent only lets it
        // build matching layout params.
        View root = inflater.inflate(R.layout.activity_card_bind, parent, false);
        if (attachToParent) {
            // parent must be non-null if attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardBindBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the error names the first missing one.
        int id;
        missingId:
        {
            // For example, if both edit_cvv and tv_terms are absent, this succeeds, the next
            // lookup breaks at edit_cvv, and tv_terms is never searched, so only edit_cvv appears
            // in the error.
            id = R.id.edit_code;
            SideEditText editCode = rootView.findViewById(id);
            if (editCode == null) {
                break missingId;
            }

            id = R.id.edit_cvv;
            SideEditText editCvv = rootView.findViewById(id);
            if (editCvv == null) {
                break missingId;
            }

            id = R.id.edit_id;
            SideEditText editId = rootView.findViewById(id);
            if (editId == null) {
                break missingId;
            }

            id = R.id.edit_name;
            SideEditText editName = rootView.findViewById(id);
            if (editName == null) {
                break missingId;
            }

            id = R.id.edit_phone;
            SideEditText editPhone = rootView.findViewById(id);
            if (editPhone == null) {
                break missingId;
            }

            id = R.id.edit_validity;
            MonthYearEditText editValidity = rootView.findViewById(id);
            if (editValidity == null) {
                break missingId;
            }

            id = R.id.head_view;
            HeadView headView = rootView.findViewById(id);
            if (headView == null) {
                break missingId;
            }

            id = R.id.img_cvv;
            ImageView imgCvv = rootView.findViewById(id);
            if (imgCvv == null) {
                break missingId;
            }

            id = R.id.img_validity;
            ImageView imgValidity = rootView.findViewById(id);
            if (imgValidity == null) {
                break missingId;
            }

            id = R.id.ll_more;
            // Typed as LinearLayout; a view of another class under ll_more fails the implicit cast
            // instead of returning null.
            LinearLayout llMore = rootView.findViewById(id);
            if (llMore == null) {
                break missingId;
            }

            id = R.id.tv_bind;
            TextView tvBind = rootView.findViewById(id);
            if (tvBind == null) {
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

            id = R.id.tv_terms;
            TextView tvTerms = rootView.findViewById(id);
            if (tvTerms == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a RelativeLayout, even after
            // all fourteen lookups have succeeded.
            return new ActivityCardBindBinding((RelativeLayout) rootView, editCode, editCvv, editId,
                    editName, editPhone, editValidity, headView, imgCvv, imgValidity, llMore, tvBind,
                    tvNotice, tvSend, tvTerms);
        }
        // Only reached by a break, with id still holding the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
