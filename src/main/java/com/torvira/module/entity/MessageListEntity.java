/*
 * Holds one page of messages, each an ActivityCenterEntity, with the loadMoreIndex and
 * refreshIndex strings returned alongside them. The list getter hands back the same instance that
 * was set, and fields that are absent stay null.
 */
package com.torvira.module.entity;

import java.io.Serializable;
import java.util.List;

public class MessageListEntity implements Serializable {
    private String loadMoreIndex;
    private String refreshIndex;
    private List<ActivityCenterEntity> userMsgListVOS;

    public String getLoadMoreIndex() {
        return loadMoreIndex;
    }

    public String getRefreshIndex() {
        return refreshIndex;
    }

    public List<ActivityCenterEntity> getUserMsgListVOS() {
        return userMsgListVOS;
    }

    public void setLoadMoreIndex(String loadMoreIndex) {
        this.loadMoreIndex = loadMoreIndex;
    }

    public void setRefreshIndex(String refreshIndex) {
        this.refreshIndex = refreshIndex;
    }

    public void setUserMsgListVOS(List<ActivityCenterEntity> userMsgListVOS) {
        this.userMsgListVOS = userMsgListVOS;
    }
}
