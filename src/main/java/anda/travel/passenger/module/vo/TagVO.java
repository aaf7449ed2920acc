/*
 * Serializable tag data, built from a TagEntity through a fastjson round trip so fields match by
 * JSON key, plus a selected flag settable by callers.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.data.entity.TagEntity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TagVO implements Serializable {

    /**
     * Read from and written to JSON under the key "score".
     */
    @JSONField(name = "score")
    private int star;
    private int tagCount;
    private String tagName;
    private int tagType;
    /**
     * Defaults to false; changed through setSelected.
     */
    private boolean selected;

    public TagVO() {
    }

    /**
     * Serializes the entity and parses it back as TagVO, so the entity's "score" key fills star
     * and keys with no match are dropped.
     */
    public static TagVO createFrom(TagEntity entity) {
        TagVO vo = null;

        String temp = JSON.toJSONString(entity);
        vo = JSON.parseObject(temp, TagVO.class);

        return vo;
    }

    public int getStar() {
        return star;
    }

    public int getTagCount() {
        return tagCount;
    }

    public String getTagName() {
        return tagName;
    }

    public int getTagType() {
        return tagType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public void setTagCount(int tagCount) {
        this.tagCount = tagCount;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }
}
