package com.chad.library.adapter.base.listener;

import androidx.annotation.Nullable;

/**
 * Registers an OnItemDragListener callback through a and an OnItemSwipeListener callback through b.
 */
public interface DraggableListenerImp {

    void a(@Nullable OnItemDragListener listener);

    void b(@Nullable OnItemSwipeListener listener);

}
