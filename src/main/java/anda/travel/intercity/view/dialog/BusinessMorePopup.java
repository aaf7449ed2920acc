/*
 * Shows a drop-down popup with a three-column grid of business entries and reports the picked
 * entry to a listener. The constructor builds the PopupWindow and its views once, and show and
 * dismiss then only run animations. Showing opens the window as the backdrop starts to fade in,
 * while the list slides down from above. Dismissing reverses both and closes the window when the
 * backdrop fade ends. Choosing an entry dismisses first and then calls the listener.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.adapter.ItemClickListener;

import anda.travel.adapter.internal.BaseListAdapter;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.utils.DividerGridItemDecoration;

import android.animation.Animator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class BusinessMorePopup {

  /**
   * Assigned in createPopup during construction and never cleared, so show and dismiss find it set
   * once the constructor returns.
   */
  private PopupWindow popupWindow;
  // 业务列表
  RecyclerView recyclerView;
  // 业务列表容器
  FrameLayout flContainer;
  /**
   * Backdrop behind the list. Its alpha animation carries the listener that opens or closes the
   * window, and tapping it dismisses.
   */
  View backgroundView;
  // 业务选中回调
  private final OnBusinessItemClickListener itemClickListener;

  /**
   * @param context 对应页面的 Context
   */
  public BusinessMorePopup(Context context, List<BusinessEntity> businessEntities,
      final OnBusinessItemClickListener businessItemClickListener) {
    itemClickListener = businessItemClickListener;
    createPopup(context, businessEntities);
  }

  /**
   * The window is opened from onAnimationStart rather than before the animators start, so it
   * appears as the backdrop fade begins. setListener replaces the dismissing listener that
   * hideAnimated put on the same view's animator.
   */
  private void showAnimated(final View anchor) {
    flContainer.setVisibility(View.VISIBLE);
    recyclerView.setVisibility(View.VISIBLE);
    recyclerView.animate()
        .translationY(0)
        .alpha(1.0f)
        .setInterpolator(new DecelerateInterpolator())
        .start();
    backgroundView.animate().alpha(1.0f).setInterpolator(new DecelerateInterpolator())
        .setListener(new Animator.AnimatorListener() {
          @Override
          public void onAnimationStart(Animator animation) {
            popupWindow.showAsDropDown(anchor);
            popupWindow.update();
          }

          @Override
          public void onAnimationEnd(Animator animation) {

          }

          @Override
          public void onAnimationCancel(Animator animation) {

          }

          @Override
          public void onAnimationRepeat(Animator animation) {

          }
        })
        .start();
  }

  /**
   * Hides the title container at once and slides the list up by its own height while fading it.
   * The window closes only when the backdrop fade ends, so it stays open for the length of the
   * exit animation.
   */
  private void hideAnimated() {
    flContainer.setVisibility(View.GONE);
    recyclerView.animate()
        .translationY(-recyclerView.getHeight())
        .alpha(0.0f)
        .setInterpolator(new DecelerateInterpolator())
        .start();
    backgroundView.animate()
        .alpha(0.0f)
        .setInterpolator(new DecelerateInterpolator())
        .setListener(new Animator.AnimatorListener() {
          @Override
          public void onAnimationStart(Animator animation) {
          }

          @Override
          public void onAnimationEnd(Animator animation) {
            popupWindow.dismiss();
          }

          @Override
          public void onAnimationCancel(Animator animation) {

          }

          @Override
          public void onAnimationRepeat(Animator animation) {

          }
        }).start();
  }

  /**
   * Outside touches are set not to close the window. The close icon, the backdrop and picking an
   * entry each go through dismiss so that the exit animation runs.
   */
  private PopupWindow createPopup(Context context, List<BusinessEntity> businessEntities) {
    View contentView = LayoutInflater.from(context).inflate(R.layout.pop_business_more, null);
    popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    popupWindow.setTouchable(true);
    popupWindow.setFocusable(true);
    popupWindow.setOutsideTouchable(false);
    popupWindow.setAnimationStyle(R.style.PopWindowFromTopAnimation);

    flContainer = contentView.findViewById(R.id.fl_title);
    recyclerView = contentView.findViewById(R.id.rv_business);
    backgroundView = contentView.findViewById(R.id.viewBg);
    contentView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
    contentView.findViewById(R.id.viewBg).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });

    recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
    BaseListAdapter adapter = new BusinessAdapter(context, businessEntities);
    recyclerView.addItemDecoration(new DividerGridItemDecoration(context));
    recyclerView.setAdapter(adapter);
    // Deferred with post so the list is moved out of view only after it has been laid out. Read
    // now, getHeight would still be 0 and the list would stay in place.
    recyclerView.post(() -> hideOffscreen());
    adapter.setOnItemClickListener((ItemClickListener<BusinessEntity>) (position, view, data) -> {
      onItemSelected(position, view, data);
    });
    return popupWindow;
  }

  /**
   * 将 recyclerView 隐藏
   */
  private void hideOffscreen() {
    recyclerView.setTranslationY(-recyclerView.getHeight());
  }

  /**
   * 选中业务回调
   */
  private void onItemSelected(int pos, View view, BusinessEntity businessEntity) {
    dismiss();
    if (itemClickListener != null) {
      itemClickListener.onItemClick(businessEntity);
    }
  }

  public void dismiss() {
    if (popupWindow != null) {
      hideAnimated();
    }

  }

  /**
   * The anchor is the view the window drops down beneath.
   */
  public void show(View view) {
    if (popupWindow == null) {
      return;
    }
    showAnimated(view);
  }

  /**
   * 业务选择回调
   */
  public interface OnBusinessItemClickListener {

    void onItemClick(BusinessEntity businessEntity);
  }

}
