/*
 * Inflates or binds the fragment_person layout and keeps its eight required child views, among
 * them a name field, a header, a round avatar image and the phone and sex rows, as final fields.
 * inflate produces the view tree and hands it to bind. bind checks each ID in turn, then either
 * returns a fully populated instance or throws naming the first missing view.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  /**
   * Reached only from bind, after every argument has been found; the fields never change after
   * this.
   */
  private FragmentPersonBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull HeadView headView, @NonNull CircleImageView imgAvatar,
      @NonNull LinearLayout llHead, @NonNull LinearLayout llPhone, @NonNull LinearLayout llSex,
      @NonNull TextView tvPhone, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.etName = etName;
    this.headView = headView;
    this.imgAvatar = imgAvatar;
    this.llHead = llHead;
    this.llPhone = llPhone;
    this.llSex = llSex;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to supply layout params; the view is added to it by
    // the explicit addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order from et_name through tv_sex. If several views are absent, only
    // the first in this order is reported, because the first null breaks out of the block with id
    // set to that ID.
    missingId: {
      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      // CircleImageView comes from the de.hdodenhof library, so this lookup succeeds only if the
      // layout declares that exact class or a subclass under img_avatar.
      CircleImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = rootView.findViewById(id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which is what getRoot returns; a layout with another
      // root type fails here with ClassCastException.
      return new FragmentPersonBinding((LinearLayout) rootView, etName, headView, imgAvatar, llHead,
          llPhone, llSex, tvPhone, tvSex);
    }
    // id is the last value assigned before the break, so the resource name matches the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
