/*
 * Holds one intercity service notice as a title string and a content string, each null until set,
 * with plain getters and setters.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * A notice of the intercity service.
 */
public class InterCityContentEntity implements Serializable {

    private String title;
    private String content;

    public InterCityContentEntity() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
