package com.chad.library.adapter.base.q;

import androidx.annotation.i0;

public interface m {

    /**
     * Registers a single l; this interface declares no way to remove it.
     */
    void a(@i0 l listener);

}
