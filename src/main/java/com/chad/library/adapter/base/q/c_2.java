package com.chad.library.adapter.base.q;

import androidx.annotation.h0;
import androidx.recyclerview.widget.GridLayoutManager;

public interface c_2 {
    /**
     * Given the grid manager, the item's view type and its position, returns an int.
     */
    int a(@h0 GridLayoutManager gridManager, int viewType, int position);

}
