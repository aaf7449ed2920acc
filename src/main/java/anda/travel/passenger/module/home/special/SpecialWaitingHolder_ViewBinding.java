/*
 * Performs the view lookups for SpecialWaitingHolder. The constructor finds each view by id in the
 * source view, casts it to its field's type and assigns it to the target; unbind sets those fields
 * back to null. The binding holds the target only until unbind, and a second unbind throws.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.WaveView;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SpecialWaitingHolder_ViewBinding implements Unbinder {
  private SpecialWaitingHolder holder;

  @UiThread
  public SpecialWaitingHolder_ViewBinding(SpecialWaitingHolder target, View source) {
    this.holder = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and names
    // the field in the message.
    target.mTvWaitingTime = Utils.findRequiredViewAsType(source, R.id.tv_waiting_time, "field 'mTvWaitingTime'", TextView.class);
    target.mWaveView = Utils.findRequiredViewAsType(source, R.id.wave_view, "field 'mWaveView'", WaveView.class);
    target.ivWaitAnim = Utils.findRequiredViewAsType(source, R.id.iv_wait_anim, "field 'ivWaitAnim'", ImageView.class);
    target.tvMapAddress = Utils.findRequiredViewAsType(source, R.id.tv_map_address, "field 'tvMapAddress'", TextView.class);
    target.llWait = Utils.findRequiredViewAsType(source, R.id.rl_waiting, "field 'llWait'", RelativeLayout.class);
    target.vCenter = Utils.findRequiredView(source, R.id.v_center, "field 'vCenter'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialWaitingHolder target = this.holder;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference first makes any later unbind hit the IllegalStateException above.
    this.holder = null;

    target.mTvWaitingTime = null;
    target.mWaveView = null;
    target.ivWaitAnim = null;
    target.tvMapAddress = null;
    target.llWait = null;
    target.vCenter = null;
  }
}
