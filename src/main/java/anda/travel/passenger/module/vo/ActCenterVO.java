package anda.travel.passenger.module.vo;

import anda.travel.passenger.data.entity.ActivityCenterEntity;

import java.io.Serializable;

/**
 * Display form of one activity-center entry. Title, content, link and picture are kept as plain
 * strings.
 */
public class ActCenterVO implements Serializable{

    private String title;
    private String content;
    private String linkUrl;
    private String pic;


    /**
     * Copies all four fields from the entity. A null entity throws NullPointerException.
     */
    public static ActCenterVO createFrom(ActivityCenterEntity entity) {
        ActCenterVO obj = new ActCenterVO();
        obj.setTitle(entity.getTitle());
        obj.setContent(entity.getContent());
        obj.setLinkUrl(entity.getLinkUrl());
        obj.setPic(entity.getPic());
        return obj;
    }




    public String getContent() {
        return content;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
