package com.chad.library.adapter.base.listener;

import androidx.annotation.Nullable;

/**
 * description 监听器注册表
 */
public interface BaseListenerImp {

    /**
     * Receives a GridSpanSizeLookup, whose a method returns an int from grid manager, view type and position.
     */
    void A(@Nullable GridSpanSizeLookup spanSizeLookup);

    void C(@Nullable OnItemClickListener listener);

    void J(@Nullable OnItemChildLongClickListener listener);

    void O(@Nullable OnItemChildClickListener listener);

    void P(@Nullable OnItemLongClickListener listener);

}
