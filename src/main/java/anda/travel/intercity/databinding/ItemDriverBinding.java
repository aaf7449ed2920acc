/*
 * Binds the item_driver layout: a RatingBar and a content TextView under a LinearLayout root. The
 * inflate overloads inflate the layout and call bind. bind finds rb_driver and then tv_content,
 * and throws a NullPointerException naming the first one absent.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemDriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar rbDriver;

  @NonNull
  public final TextView tvContent;

  private ItemDriverBinding(@NonNull LinearLayout rootView, @NonNull RatingBar rbDriver,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.rbDriver = rbDriver;
    this.tvContent = tvContent;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but not attaching keeps its layout parameters. addView then
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriverBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.rb_driver;
      // If rb_driver resolves to a view that is not a RatingBar, the assignment throws
      // ClassCastException rather than the missing-view error.
      RatingBar rbDriver = rootView.findViewById(id);
      if (rbDriver == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemDriverBinding((LinearLayout) rootView, rbDriver, tvContent);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
