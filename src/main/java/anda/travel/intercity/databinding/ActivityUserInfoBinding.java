/*
 * View binding for the user information layout: a title bar, avatar, name, phone, a real-name row
 * with text and an arrow, and a log-out row. inflate builds the tree and hands the root to bind.
 * bind resolves all eight children by id in a fixed order. The first that is absent stops it with
 * a NullPointerException naming that id; otherwise it returns an instance holding every view.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Binds activity_user_info: avatar, name, phone, real-name state and log-out row.
 */
public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final LinearLayout llCert;

  @NonNull
  public final TextView tvCert;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout llLogout;

  /**
   * Private constructor taking views that bind has already checked as non-null; callers use bind
   * or inflate.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView, @NonNull ImageView imgAvatar, @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull LinearLayout llCert, @NonNull TextView tvCert, @NonNull ImageView imgArrow, @NonNull LinearLayout llLogout) {
    this.rootView = rootView;
    this.headView = headView;
    this.imgAvatar = imgAvatar;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.llCert = llCert;
    this.tvCert = tvCert;
    this.imgArrow = imgArrow;
    this.llLogout = llLogout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent only supplies layout params, and the attach below
    // runs when asked.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      // A null parent is not allowed when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to it. If ll_logout alone is missing, the
    // seven earlier lookups succeed and the message names ll_logout.
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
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

      // The generic findViewById casts to the declared type, so an id that exists with another
      // view class throws ClassCastException instead of reaching the missing-id path.
      id = R.id.ll_cert;
      LinearLayout llCert = rootView.findViewById(id);
      if (llCert == null) {
        break missingId;
      }

      id = R.id.tv_cert;
      TextView tvCert = rootView.findViewById(id);
      if (tvCert == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = rootView.findViewById(id);
      if (imgArrow == null) {
        break missingId;
      }

      // The last lookup; only once it succeeds is the binding built.
      id = R.id.ll_logout;
      LinearLayout llLogout = rootView.findViewById(id);
      if (llLogout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityUserInfoBinding((LinearLayout) rootView, headView, imgAvatar, tvName, tvPhone, llCert, tvCert, imgArrow, llLogout);
    }
    // getResourceName gives the readable name of the failed id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
