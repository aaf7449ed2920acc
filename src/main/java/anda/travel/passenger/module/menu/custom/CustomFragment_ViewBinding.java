/*
 * Fills CustomFragment's recycler view and empty-text fields from source, and sets both back to
 * null on unbind.
 */
package anda.travel.passenger.module.menu.custom;

import anda.travel.passenger.R;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding for CustomFragment: looks up its views by id in source.
 */
public class CustomFragment_ViewBinding implements Unbinder {
  private CustomFragment target;

  @UiThread
  public CustomFragment_ViewBinding(final CustomFragment target, View source) {
    this.target = target;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind throws IllegalStateException at the check; a
    // missing id in the constructor throws from findRequiredViewAsType, with the quoted field name
    // in the message.
    this.target = null;

    target.recyclerView = null;
    target.mTvEmpty = null;

  }
}
