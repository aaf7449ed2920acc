/*
 * RecyclerView holder with chained setters for text, images and visibility. All of them go through
 * getView, which looks each id up once and then reuses the result for this row.
 */
package com.torvira.common.refreshview.adapter.internal;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that caches the child views it has looked up.
 */
public class SuperViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public SuperViewHolder(View itemView) {
        super(itemView);
    }

    public static SuperViewHolder get(View itemView) {
        return new SuperViewHolder(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            // A miss stores whatever findViewById returned, null included. A null entry reads as a
            // miss, so an id that is absent is searched again on every call.
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: if the caller asks for the wrong view class, a ClassCastException is
        // thrown where the result is assigned.
        return (T) view;
    }

    public SuperViewHolder setText(@IdRes int viewId, CharSequence text) {
        // Throws NullPointerException if the row has no view with this id.
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public SuperViewHolder setImageResource(@IdRes int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public SuperViewHolder setVisibility(@IdRes int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
        return this;
    }
}
