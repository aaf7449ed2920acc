/*
 * Connects LoginFragment to its layout. The constructor finds each required view by id and casts
 * it into the fragment's fields. It attaches one text watcher to each input, which calls
 * onEditTextChanged on every change. unbind reverses all of this once, clearing the fields and
 * detaching both watchers.
 */
package anda.travel.passenger.module.login;

import anda.travel.passenger.R;
import anda.travel.utils.MyEditText;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  /**
   * The input views and their watchers are kept so unbind can remove the exact listener instances
   * that were added.
   */
  private View phoneView;

  private TextWatcher phoneWatcher;

  private View verifyView;

  private TextWatcher verifyWatcher;

  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    // Throws here if the id is missing or the view has the wrong type, and the message names the
    // field and method.
    view = Utils.findRequiredView(source, R.id.et_login_phone, "field 'mEtLoginPhone' and method 'onEditTextChanged'");
    target.mEtLoginPhone = Utils.castView(view, R.id.et_login_phone, "field 'mEtLoginPhone'", MyEditText.class);
    phoneView = view;
    phoneWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged forwards to the fragment; the before and after callbacks are empty,
        // so each edit reaches the fragment once.
        target.onEditTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneWatcher);
    view = Utils.findRequiredView(source, R.id.et_login_verify, "field 'mEtLoginVerify' and method 'onEditTextChanged'");
    target.mEtLoginVerify = Utils.castView(view, R.id.et_login_verify, "field 'mEtLoginVerify'", MyEditText.class);
    verifyView = view;
    verifyWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEditTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(verifyWatcher);
    // These three views get no listeners here, only a field assignment.
    target.mTxLoginVerifyBtn = Utils.findRequiredViewAsType(source, R.id.tx_login_verify_btn, "field 'mTxLoginVerifyBtn'", TextView.class);
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'mBtnLogin'", TextView.class);
    target.mIvTopLeft = Utils.findRequiredViewAsType(source, R.id.iv_top_left, "field 'mIvTopLeft'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // A second unbind call throws IllegalStateException, because target was already cleared by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtLoginPhone = null;
    target.mEtLoginVerify = null;
    target.mTxLoginVerifyBtn = null;
    target.mBtnLogin = null;
    target.mIvTopLeft = null;

    ((TextView) phoneView).removeTextChangedListener(phoneWatcher);
    phoneWatcher = null;
    phoneView = null;
    ((TextView) verifyView).removeTextChangedListener(verifyWatcher);
    verifyWatcher = null;
    verifyView = null;
  }
}
