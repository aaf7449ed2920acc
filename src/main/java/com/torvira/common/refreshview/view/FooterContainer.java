package com.torvira.common.refreshview.view;

/**
 * @类描述 TODO(底布局的容器)
 */
public interface FooterContainer {
    /**
     * 设置底布局
     */
    void setFooterView(LoadMoreFooter loadMoreFooter);

    /**
     * 获取底布局
     */
    LoadMoreFooter getFooterView();
}
