/*
 * Binds CardCodeActivity's four view fields to their layout ids and clears them again on unbind.
 * The one-argument constructor searches the window's decor view. findRequiredViewAsType fails if
 * an id is missing or its view has the wrong type.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.code;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.CodeInputView;
import anda.travel.passenger.widget.HeadView;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CardCodeActivity_ViewBinding implements Unbinder {
  private CardCodeActivity target;

  @UiThread
  public CardCodeActivity_ViewBinding(CardCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardCodeActivity_ViewBinding(CardCodeActivity target, View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", HeadView.class);
    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
    target.mCodeInput = Utils.findRequiredViewAsType(source, R.id.code_input, "field 'mCodeInput'", CodeInputView.class);
    target.mTvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'mTvSend'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardCodeActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mHeadView = null;
    target.mTvNotice = null;
    target.mCodeInput = null;
    target.mTvSend = null;
  }
}
