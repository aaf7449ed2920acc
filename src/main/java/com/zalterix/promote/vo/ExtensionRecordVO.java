/*
 * Serializable bean for one extension record: a promoted user's mobile string and a long creation
 * time.
 */
package com.zalterix.promote.vo;

import java.io.Serializable;

public class ExtensionRecordVO implements Serializable {

    private String promotedUserMobile;
    /**
     * Raw long with no unit conversion here; 0 when unset.
     */
    private long createTime;

    public long getCreateTime() {
        return createTime;
    }

    public String getPromotedUserMobile() {
        return promotedUserMobile;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setPromotedUserMobile(String promotedUserMobile) {
        this.promotedUserMobile = promotedUserMobile;
    }
}
