package com.chad.library.adapter.base.q;

import androidx.annotation.Nullable;

public interface m {

    /**
     * Registers a single l; this interface declares no way to remove it.
     */
    void a(@Nullable l listener);

}
