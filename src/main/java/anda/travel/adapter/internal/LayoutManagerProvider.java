/*
 * Reports whether a RecyclerView layout manager is present and returns it.
 */
package anda.travel.adapter.internal;

import androidx.recyclerview.widget.RecyclerView;

interface LayoutManagerProvider {

    boolean hasLayoutManager();

    RecyclerView.LayoutManager getLayoutManager();
}
