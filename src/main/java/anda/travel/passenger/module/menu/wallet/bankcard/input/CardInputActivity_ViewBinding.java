/*
 * Looks up the CardInputActivity's five widgets by id and assigns them to its fields; unbind
 * clears them again. The lookup must run after the layout is set, because a missing id or a view
 * of the wrong type fails with an exception that names the field.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.input;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;
import anda.travel.view.BankCardNumEditText;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CardInputActivity_ViewBinding implements Unbinder {
  private CardInputActivity target;

  @UiThread
  public CardInputActivity_ViewBinding(CardInputActivity target) {
    // When only the activity is given, the window's decor view is searched, so every id in the
    // content layout can be reached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardInputActivity_ViewBinding(CardInputActivity target, View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", HeadView.class);
    target.mEditNumber = Utils.findRequiredViewAsType(source, R.id.edit_number, "field 'mEditNumber'", BankCardNumEditText.class);
    target.mImgClose = Utils.findRequiredViewAsType(source, R.id.imgClose, "field 'mImgClose'", ImageView.class);
    target.mLlInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'mLlInput'", LinearLayout.class);
    target.mTvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'mTvNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardInputActivity target = this.target;
    // A second unbind throws, because the first unbind sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mEditNumber = null;
    target.mImgClose = null;
    target.mLlInput = null;
    target.mTvNext = null;
  }
}
