/*
 * Holds one selectable tag: its uuid, display name, a numeric type, a count and a star value, all
 * through plain accessors with no validation.
 */
package anda.travel.passenger.data.entity;

/**
 * A selectable tag (remark, cancel reason, complaint, rating).
 */
public class TagEntity {
    private String uuid;
    private String tagName;
    /**
     * tagType, tagCount and star are ints, so any that the source leaves out read as 0 rather than
     * null.
     */
    private int tagType;
    private int tagCount;
    private int star;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public int getTagCount() {
        return tagCount;
    }

    public void setTagCount(int tagCount) {
        this.tagCount = tagCount;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }
}
