/*
 * Binds the header_feedback layout: a LinearLayout root with a TextView, an EditText, a
 * RecyclerView and a TextView counter. inflate builds the tree and passes it to bind, which also
 * accepts a root inflated elsewhere. bind resolves the four ids in a fixed order and returns a
 * binding only if every one is present. Otherwise it throws with the first missing id's resource
 * name.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class HeaderFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView, matching the cast in bind, so only TextView members are reachable through
   * it.
   */
  @NonNull
  public final TextView btnAdvice;

  @NonNull
  public final EditText etAdvice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  private HeaderFeedbackBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdvice,
      @NonNull EditText etAdvice, @NonNull RecyclerView recyclerView, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.btnAdvice = btnAdvice;
    this.etAdvice = etAdvice;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params only; adding it to the parent happens below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.header_feedback, parent, false);
    // A true flag with a null parent fails at addView, so parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFeedbackBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // Lookups stop at the first null. For example, if et_advice and tv_count were both absent,
    // only et_advice would be reported.
    missingId: {
      id = R.id.btn_advice;
      TextView btnAdvice = (TextView) rootView.findViewById(id);
      if (btnAdvice == null) {
        break missingId;
      }

      id = R.id.et_advice;
      EditText etAdvice = (EditText) rootView.findViewById(id);
      if (etAdvice == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Cast to the androidx RecyclerView, so a view of another class under this id throws
      // ClassCastException instead of being reported as missing.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must itself be a LinearLayout for
      // this cast to pass.
      return new HeaderFeedbackBinding((LinearLayout) rootView, btnAdvice, etAdvice, recyclerView,
          tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
