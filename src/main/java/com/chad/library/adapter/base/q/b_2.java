package com.chad.library.adapter.base.q;

import androidx.annotation.Nullable;

/**
 * Registers an h_2 callback through a and a j callback through b.
 */
public interface b_2 {

    void a(@Nullable h_2 listener);

    void b(@Nullable j listener);

}
