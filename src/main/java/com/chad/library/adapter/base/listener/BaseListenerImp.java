package com.chad.library.adapter.base.listener;

import androidx.annotation.Nullable;

/**
 * description 监听器注册表
 */
public interface BaseListenerImp {

    /**
     * Receives a GridSpanSizeLookup, whose getSpanSize method returns an int from grid manager, view type and position.
     */
    void setGridSpanSizeLookup(@Nullable GridSpanSizeLookup spanSizeLookup);

    void setOnItemClickListener(@Nullable OnItemClickListener listener);

    void setOnItemChildLongClickListener(@Nullable OnItemChildLongClickListener listener);

    void setOnItemChildClickListener(@Nullable OnItemChildClickListener listener);

    void setOnItemLongClickListener(@Nullable OnItemLongClickListener listener);

}
