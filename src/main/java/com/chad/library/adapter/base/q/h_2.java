package com.chad.library.adapter.base.q;

import androidx.recyclerview.widget.RecyclerView;

public interface h_2 {
    void a(RecyclerView.z viewHolder, int position);

    /**
     * Passes both holders with their positions: source at from, target at to.
     */
    void b(RecyclerView.z source, int from, RecyclerView.z target, int to);

    void c(RecyclerView.z viewHolder, int position);
}
