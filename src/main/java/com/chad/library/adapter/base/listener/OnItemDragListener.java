/*
 * Callback for dragging list items; onItemDragMoving gets the dragged and target view holders with
 * their from and to positions.
 */
package com.chad.library.adapter.base.listener;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemDragListener {
    void a(RecyclerView.ViewHolder viewHolder, int position);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    void c(RecyclerView.ViewHolder viewHolder, int position);
}
