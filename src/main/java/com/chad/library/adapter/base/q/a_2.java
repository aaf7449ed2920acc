package com.chad.library.adapter.base.q;

import androidx.annotation.i0;

/**
 * description 监听器注册表
 */
public interface a_2 {

    /**
     * Receives a c_2, whose a method returns an int from grid manager, view type and position.
     */
    void A(@i0 c_2 spanSizeLookup);

    void C(@i0 g_2 listener);

    void J(@i0 f_2 listener);

    void O(@i0 e_2 listener);

    void P(@i0 i listener);

}
