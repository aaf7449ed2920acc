/*
 * Binds the city picker's input, list, side index, title and header views to fragment fields, and
 * sends taps on the origin text and the cancel button to onClick. The origin text is both a field
 * and a click target, so one lookup serves both uses; cancel gets a listener but no field. unbind
 * may run once: it nulls the fields, detaches both listeners and drops the target.
 */
package anda.travel.passenger.module.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.util.ortlistview.SideBar;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelectCityFragment_ViewBinding<T extends SelectCityFragment> implements Unbinder {
  protected T target;

  private View cancelView;

  private View inputOriginView;

  public SelectCityFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.et_city = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'et_city'", EditText.class);
    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
    target.sidrbar = Utils.findRequiredViewAsType(source, R.id.sidrbar, "field 'sidrbar'", SideBar.class);
    // The description names both the field and the method, so a missing id reports both. castView
    // then fails if the view found is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_input_origin, "field 'tv_input_origin' and method 'onClick'");
    target.tv_input_origin = Utils.castView(view, R.id.tv_input_origin, "field 'tv_input_origin'", TextView.class);
    inputOriginView = view;
    // This listener shares onClick with the cancel button, so the fragment must branch on the view
    // it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.llCityHead = Utils.findRequiredViewAsType(source, R.id.ll_city_head, "field 'llCityHead'", LinearLayout.class);
    target.ll_bg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'll_bg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.et_city = null;
    target.list_view = null;
    target.sidrbar = null;
    target.tv_input_origin = null;
    target.tv_empty = null;
    target.tv_title = null;
    target.llCityHead = null;
    target.ll_bg = null;

    // Detaching the listeners drops the fragment reference that each anonymous listener captured,
    // so the views no longer hold the fragment.
    cancelView.setOnClickListener(null);
    cancelView = null;
    inputOriginView.setOnClickListener(null);
    inputOriginView = null;

    this.target = null;
  }
}
