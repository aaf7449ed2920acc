/*
 * Binds six views of SelectCityFragment from the root view when built: the background layout,
 * search field, empty text, list, side bar and city header. On unbind it nulls the same fields, so
 * the fragment drops its view references.
 */
package anda.travel.passenger.module.address.selectcity;

import anda.travel.passenger.R;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import anda.travel.passenger.util.ortlistview.SideBar;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding for SelectCityFragment: looks up its views by id in source.
 */
public class SelectCityFragment_ViewBinding implements Unbinder {
  private SelectCityFragment target;

  @UiThread
  public SelectCityFragment_ViewBinding(final SelectCityFragment target, View source) {
    this.target = target;
    // Each lookup fails with an exception naming the field if its id is absent from source or the
    // view has another type. The layout must therefore contain all six ids.
    target.ll_bg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'll_bg'", LinearLayout.class);
    target.et_city = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'et_city'", EditText.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
    target.sidrbar = Utils.findRequiredViewAsType(source, R.id.sidrbar, "field 'sidrbar'", SideBar.class);
    target.llCityHead = Utils.findRequiredViewAsType(source, R.id.ll_city_head, "field 'llCityHead'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.ll_bg = null;
    target.et_city = null;
    target.tv_empty = null;
    target.list_view = null;
    target.sidrbar = null;
    target.llCityHead = null;

  }
}
