package com.torvira.common.refreshview.adapter;

/**
 * @类描述 TODO(Item布局ID、类型的获取器)
 */
public interface ItemTypeProvider<DATA> {
    /**
     * 获取Item布局的Id
     *
     * @param itemType
     * @return
     */
    int getItemLayout(int itemType);

    /**
     * 获取Item的类型
     *
     * @param position 当前Item的下标
     * @param item     当前Item对应的数据
     * @return
     */
    int getItemType(int position, DATA item);
}
