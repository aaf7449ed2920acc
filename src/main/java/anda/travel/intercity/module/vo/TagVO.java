/*
 * Holds one evaluation tag, copied from a TagEntity through a fastjson round trip, plus a selected
 * flag that the caller can toggle.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.TagEntity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TagVO implements Serializable {

    /**
     * The entity is serialized and parsed back into this class, so each field is filled only from
     * a matching JSON key. The key "score" fills star.
     */
    public static TagVO createFrom(TagEntity entity)
    {
        return JSON.parseObject(JSON.toJSONString(entity), TagVO.class);
    }

    /**
     * Set only if the entity JSON has a "selected" key; otherwise it stays false until setSelected
     * is called.
     */
    private boolean selected;

    @JSONField(name = "score")
    private int star;

    private int tagCount;

    private String tagName;

    private int tagType;

    public int getStar() {
        return this.star;
    }

    public int getTagCount() {
        return this.tagCount;
    }

    public String getTagName() {
        return this.tagName;
    }

    public int getTagType() {
        return this.tagType;
    }

    public boolean isSelected() {
        return this.selected;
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
