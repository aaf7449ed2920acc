/*
 * Binds the detail activity's seven view fields by id and clears them again. The one-argument
 * constructor searches the window's decor view; the two-argument one searches the root it is
 * given. Each lookup throws if the id is missing or the view has the wrong type, and names the
 * field in the message.
 */
package anda.travel.passenger.module.menu.wallet.kinship.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class KinshipDetailActivity_ViewBinding implements Unbinder {
  private KinshipDetailActivity target;

  @UiThread
  public KinshipDetailActivity_ViewBinding(KinshipDetailActivity target) {
    // The decor view holds the whole window, so every id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KinshipDetailActivity_ViewBinding(KinshipDetailActivity target, View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", HeadView.class);
    target.mTvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'mTvTag'", TextView.class);
    target.mTvAbbr = Utils.findRequiredViewAsType(source, R.id.tv_abbr, "field 'mTvAbbr'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    target.mLayItem = Utils.findRequiredViewAsType(source, R.id.lay_item, "field 'mLayItem'", LinearLayout.class);
    target.mRecList = Utils.findRequiredViewAsType(source, R.id.rec_list, "field 'mRecList'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KinshipDetailActivity target = this.target;
    if (target == null) {
      // A second unbind call throws, because the first call cleared target.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the fields marks this binding as used up.
    this.target = null;

    target.mHeadView = null;
    target.mTvTag = null;
    target.mTvAbbr = null;
    target.mTvInfo = null;
    target.mLayItem = null;
    target.mRecList = null;
    target.mTvEmpty = null;
  }
}
