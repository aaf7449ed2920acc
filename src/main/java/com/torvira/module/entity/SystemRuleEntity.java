/*
 * Serializable rule-page record holding four strings with plain accessors. Nothing is parsed or
 * checked here.
 */
package com.torvira.module.entity;

import java.io.Serializable;

/**
 * One agreement or rule page: its name (UserAgreement, UserPrivacyPolicy, …), title, page URL and version.
 */
public class SystemRuleEntity implements Serializable {

    private String name;
    private String title;
    private String url;
    /**
     * A String, so any ordering of versions is left to whoever reads it.
     */
    private String versionNo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }
}
