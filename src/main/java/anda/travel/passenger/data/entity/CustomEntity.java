package anda.travel.passenger.data.entity;

import java.io.Serializable;

/***
 * 客服
 */

public class CustomEntity implements Serializable{

    private String id;
    private String title;
    private String linkUrl;
    private String tag;
    private int identity;
    private String appid;
    /**
     * createTime is a long while updateTime is a String, so the two cannot be compared directly.
     */
    private long createTime;
    private String updater;
    private String updateTime;

    public String getAppid() {
        return appid;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public int getIdentity() {
        return identity;
    }

    /**
     * linkUrl is stored exactly as given; no check or normalisation happens here.
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdater() {
        return updater;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }
}
