package com.chad.library.adapter.base.q;

import android.view.View;

import androidx.annotation.h0;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface f_2 {
    /**
     * Same parameters as e_2.a, but the boolean result goes back to the caller.
     */
    boolean a(@h0 BaseQuickAdapter adapter, @h0 View view, int position);
}
