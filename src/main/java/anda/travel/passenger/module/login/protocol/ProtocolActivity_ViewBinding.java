/*
 * Fills ProtocolActivity's tab layout and web view fields from source, and sets both back to null
 * on unbind.
 */
package anda.travel.passenger.module.login.protocol;

import anda.travel.passenger.R;
import anda.travel.intercity.widget.tablayout.TabLayout;
import android.webkit.WebView;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding for ProtocolActivity: looks up its views by id in source.
 */
public class ProtocolActivity_ViewBinding implements Unbinder {
  private ProtocolActivity target;

  @UiThread
  public ProtocolActivity_ViewBinding(final ProtocolActivity target, View source) {
    this.target = target;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProtocolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind fail at the check above instead of
    // running twice; subclasses that override unbind must call this one, as @CallSuper requires.
    this.target = null;

    target.tabLayout = null;
    target.webView = null;

  }
}
