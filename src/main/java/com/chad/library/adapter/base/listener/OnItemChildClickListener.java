package com.chad.library.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {
    /**
     * Returns nothing, unlike OnItemChildLongClickListener.onItemChildLongClick and OnItemLongClickListener.onItemLongClick, which take the same parameters but return a boolean.
     */
    void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
