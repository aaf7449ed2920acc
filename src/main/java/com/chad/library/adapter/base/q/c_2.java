package com.chad.library.adapter.base.q;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

public interface c_2 {
    /**
     * Given the grid manager, the item's view type and its position, returns an int.
     */
    int a(@NonNull GridLayoutManager gridManager, int viewType, int position);

}
