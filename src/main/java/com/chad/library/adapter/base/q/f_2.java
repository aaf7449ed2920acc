package com.chad.library.adapter.base.q;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface f_2 {
    /**
     * Same parameters as e_2.a, but the boolean result goes back to the caller.
     */
    boolean a(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
