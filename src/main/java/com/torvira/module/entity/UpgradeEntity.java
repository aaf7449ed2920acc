/*
 * Describes an app upgrade offer: download URL, title, content, version, file size, a review
 * marker string, and flags for whether the upgrade is needed and whether it is forced. Unlike the
 * other entity classes here, it does not implement Serializable.
 */
package com.torvira.module.entity;

public class UpgradeEntity {
    private int fileSize;
    private String isReview;
    private String updUrl;
    private String updContent;
    private String versionNo;
    private String updTitle;
    /**
     * This boolean uses the isNeed getter and the setNeed setter.
     */
    private boolean isNeed;

    /**
     * This flag is an int, not a boolean. Its getter and setter are both named isForce and differ
     * only by the int parameter, so callers set it with isForce(value).
     */
    private int isForce;

    public int getFileSize() {
        return fileSize;
    }

    public String getIsReview() {
        return isReview;
    }

    public String getUpdContent() {
        return updContent;
    }

    public String getUpdTitle() {
        return updTitle;
    }

    public String getUpdUrl() {
        return updUrl;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public int isForce() {
        return isForce;
    }

    public boolean isNeed() {
        return isNeed;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public void setIsReview(String isReview) {
        this.isReview = isReview;
    }

    public void setNeed(boolean need) {
        isNeed = need;
    }

    public void setUpdContent(String updContent) {
        this.updContent = updContent;
    }

    public void setUpdTitle(String updTitle) {
        this.updTitle = updTitle;
    }

    public void setUpdUrl(String updUrl) {
        this.updUrl = updUrl;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public void isForce(int force) {
        isForce = force;
    }
}
