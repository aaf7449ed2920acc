package com.torvira.common.refreshview.adapter;

import android.view.View;

/**
 * @类描述 TODO(RefreshView中Item被长按的回调)
 */
public interface OnItemLongClickListener<T> {
    /**
     * 当条目被长按时调用
     * @param position
     * @param view
     * @param item
     */
    boolean onItemLongClick(int position, View view, T item);
}
