package anda.travel.adapter;

import android.view.View;

/**
 * Click on an adapter item (or on a child view of it); position is the item's index.
 */
public interface ItemClickListener<T> {
    void onItemClick(int position, View view, T item);
}
