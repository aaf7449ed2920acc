/*
 * Wraps the intercity_fragment_main layout in typed fields: a DrawerLayout root, an included home
 * layout and a plain view. It has the same fields and lookups as IntercityActivityMainBinding and
 * differs only in the layout it inflates. bind resolves include_home into an
 * IntercityActivityHomeBinding before checking view_base. The first missing id ends binding with a
 * NullPointerException that names it.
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

public final class IntercityFragmentMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout dlMain;

  @NonNull
  public final IntercityActivityHomeBinding includeHome;

  @NonNull
  public final View viewBase;

  private IntercityFragmentMainBinding(@NonNull DrawerLayout rootView,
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
  public static IntercityFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercityFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is added to parent only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.intercity_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercityFragmentMainBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message
    int id;
    missingId: {
      // dlMain is the root itself, so dlMain and getRoot return the same object, and a
      // non-DrawerLayout root throws ClassCastException before any lookup.
      DrawerLayout dlMain = (DrawerLayout) rootView;

      id = R.id.include_home;
      View includeHome = rootView.findViewById(id);
      if (includeHome == null) {
        break missingId;
      }
      // A missing view inside the included layout throws from IntercityActivityHomeBinding.bind
      // with that inner id, before view_base is searched.
      IntercityActivityHomeBinding binding_includeHome = IntercityActivityHomeBinding.bind(includeHome);

      id = R.id.view_base;
      View viewBase = rootView.findViewById(id);
      if (viewBase == null) {
        break missingId;
      }

      return new IntercityFragmentMainBinding((DrawerLayout) rootView, dlMain, binding_includeHome,
          viewBase);
    }
    // Reached only through a break, with id naming the first view not found in the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
