/*
 * Holds one safety-tip dialog entry: text content, main and sub titles, icon URL, link, id, status
 * and two timestamps. All values are set and read through accessors without checks.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * 安全提示框实体类
 */
public class SafeTipEntity implements Serializable {
    private String content;
    /**
     * create_time is typed Object, so it keeps whatever value is assigned. Readers must check its
     * runtime type before using it as a number or a string.
     */
    private Object create_time;
    private String href;
    private String iconUrl;
    private String id;
    private String mainTitle;
    private int status;
    private String subTitle;
    /**
     * updateTime is a primitive long and reads 0 when never set, whereas create_time reads null.
     */
    private long updateTime;

    public String getContent() {
        return content;
    }

    public Object getCreate_time() {
        return create_time;
    }

    public String getHref() {
        return href;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getId() {
        return id;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public int getStatus() {
        return status;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreate_time(Object create_time) {
        this.create_time = create_time;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
