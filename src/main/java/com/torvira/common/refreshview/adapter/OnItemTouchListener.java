package com.torvira.common.refreshview.adapter;

import android.view.MotionEvent;
import android.view.View;

/**
 * Per-item touch callback; it gets the raw MotionEvent along with the position and data.
 */
public interface OnItemTouchListener<T> {
    /**
     * 当条目被touch时调用的
     *
     * @param position
     * @param view
     * @param item
     * @return
     */
    boolean onItemTouch(int position, View view, T item, MotionEvent event);
}
