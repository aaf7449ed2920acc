/*
 * Binds the fragment's views by id and releases them again: the constructor looks up each id in
 * the inflated root and assigns the view to the matching fragment field, and unbind sets those
 * fields back to null. ButterKnife.bind(this, view) in NeedHelpFragment.initUI reaches this class
 * by its name, and it needs the bound fields to be non-private.
 */
package anda.travel.passenger.module.order.needhelp;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NeedHelpFragment_ViewBinding implements Unbinder {
  private NeedHelpFragment target;

  @UiThread
  public NeedHelpFragment_ViewBinding(NeedHelpFragment target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException naming the field when the id is missing from
    // the layout, and the typed variant also fails when the view is of another class.
    target.layoutHelp = Utils.findRequiredView(source, R.id.layout_help, "field 'layoutHelp'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tx_head_title, "field 'tvTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.llContract = Utils.findRequiredViewAsType(source, R.id.ll_contract, "field 'llContract'", LinearLayout.class);
    target.tvCompanyTitle = Utils.findRequiredViewAsType(source, R.id.tv_company_title, "field 'tvCompanyTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.imgProcessing = Utils.findRequiredViewAsType(source, R.id.img_processing, "field 'imgProcessing'", ImageView.class);
    target.tvProcessing = Utils.findRequiredViewAsType(source, R.id.tv_processing, "field 'tvProcessing'", TextView.class);
    target.tvComplaint = Utils.findRequiredViewAsType(source, R.id.tv_complaint, "field 'tvComplaint'", TextView.class);
    target.tvCompanyResult = Utils.findRequiredViewAsType(source, R.id.tv_company_result, "field 'tvCompanyResult'", TextView.class);
    target.llCompainHasBeenProcessed = Utils.findRequiredViewAsType(source, R.id.ll_compain_has_been_processed, "field 'llCompainHasBeenProcessed'", LinearLayout.class);
    target.llProcessing = Utils.findRequiredViewAsType(source, R.id.ll_processing, "field 'llProcessing'", LinearLayout.class);
    target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    NeedHelpFragment target = this.target;
    // A second unbind throws instead of passing silently, because the first call cleared target.
    // Clearing target before the fields also drops this binding's own reference to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutHelp = null;
    target.tvTitle = null;
    target.tvNumber = null;
    target.llContract = null;
    target.tvCompanyTitle = null;
    target.recyclerView = null;
    target.imgProcessing = null;
    target.tvProcessing = null;
    target.tvComplaint = null;
    target.tvCompanyResult = null;
    target.llCompainHasBeenProcessed = null;
    target.llProcessing = null;
    target.btnCommit = null;
  }
}
