/*
 * Binds the ad layout: a close image, a circle indicator and a view pager under a LinearLayout
 * root. inflate creates the layout and passes its root to bind, which looks up the three children
 * by id and fails on the first one that is missing. The rlBg field is never looked up; bind takes
 * it from the root view itself, so rlBg and getRoot return the same object.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityAdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageView adClose;

    @NonNull
    public final CircleIndicator indicator;

    /**
     * Same instance as root, so anything set through this field applies to the whole layout.
     */
    @NonNull
    public final LinearLayout rlBg;

    @NonNull
    public final ViewPager viewPager;

    private ActivityAdBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose,
                              @NonNull CircleIndicator indicator, @NonNull LinearLayout rlBg,
                              @NonNull ViewPager viewPager) {
        this.root = rootView;
        this.adClose = adClose;
        this.indicator = indicator;
        this.rlBg = rlBg;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout root, which is what bind needs;
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_ad, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAdBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the error names the first missing one.
        int id;
        missingId:
        {
            id = R.id.ad_close;
            ImageView adClose = rootView.findViewById(id);
            if (adClose == null) {
                break missingId;
            }

            id = R.id.indicator;
            CircleIndicator indicator = rootView.findViewById(id);
            if (indicator == null) {
                break missingId;
            }

            // No lookup and no missing-id check here, because this view is the root itself. The
            // cast throws ClassCastException if the layout root is not a LinearLayout.
            LinearLayout rlBg = (LinearLayout) rootView;

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The same cast is applied for root, so root and rlBg both hold rootView.
            return new ActivityAdBinding((LinearLayout) rootView, adClose, indicator, rlBg, viewPager);
        }
        // Reached only by a break, with id still holding the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
