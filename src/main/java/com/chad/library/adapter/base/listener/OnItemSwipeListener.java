/*
 * Callback for swiping list items; three methods take a view holder and position, and
 * onItemSwipeMoving gets the canvas, the horizontal and vertical offsets and an active flag.
 */
package com.chad.library.adapter.base.listener;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemSwipeListener {
    void a(RecyclerView.ViewHolder viewHolder, int position);

    void b(RecyclerView.ViewHolder viewHolder, int position);

    void c(RecyclerView.ViewHolder viewHolder, int position);

    void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);
}
