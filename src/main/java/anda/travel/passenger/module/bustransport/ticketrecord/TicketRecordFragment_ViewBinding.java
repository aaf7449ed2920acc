/*
 * Finds the fragment's recyclerView and llEmpty in the given root view and assigns them, failing
 * if either id is missing or has the wrong type; unbind sets both fields back to null.
 */
package anda.travel.passenger.module.bustransport.ticketrecord;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class TicketRecordFragment_ViewBinding implements Unbinder {
  private TicketRecordFragment target;

  @UiThread
  public TicketRecordFragment_ViewBinding(TicketRecordFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", XRecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketRecordFragment target = this.target;
    // A second unbind throws, because the first one already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.llEmpty = null;
  }
}
