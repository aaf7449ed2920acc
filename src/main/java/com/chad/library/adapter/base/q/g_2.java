package com.chad.library.adapter.base.q;

import android.view.View;

import androidx.annotation.h0;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface g_2 {

    /**
     * The adapter uses wildcard generics, so any BaseQuickAdapter parameterisation can be passed.
     */
    void I5(@h0 BaseQuickAdapter<?, ?> adapter, @h0 View view, int position);

}
