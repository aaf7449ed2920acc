/*
 * Wires the fragment's views and click handlers. The constructor looks up every required view in
 * source, stores the views in the target's fields, and attaches debouncing listeners that forward
 * taps on tv_input_origin and tv_cancel to the target's onClick. The two clickable views are also
 * kept here so that unbind can detach their listeners, null every bound field and release the
 * target.
 */
package anda.travel.passenger.module.newui.city;

import anda.travel.passenger.R;
import anda.travel.passenger.module.newui.address.NewAddressInputView;
import anda.travel.passenger.util.ortlistview.SideBar;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NewSelectCityFragment_ViewBinding<T extends NewSelectCityFragment> implements Unbinder {
    protected T target;

    /**
     * Held only so unbind can remove the listener. The target's own tv_input_origin field is
     * cleared separately.
     */
    private View inputOriginView;
    private View cancelView;

    public NewSelectCityFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // This view is both a field and a click source, so it is looked up once, cast for the
        // field and given a listener. A missing id throws from findRequiredView instead of leaving
        // the field null.
        view = Utils.findRequiredView(source, R.id.tv_input_origin, "field 'tv_input_origin' and method 'onClick'");
        target.tv_input_origin = Utils.castView(view,R.id.tv_input_origin, "field 'tv_input_origin'", TextView.class);
        inputOriginView = view;
        // The debouncing listener drops a repeated click that arrives before the main thread
        // re-enables clicks, so one tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_city_tip = Utils.findRequiredViewAsType(source, R.id.tv_city_tip, "field 'tv_city_tip'", TextView.class);
        target.et_city = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'et_city'", EditText.class);
        target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
        target.sidrbar = Utils.findRequiredViewAsType(source, R.id.sidrbar, "field 'sidrbar'", SideBar.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.ll_bg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'll_bg'", LinearLayout.class);
        target.llCityHead = Utils.findRequiredViewAsType(source, R.id.ll_city_head, "field 'llCityHead'", LinearLayout.class);
        target.mAddressInputView = Utils.findRequiredViewAsType(source, R.id.address_input_view, "field 'mAddressInputView'", NewAddressInputView.class);
        // tv_cancel has a click handler but no field, so only this binding keeps its reference.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tv_input_origin = null;
        target.tv_city_tip = null;
        target.et_city = null;
        target.list_view = null;
        target.sidrbar = null;
        target.tv_empty = null;
        target.tv_title = null;
        target.ll_bg = null;
        target.llCityHead = null;
        target.mAddressInputView = null;

        // Listeners are detached before the references are dropped, so the views no longer call
        // into the target.
        inputOriginView.setOnClickListener(null);
        inputOriginView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;

        this.target = null;
    }
}
