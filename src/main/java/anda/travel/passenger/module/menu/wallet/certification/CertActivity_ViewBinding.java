/*
 * Binds CertActivity's four view fields by id and clears them again on unbind.
 */
package anda.travel.passenger.module.menu.wallet.certification;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CertActivity_ViewBinding implements Unbinder {
  private CertActivity target;

  @UiThread
  public CertActivity_ViewBinding(CertActivity target) {
    // The one-argument form searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertActivity_ViewBinding(CertActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view has another type,
    // and the message names the field.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", HeadView.class);
    target.mTvCert = Utils.findRequiredViewAsType(source, R.id.tv_cert, "field 'mTvCert'", TextView.class);
    target.mLlCert = Utils.findRequiredViewAsType(source, R.id.ll_cert, "field 'mLlCert'", LinearLayout.class);
    target.mTvWhy = Utils.findRequiredViewAsType(source, R.id.tv_why, "field 'mTvWhy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CertActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvCert = null;
    target.mLlCert = null;
    target.mTvWhy = null;
  }
}
