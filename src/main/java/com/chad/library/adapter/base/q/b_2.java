package com.chad.library.adapter.base.q;

import androidx.annotation.i0;

/**
 * Registers an h_2 callback through a and a j callback through b.
 */
public interface b_2 {

    void a(@i0 h_2 listener);

    void b(@i0 j listener);

}
