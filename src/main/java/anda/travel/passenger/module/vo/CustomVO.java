package anda.travel.passenger.module.vo;

import anda.travel.passenger.data.entity.CustomEntity;

import java.io.Serializable;

/**
 * Carries just the link and title copied from the entity; nothing else is read.
 */
public class CustomVO implements Serializable {

    private String linkUrl;
    private String title;

    public static CustomVO createFrom(CustomEntity entity) {
        final CustomVO customVO = new CustomVO();
        customVO.setLinkUrl(entity.getLinkUrl());
        customVO.setTitle(entity.getTitle());
        return customVO;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
