/*
 * Binds the fragment_balance_detail layout, exposing a HeadView, an empty-state LinearLayout and
 * an ExRefreshView beneath a RelativeLayout root. inflate produces the view tree and defers to
 * bind. bind finds the three children in order and either builds the holder or throws an exception
 * naming the first absent ID.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;
import anda.travel.view.refreshview.ExRefreshView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentBalanceDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ExRefreshView refreshView;

  private FragmentBalanceDetailBinding(@NonNull RelativeLayout rootView, @NonNull HeadView headView,
      @NonNull LinearLayout llEmpty, @NonNull ExRefreshView refreshView) {
    this.rootView = rootView;
    this.headView = headView;
    this.llEmpty = llEmpty;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_balance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This head_view is cast straight to HeadView, so the view found under this ID must be of
      // that type or the cast fails.
      id = R.id.head_view;
      HeadView headView = (HeadView) rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      ExRefreshView refreshView = (ExRefreshView) rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of the layout.
      return new FragmentBalanceDetailBinding((RelativeLayout) rootView, headView, llEmpty,
          refreshView);
    }
    // This is reached only through a break, and id then names the missing view, for example
    // refresh_view when the first two lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
