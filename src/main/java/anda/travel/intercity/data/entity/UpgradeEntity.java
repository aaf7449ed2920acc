/*
 * Serializable response holder: two flags, three strings and a size, each with a plain getter and
 * setter and no checks.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * Answer of the version check; used = a forced upgrade.
 */
public class UpgradeEntity implements Serializable {

    /**
     * Primitive booleans default to false, so a response that omits either flag reads as no update
     * and not forced.
     */
    private boolean update;
    private boolean used;
    private String updTitle;
    private String updContent;
    /**
     * Kept as received; nothing here checks the link's form.
     */
    private String updUrl;
    /**
     * An int with no unit shown here; it is 0 until set.
     */
    private int fileSize;

    public UpgradeEntity() {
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

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }
}
