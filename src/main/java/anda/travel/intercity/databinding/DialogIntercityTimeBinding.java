/*
 * Binds the dialog_intercity_time layout, exposing buttons, title, a TabLayout, a tip text and a
 * ViewPager as typed fields. The inflate overloads create the root and pass it to bind, which
 * requires all six children and throws naming the first absent one. The root must be a
 * FrameLayout.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.tablayout.TabLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

public final class DialogIntercityTimeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView dialogCancelButton;

    @NonNull
    public final TextView dialogConfirmButton;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final TabLayout tlTypes;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final ViewPager vpTime;

    /**
     * Private; bind is the only caller and passes only non-null views.
     */
    private DialogIntercityTimeBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
            @NonNull TextView textView, @NonNull TextView textView2, @NonNull TabLayout tabLayout,
            @NonNull TextView textView3, @NonNull ViewPager viewPager) {
        this.rootView = frameLayout;
        this.dialogCancelButton = imageView;
        this.dialogConfirmButton = textView;
        this.dialogTitle = textView2;
        this.tlTypes = tabLayout;
        this.tvTips = textView3;
        this.vpTime = viewPager;
    }

    /**
     * Lookups go in a fixed order and stop at the first null, with id left on that view. For
     * example, if tl_types is absent, the two buttons and the title have been found, id equals
     * R.id.tl_types, and tv_tips and vp_time are not searched.
     */
    @NonNull
    public static DialogIntercityTimeBinding bind(@NonNull View view) {
        int id = R.id.dialog_cancel_button;
        ImageView imageView = view.findViewById(id);
        if (imageView != null) {
            id = R.id.dialog_confirm_button;
            TextView textView = view.findViewById(id);
            if (textView != null) {
                id = R.id.dialog_title;
                TextView textView2 = view.findViewById(id);
                if (textView2 != null) {
                    id = R.id.tl_types;
                    TabLayout tabLayout = view.findViewById(id);
                    if (tabLayout != null) {
                        id = R.id.tv_tips;
                        TextView textView3 = view.findViewById(id);
                        if (textView3 != null) {
                            id = R.id.vp_time;
                            ViewPager viewPager = view.findViewById(id);
                            if (viewPager != null) {
                                // Throws ClassCastException when the layout root is not a
                                // FrameLayout.
                                return new DialogIntercityTimeBinding((FrameLayout) view, imageView,
                                        textView, textView2, tabLayout, textView3, viewPager);
                            }

                        }

                    }

                }

            }

        }
        // The message carries the resource name of the missing ID.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogIntercityTimeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogIntercityTimeBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout root rather than viewGroup,
        // which bind relies on.
        View inflate = layoutInflater.inflate(R.layout.dialog_intercity_time, viewGroup, false);
        // A true flag needs a non-null viewGroup to call addView on.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

}
