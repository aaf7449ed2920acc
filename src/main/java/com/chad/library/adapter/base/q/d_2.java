package com.chad.library.adapter.base.q;

import androidx.annotation.Nullable;

public interface d_2 {

    /**
     * Takes a k, whose g method has no arguments and no result.
     */
    void a(@Nullable k listener);

}
