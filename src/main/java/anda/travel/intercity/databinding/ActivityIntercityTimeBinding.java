/*
 * Binds a RelativeLayout-rooted layout to nine required child views, so callers reach them as
 * fields instead of through repeated lookups. The nine are texts, linear layouts, a HeadView
 * header, a RelativeLayout and a RecyclerView. inflate builds the tree and passes its root to
 * bind, which resolves the ids one after another. bind stops at the first absent id and throws
 * with that id's resource name. The constructor runs only after every lookup has succeeded, so a
 * returned binding never holds a null view.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityIntercityTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView currentTimeText;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout currentTimeLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout selectDayLayout;

  @NonNull
  public final TextView nextDayText;

  /**
   * Resolved from rl_select_day; it is a different view, and of a different type, from
   * selectDayLayout, which comes from ll_select_day.
   */
  @NonNull
  public final RelativeLayout selectDayContainer;

  /**
   * Resolved from the id time_recycle.
   */
  @NonNull
  public final RecyclerView timeRecycler;

  @NonNull
  public final TextView preDayText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the arguments are stored as given.
   */
  private ActivityIntercityTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView currentTimeText, @NonNull HeadView headView,
      @NonNull LinearLayout currentTimeLayout, @NonNull LinearLayout emptyLayout,
      @NonNull LinearLayout selectDayLayout, @NonNull TextView nextDayText,
      @NonNull RelativeLayout selectDayContainer, @NonNull RecyclerView timeRecycler,
      @NonNull TextView preDayText) {
    this.rootView = rootView;
    this.currentTimeText = currentTimeText;
    this.headView = headView;
    this.currentTimeLayout = currentTimeLayout;
    this.emptyLayout = emptyLayout;
    this.selectDayLayout = selectDayLayout;
    this.nextDayText = nextDayText;
    this.selectDayContainer = selectDayContainer;
    this.timeRecycler = timeRecycler;
    this.preDayText = preDayText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntercityTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntercityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns the layout's own root; attaching then
    // needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_intercity_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntercityTimeBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent only the first of them,
      // current_time here, is reported.
      id = R.id.current_time;
      TextView currentTimeText = (TextView) rootView.findViewById(id);
      if (currentTimeText == null) {
        break missingId;
      }

      id = R.id.head_view;
      // The cast ties this id to the app's HeadView widget; a view with this id but of another
      // type raises ClassCastException rather than the missing-id error.
      HeadView headView = (HeadView) rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_current_time;
      LinearLayout currentTimeLayout = (LinearLayout) rootView.findViewById(id);
      if (currentTimeLayout == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout emptyLayout = (LinearLayout) rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.ll_select_day;
      LinearLayout selectDayLayout = (LinearLayout) rootView.findViewById(id);
      if (selectDayLayout == null) {
        break missingId;
      }

      id = R.id.next_day;
      TextView nextDayText = (TextView) rootView.findViewById(id);
      if (nextDayText == null) {
        break missingId;
      }

      id = R.id.rl_select_day;
      RelativeLayout selectDayContainer = (RelativeLayout) rootView.findViewById(id);
      if (selectDayContainer == null) {
        break missingId;
      }

      id = R.id.time_recycle;
      RecyclerView timeRecycler = (RecyclerView) rootView.findViewById(id);
      if (timeRecycler == null) {
        break missingId;
      }

      id = R.id.tv_pre_day;
      TextView preDayText = (TextView) rootView.findViewById(id);
      if (preDayText == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several arguments share
      // the type TextView or LinearLayout, so a swap would still compile and bind the wrong view
      // to a field.
      return new ActivityIntercityTimeBinding((RelativeLayout) rootView, currentTimeText, headView,
          currentTimeLayout, emptyLayout, selectDayLayout, nextDayText, selectDayContainer,
          timeRecycler, preDayText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
