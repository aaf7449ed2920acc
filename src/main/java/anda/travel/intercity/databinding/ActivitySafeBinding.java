/*
 * Wraps the activity_safe layout: a root LinearLayout with two LinearLayouts and one TextView, all
 * of which are required. inflate creates the tree and passes it to bind. bind looks up ll_alarm,
 * ll_emergency_contact and tv_safe_warning in that order and either builds an unchanging instance
 * or throws for the first view that is missing.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivitySafeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAlarm;

  @NonNull
  public final LinearLayout llEmergencyContact;

  @NonNull
  public final TextView tvSafeWarning;

  /**
   * Private, so every instance holds views that bind has already found to be non-null.
   */
  private ActivitySafeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAlarm,
      @NonNull LinearLayout llEmergencyContact, @NonNull TextView tvSafeWarning) {
    this.rootView = rootView;
    this.llAlarm = llAlarm;
    this.llEmergencyContact = llEmergencyContact;
    this.tvSafeWarning = tvSafeWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that the returned view is the layout's root rather than the
    // parent. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_safe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_alarm;
      LinearLayout llAlarm = rootView.findViewById(id);
      if (llAlarm == null) {
        break missingId;
      }

      id = R.id.ll_emergency_contact;
      LinearLayout llEmergencyContact = rootView.findViewById(id);
      if (llEmergencyContact == null) {
        break missingId;
      }

      id = R.id.tv_safe_warning;
      TextView tvSafeWarning = rootView.findViewById(id);
      if (tvSafeWarning == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout; any other type throws a
      // ClassCastException.
      return new ActivitySafeBinding((LinearLayout) rootView, llAlarm, llEmergencyContact,
          tvSafeWarning);
    }
    // Example: if ll_alarm is found but ll_emergency_contact is not, id still holds the
    // ll_emergency_contact id. tv_safe_warning is never looked up, and the message ends with the
    // package:id/ll_emergency_contact resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
