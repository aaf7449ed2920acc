/*
 * Holds the reply of a version check: the title, notes, download address and file size of a new
 * build, plus flags and the version name, read and written through plain accessors.
 */
package anda.travel.passenger.data.entity;

/**
 * Version-check answer.
 */
public class UpgradeEntity {
    private String updTitle;
    private String updContent;
    private String updUrl;
    /**
     * fileSize is a long, so sizes past 2 GB fit; an absent size reads as 0.
     */
    private long fileSize;
    private String entBusiId;
    /**
     * update and used are primitive booleans and read as false when never set, so an incomplete
     * reply looks like no update.
     */
    private boolean update;
    private boolean used;
    private String versionName;

    public String getUpdTitle() {
        return updTitle;
    }

    public void setUpdTitle(String updTitle) {
        this.updTitle = updTitle;
    }

    public String getUpdContent() {
        return updContent;
    }

    public void setUpdContent(String updContent) {
        this.updContent = updContent;
    }

    public String getUpdUrl() {
        return updUrl;
    }

    public void setUpdUrl(String updUrl) {
        this.updUrl = updUrl;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getEntBusiId() {
        return entBusiId;
    }

    public void setEntBusiId(String entBusiId) {
        this.entBusiId = entBusiId;
    }

    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
