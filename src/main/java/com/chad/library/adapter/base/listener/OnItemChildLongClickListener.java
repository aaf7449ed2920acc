package com.chad.library.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildLongClickListener {
    /**
     * Same parameters as OnItemChildClickListener.a, but the boolean result goes back to the caller.
     */
    boolean a(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
