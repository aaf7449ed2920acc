package com.chad.library.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {
    /**
     * Returns nothing, unlike OnItemChildLongClickListener.a and OnItemLongClickListener.a, which take the same parameters but return a boolean.
     */
    void a(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
