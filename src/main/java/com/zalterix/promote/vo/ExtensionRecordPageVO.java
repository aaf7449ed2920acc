/*
 * One page of ExtensionRecordVO entries together with loadMoreIndex and refreshIndex strings; the
 * class only stores these values and does no paging or index arithmetic itself.
 */
package com.zalterix.promote.vo;

import java.io.Serializable;
import java.util.List;

public class ExtensionRecordPageVO implements Serializable {

    /**
     * The list reference is stored and returned as is, so it stays null until set and any caller
     * holding it sees later changes.
     */
    private List<ExtensionRecordVO> extensionRecordVOS;
    private String loadMoreIndex;
    private String refreshIndex;

    public List<ExtensionRecordVO> getExtensionRecordVOS() {
        return extensionRecordVOS;
    }

    public String getLoadMoreIndex() {
        return loadMoreIndex;
    }

    public String getRefreshIndex() {
        return refreshIndex;
    }

    public void setExtensionRecordVOS(List<ExtensionRecordVO> extensionRecordVOS) {
        this.extensionRecordVOS = extensionRecordVOS;
    }

    public void setLoadMoreIndex(String loadMoreIndex) {
        this.loadMoreIndex = loadMoreIndex;
    }

    public void setRefreshIndex(String refreshIndex) {
        this.refreshIndex = refreshIndex;
    }
}
