package com.chad.library.adapter.base.q;

import android.view.View;

import androidx.annotation.h0;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface i {
    /**
     * Same signature as f_2.a, but the types differ and cannot be swapped.
     */
    boolean a(@h0 BaseQuickAdapter adapter, @h0 View view, int position);

}
