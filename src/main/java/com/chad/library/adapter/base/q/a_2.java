package com.chad.library.adapter.base.q;

import androidx.annotation.Nullable;

/**
 * description 监听器注册表
 */
public interface a_2 {

    /**
     * Receives a c_2, whose a method returns an int from grid manager, view type and position.
     */
    void A(@Nullable c_2 spanSizeLookup);

    void C(@Nullable g_2 listener);

    void J(@Nullable f_2 listener);

    void O(@Nullable e_2 listener);

    void P(@Nullable i listener);

}
