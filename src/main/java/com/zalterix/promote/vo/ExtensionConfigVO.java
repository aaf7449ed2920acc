package com.zalterix.promote.vo;

import java.io.Serializable;

/**
 * Serializable bean holding a poster URL, an extension link and an int status, each set and
 * returned as given.
 */
public class ExtensionConfigVO implements Serializable {

    private String posterUrl;
    private String extensionLink;
    /**
     * An int field, so it reads 0 until setStatus is called.
     */
    private int status;

    public String getExtensionLink() {
        return extensionLink;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setExtensionLink(String extensionLink) {
        this.extensionLink = extensionLink;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
