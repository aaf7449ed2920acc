/*
 * Holds one safety-warning item with uuid, link, name, picture, status and type, all stored and
 * returned unchanged through accessors.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * 安全提示
 */
public class SafeWarnEntity implements Serializable {
    private String uuid;
    private String warnLink;
    private String warnName;
    private String warnPic;
    /**
     * warnStatus and warnType are plain ints that default to 0; this class checks no values.
     */
    private int warnStatus;
    private int warnType;

    /**
     * getId and setId read and write the uuid field, so both names reach the same value.
     */
    public String getId() {
        return uuid;
    }

    public String getWarnLink() {
        return warnLink;
    }

    public String getWarnName() {
        return warnName;
    }

    public String getWarnPic() {
        return warnPic;
    }

    public int getWarnStatus() {
        return warnStatus;
    }

    public int getWarnType() {
        return warnType;
    }

    public void setId(String uuid) {
        this.uuid = uuid;
    }

    public void setWarnLink(String warnLink) {
        this.warnLink = warnLink;
    }

    public void setWarnName(String warnName) {
        this.warnName = warnName;
    }

    public void setWarnPic(String warnPic) {
        this.warnPic = warnPic;
    }

    public void setWarnStatus(int warnStatus) {
        this.warnStatus = warnStatus;
    }

    public void setWarnType(int warnType) {
        this.warnType = warnType;
    }
}
