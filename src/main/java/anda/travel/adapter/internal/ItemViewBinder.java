/*
 * Pairs holder creation per view type with binding one item's data.
 */
package anda.travel.adapter.internal;

import android.view.ViewGroup;

public interface ItemViewBinder<T, VH> {
    VH createViewHolder(ViewGroup p, int type);

    void bindViewHolder(VH holder, int position, int type, T data);
}
