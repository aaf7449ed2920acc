/*
 * Returns how many grid spans an item takes, given its view type and position.
 */
package com.chad.library.adapter.base.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

public interface GridSpanSizeLookup {
    int getSpanSize(@NonNull GridLayoutManager gridManager, int viewType, int position);

}
