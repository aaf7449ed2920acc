/*
 * ButterKnife binding that looks up four views in the fragment's layout: the map card and the
 * center pin container, icon and label. It stores them in the fragment's fields and clears them
 * again on unbind.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.map;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MapOnlyLocationFragment_ViewBinding implements Unbinder {
  private MapOnlyLocationFragment fragment;

  @UiThread
  public MapOnlyLocationFragment_ViewBinding(MapOnlyLocationFragment fragment, View source) {
    this.fragment = fragment;

    // Each lookup throws if the id is absent or the view has another type; the quoted field name
    // goes into that error message.
    fragment.mCvMap = Utils.findRequiredViewAsType(source, R.id.cv_map, "field 'mCvMap'", CardView.class);
    fragment.mLlMapNail = Utils.findRequiredViewAsType(source, R.id.ll_map_nail, "field 'mLlMapNail'", LinearLayout.class);
    fragment.mIvMapNail = Utils.findRequiredViewAsType(source, R.id.iv_map_nail, "field 'mIvMapNail'", ImageView.class);
    fragment.mTvMapNail = Utils.findRequiredViewAsType(source, R.id.tv_map_nail, "field 'mTvMapNail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapOnlyLocationFragment target = this.fragment;
    // Unbinding twice throws, because the first call clears the fragment reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    target.mCvMap = null;
    target.mLlMapNail = null;
    target.mIvMapNail = null;
    target.mTvMapNail = null;
  }
}
