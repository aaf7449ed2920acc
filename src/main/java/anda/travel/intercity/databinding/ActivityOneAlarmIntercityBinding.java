/*
 * View binding for the one-alarm layout: a title bar and four text views. inflate builds the
 * layout and calls bind. bind resolves the five children one by one in a fixed order and wraps
 * them in an instance. The first id that returns null ends the search and raises a
 * NullPointerException naming it.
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

/**
 * Binds activity_one_alarm_intercity: location, driver information and the call-police button.
 */
public final class ActivityOneAlarmIntercityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView driverTitle;

  @NonNull
  public final TextView tvDriverInfo;

  @NonNull
  public final TextView tvCallPolice;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityOneAlarmIntercityBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView, @NonNull TextView tvAddress, @NonNull TextView driverTitle, @NonNull TextView tvDriverInfo, @NonNull TextView tvCallPolice) {
    this.rootView = rootView;
    this.headView = headView;
    this.tvAddress = tvAddress;
    this.driverTitle = driverTitle;
    this.tvDriverInfo = tvDriverInfo;
    this.tvCallPolice = tvCallPolice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneAlarmIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneAlarmIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params, because attachToRoot is false; the
    // optional attach follows.
    View root = inflater.inflate(R.layout.activity_one_alarm_intercity, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneAlarmIntercityBinding bind(@NonNull View rootView) {
    int id;
    // All lookups share one exit. For example, if tv_driver_info is absent, the head_view,
    // tv_address and driver_title lookups succeed, id is set to R.id.tv_driver_info, and the break
    // skips tv_call_police entirely.
    missingId: {
      // The lookup order fixes which id is reported when several are missing: the earliest one in
      // this sequence.
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.driver_title;
      TextView driverTitle = rootView.findViewById(id);
      if (driverTitle == null) {
        break missingId;
      }

      id = R.id.tv_driver_info;
      TextView tvDriverInfo = rootView.findViewById(id);
      if (tvDriverInfo == null) {
        break missingId;
      }

      id = R.id.tv_call_police;
      TextView tvCallPolice = rootView.findViewById(id);
      if (tvCallPolice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new ActivityOneAlarmIntercityBinding((LinearLayout) rootView, headView, tvAddress, driverTitle, tvDriverInfo, tvCallPolice);
    }
    // id still holds the failed lookup, and its resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
