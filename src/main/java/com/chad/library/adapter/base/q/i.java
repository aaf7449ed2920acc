package com.chad.library.adapter.base.q;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface i {
    /**
     * Same signature as f_2.a, but the types differ and cannot be swapped.
     */
    boolean a(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);

}
