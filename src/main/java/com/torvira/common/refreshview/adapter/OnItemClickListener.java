package com.torvira.common.refreshview.adapter;

import android.view.View;

/**
 * @类描述 TODO(RefreshView中Item被单击的回调)
 */
public interface OnItemClickListener<T> {
    /**
     * 当点击条目的时候
     * @param position 被点击的条目的下标
     * @param view 被点击的条目的view
     * @param item 点击条目的数据模型
     */
    void onItemClick(int position, View view, T item);
}
