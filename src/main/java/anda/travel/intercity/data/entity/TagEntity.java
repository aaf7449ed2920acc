/*
 * Serializable pair of an id and a display name for one tag, filled through setters. Both fields
 * stay null until set.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * A tag (rating, cancel reason, remark).
 */
public class TagEntity implements Serializable {

    private String id;
    private String tagName;

    public TagEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
