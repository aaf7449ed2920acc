/*
 * Binds the views of the about layout to typed fields, so callers reach them without repeated
 * lookups. Either inflate overload creates the layout and hands its root to bind. bind looks up
 * each required child by id and stops at the first one that is absent; otherwise it builds the
 * binding through the private constructor. All fields are final and set once, so a binding stays
 * tied to the view tree it was built from, and a new tree needs a new inflate or bind call.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityAboutBinding implements ViewBinding {
    /**
     * The layout root, kept private and exposed through getRoot; bind requires it to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final HeadView headView;

    @NonNull
    public final TextView copyright;

    @NonNull
    public final TextView introduce;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView version;

    /**
     * Only bind calls this, after it has found every argument in the tree under rootView, so the
     * constructor stores them without checks.
     */
    private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView, @NonNull TextView tvCopyright,
                                 @NonNull TextView tvIntroduce, @NonNull TextView tvName, @NonNull TextView tvPhone,
                                 @NonNull TextView tvVersion) {
        this.root = rootView;
        this.headView = headView;
        this.copyright = tvCopyright;
        this.introduce = tvIntroduce;
        this.name = tvName;
        this.phone = tvPhone;
        this.version = tvVersion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root. Passing false keeps
        // the root unattached and makes inflate return the layout root itself rather than parent;
        // inflating attached would hand parent to bind instead.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the error names the first missing one.
        int id;
        missingId:
        {
            id = R.id.head_view;
            HeadView headView = rootView.findViewById(id);
            if (headView == null) {
                break missingId;
            }

            id = R.id.tv_copyright;
            TextView tvCopyright = rootView.findViewById(id);
            if (tvCopyright == null) {
                break missingId;
            }

            id = R.id.tv_introduce;
            TextView tvIntroduce = rootView.findViewById(id);
            if (tvIntroduce == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = rootView.findViewById(id);
            if (tvVersion == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout, even when
            // every child id was found.
            return new ActivityAboutBinding((LinearLayout) rootView, headView, tvCopyright, tvIntroduce, tvName,
                    tvPhone, tvVersion);
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
