/*
 * Serializable record of an advert: text, link and image, int codes for business, page and jump
 * types, and long timestamps.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

public class AdvertEntity implements Serializable {

    /**
     * The data is held in the field uuid, but the accessor pair is named getId and setId. Code
     * that reads fields by name sees uuid, while bean-style property code sees id.
     */
    private String uuid;
    private String title;
    private String content;
    private String href;
    private String imgUrl;
    /**
     * busiType, type, status, pageType and jumpType are int codes that default to 0 when never
     * set.
     */
    private int busiType;
    private int type;
    private int status;
    private int pageType;
    private int jumpType;
    private String updater;
    /**
     * createTime, updateTime and lastUpdTime are longs that default to 0.
     */
    private long createTime;
    private long updateTime;
    private long lastUpdTime;
    private String appid;

    public String getAppid() {
        return appid;
    }

    public int getBusiType() {
        return busiType;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getHref() {
        return href;
    }

    public String getId() {
        return uuid;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getJumpType() {
        return jumpType;
    }

    public long getLastUpdTime() {
        return lastUpdTime;
    }

    public int getPageType() {
        return pageType;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUpdater() {
        return updater;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setBusiType(int busiType) {
        this.busiType = busiType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public void setId(String uuid) {
        this.uuid = uuid;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public void setLastUpdTime(long lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }
}
