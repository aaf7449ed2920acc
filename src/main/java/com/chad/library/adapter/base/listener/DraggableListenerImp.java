package com.chad.library.adapter.base.listener;

import androidx.annotation.Nullable;

/**
 * Registers an OnItemDragListener callback through setOnItemDragListener and an OnItemSwipeListener callback through setOnItemSwipeListener.
 */
public interface DraggableListenerImp {

    void setOnItemDragListener(@Nullable OnItemDragListener listener);

    void setOnItemSwipeListener(@Nullable OnItemSwipeListener listener);

}
