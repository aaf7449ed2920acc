/*
 * Inflates or binds the fragment_safety layout and holds its three required views, an alarm row,
 * an emergency-contact row and a safety warning text. inflate passes the new tree to bind, which
 * checks each ID in order and either returns an immutable holder or throws for the first absent
 * view.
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

public final class FragmentSafetyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAlarm;

  @NonNull
  public final LinearLayout llEmergencyContact;

  @NonNull
  public final TextView tvSafeWarning;

  /**
   * Only bind creates instances, and only after all three views are found.
   */
  private FragmentSafetyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAlarm,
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
  public static FragmentSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the view stays detached; it is added afterwards only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_safety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSafetyBinding bind(@NonNull View rootView) {
    int id;
    // Order is ll_alarm, ll_emergency_contact, tv_safe_warning; the first null breaks out with id
    // set to that ID.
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

      // Reached only when all three views exist; the cast requires a LinearLayout root.
      return new FragmentSafetyBinding((LinearLayout) rootView, llAlarm, llEmergencyContact,
          tvSafeWarning);
    }
    // Maps the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
