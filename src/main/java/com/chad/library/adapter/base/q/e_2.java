package com.chad.library.adapter.base.q;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface e_2 {
    /**
     * Returns nothing, unlike f_2.a and i.a, which take the same parameters but return a boolean.
     */
    void a(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
