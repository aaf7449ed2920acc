package com.chad.library.adapter.base.q;

import android.view.View;

import androidx.annotation.h0;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface e_2 {
    /**
     * Returns nothing, unlike f_2.a and i.a, which take the same parameters but return a boolean.
     */
    void a(@h0 BaseQuickAdapter adapter, @h0 View view, int position);
}
