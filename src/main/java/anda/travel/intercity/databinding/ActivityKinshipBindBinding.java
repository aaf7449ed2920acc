/*
 * Binds a RelativeLayout-rooted layout to eleven required child views: three plain View dividers,
 * three EditTexts, a HeadView, a RelativeLayout and three TextViews. inflate creates the tree and
 * hands its root to bind, and bind resolves each id in sequence. bind aborts at the first id not
 * found, throwing a NullPointerException that carries that id's resource name. Otherwise it passes
 * all the views to the private constructor. No view is looked up again afterwards, so the fields
 * reflect the tree as it was when bind ran.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityKinshipBindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so any view class with id divider1 is accepted; no cast can fail for the
   * three dividers.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  /**
   * Resolved from the id edit_benificiary_name; beneficiaryPhoneEdit comes from
   * edit_benificiary_phone.
   */
  @NonNull
  public final EditText beneficiaryNameEdit;

  @NonNull
  public final EditText beneficiaryPhoneEdit;

  @NonNull
  public final EditText payerNameEdit;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final RelativeLayout inputContainer;

  @NonNull
  public final TextView addressBookText;

  @NonNull
  public final TextView bindText;

  @NonNull
  public final TextView termsText;

  /**
   * Private, so every instance comes from bind after all eleven lookups have succeeded; the values
   * are stored as passed.
   */
  private ActivityKinshipBindBinding(@NonNull RelativeLayout rootView, @NonNull View firstDivider,
      @NonNull View secondDivider, @NonNull View thirdDivider,
      @NonNull EditText beneficiaryNameEdit, @NonNull EditText beneficiaryPhoneEdit,
      @NonNull EditText payerNameEdit, @NonNull HeadView headView,
      @NonNull RelativeLayout inputContainer, @NonNull TextView addressBookText,
      @NonNull TextView bindText, @NonNull TextView termsText) {
    this.rootView = rootView;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.beneficiaryNameEdit = beneficiaryNameEdit;
    this.beneficiaryPhoneEdit = beneficiaryPhoneEdit;
    this.payerNameEdit = payerNameEdit;
    this.headView = headView;
    this.inputContainer = inputContainer;
    this.addressBookText = addressBookText;
    this.bindText = bindText;
    this.termsText = termsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKinshipBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKinshipBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent must not be null, since addView is called on it;
    // inflating unattached keeps the returned view the layout root for bind.
    View root = inflater.inflate(R.layout.activity_kinship_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKinshipBindBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.divider1;
      // There is no cast here, unlike the typed lookups below, so for the dividers a null result
      // is the only possible failure.
      View firstDivider = rootView.findViewById(id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View secondDivider = rootView.findViewById(id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.divider3;
      View thirdDivider = rootView.findViewById(id);
      if (thirdDivider == null) {
        break missingId;
      }

      id = R.id.edit_benificiary_name;
      // A view with this id that is not an EditText raises ClassCastException here, before the
      // null check, instead of the missing-id error.
      EditText beneficiaryNameEdit = (EditText) rootView.findViewById(id);
      if (beneficiaryNameEdit == null) {
        break missingId;
      }

      id = R.id.edit_benificiary_phone;
      EditText beneficiaryPhoneEdit = (EditText) rootView.findViewById(id);
      if (beneficiaryPhoneEdit == null) {
        break missingId;
      }

      id = R.id.edit_payer_name;
      EditText payerNameEdit = (EditText) rootView.findViewById(id);
      if (payerNameEdit == null) {
        break missingId;
      }

      id = R.id.head_view;
      HeadView headView = (HeadView) rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.rl_input;
      RelativeLayout inputContainer = (RelativeLayout) rootView.findViewById(id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.tv_address_book;
      TextView addressBookText = (TextView) rootView.findViewById(id);
      if (addressBookText == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      TextView bindText = (TextView) rootView.findViewById(id);
      if (bindText == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView termsText = (TextView) rootView.findViewById(id);
      if (termsText == null) {
        break missingId;
      }

      // Three EditTexts and three TextViews share types, so the argument order must match the
      // constructor exactly; the compiler would accept a swap.
      return new ActivityKinshipBindBinding((RelativeLayout) rootView, firstDivider, secondDivider,
          thirdDivider, beneficiaryNameEdit, beneficiaryPhoneEdit, payerNameEdit, headView,
          inputContainer, addressBookText, bindText, termsText);
    }
    // id here is whichever of the eleven lookups first returned null, for example divider2 when
    // divider1 exists but divider2 does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
