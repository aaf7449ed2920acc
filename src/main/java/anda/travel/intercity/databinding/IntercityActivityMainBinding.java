/*
 * Wraps the intercity_activity_main layout in typed fields: a DrawerLayout root, an included home
 * layout and a plain view. bind resolves include_home and hands that subtree to
 * IntercityActivityHomeBinding.bind, so the nested binding is built and checked before view_base
 * is looked up. dlMain and getRoot return the same DrawerLayout object, because the root itself is
 * the drawer.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

public final class IntercityActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout dlMain;

  @NonNull
  public final IntercityActivityHomeBinding includeHome;

  @NonNull
  public final View viewBase;

  private IntercityActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout dlMain, @NonNull IntercityActivityHomeBinding includeHome,
      @NonNull View viewBase) {
    this.rootView = rootView;
    this.dlMain = dlMain;
    this.includeHome = includeHome;
    this.viewBase = viewBase;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntercityActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercityActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated tree is added to parent only when asked, so a null parent with attachToParent
    // true throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.intercity_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercityActivityMainBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a DrawerLayout fails with
      // ClassCastException rather than the missing-id message.
      DrawerLayout dlMain = (DrawerLayout) rootView;

      id = R.id.include_home;
      View includeHome = rootView.findViewById(id);
      if (includeHome == null) {
        break missingId;
      }
      // If a view inside the included layout is missing, the nested bind throws naming that inner
      // id, and view_base is never checked.
      IntercityActivityHomeBinding binding_includeHome = IntercityActivityHomeBinding.bind(includeHome);

      id = R.id.view_base;
      View viewBase = rootView.findViewById(id);
      if (viewBase == null) {
        break missingId;
      }

      return new IntercityActivityMainBinding((DrawerLayout) rootView, dlMain, binding_includeHome,
          viewBase);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
