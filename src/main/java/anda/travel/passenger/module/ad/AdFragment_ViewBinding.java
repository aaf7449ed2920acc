/*
 * Looks up AdFragment's ad image view in the inflated layout and clears it again on unbind. The
 * lookup fails if the layout lacks that id.
 */
package anda.travel.passenger.module.ad;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AdFragment_ViewBinding implements Unbinder {
  private AdFragment target;

  @UiThread
  public AdFragment_ViewBinding(AdFragment target, View source) {
    this.target = target;

    target.adImg = Utils.findRequiredViewAsType(source, R.id.adImg, "field 'adImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target makes a second unbind call throw instead of running again.
    this.target = null;

    target.adImg = null;
  }
}
