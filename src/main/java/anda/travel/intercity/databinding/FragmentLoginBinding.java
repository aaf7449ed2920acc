/*
 * Gives the login layout typed access to its eight required children, including two MyEditText
 * fields, under a RelativeLayout root. inflate creates the tree, optionally adds it to a parent,
 * and passes it to bind. bind is the only caller of the private constructor, so every instance
 * holds non-null views found in one lookup pass. A missing child stops that pass and raises
 * NullPointerException naming the id.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.utils.MyEditText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final MyEditText etLoginPhone;

  @NonNull
  public final MyEditText etLoginVerify;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivTopLeft;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPrivateProtocol;

  @NonNull
  public final TextView txLoginVerifyBtn;

  private FragmentLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLogin,
      @NonNull MyEditText etLoginPhone, @NonNull MyEditText etLoginVerify, @NonNull ImageView imageView,
      @NonNull ImageView ivTopLeft, @NonNull TextView tvAgreement, @NonNull TextView tvPrivateProtocol,
      @NonNull TextView txLoginVerifyBtn) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etLoginPhone = etLoginPhone;
    this.etLoginVerify = etLoginVerify;
    this.imageView = imageView;
    this.ivTopLeft = ivTopLeft;
    this.tvAgreement = tvAgreement;
    this.tvPrivateProtocol = tvPrivateProtocol;
    this.txLoginVerifyBtn = txLoginVerifyBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies LayoutParams here. Adding is done below because inflating with
    // attachToRoot true would return the parent instead of the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Ids are checked in order from btn_login through tx_login_verify_btn, and only the first
    // missing one is reported. For example, a layout lacking both et_login_phone and imageView
    // names et_login_phone.
    missingId: {
      id = R.id.btn_login;
      TextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_login_phone;
      MyEditText etLoginPhone = rootView.findViewById(id);
      if (etLoginPhone == null) {
        break missingId;
      }

      id = R.id.et_login_verify;
      MyEditText etLoginVerify = rootView.findViewById(id);
      if (etLoginVerify == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_top_left;
      ImageView ivTopLeft = rootView.findViewById(id);
      if (ivTopLeft == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_private_protocol;
      TextView tvPrivateProtocol = rootView.findViewById(id);
      if (tvPrivateProtocol == null) {
        break missingId;
      }

      id = R.id.tx_login_verify_btn;
      TextView txLoginVerifyBtn = rootView.findViewById(id);
      if (txLoginVerifyBtn == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all eight lookups, so a missing child is reported
      // before a root of another type would raise ClassCastException.
      return new FragmentLoginBinding((RelativeLayout) rootView, btnLogin, etLoginPhone,
          etLoginVerify, imageView, ivTopLeft, tvAgreement, tvPrivateProtocol, txLoginVerifyBtn);
    }
    // getResourceName turns the int id back into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
