/*
 * Holds an ad's image URL and link for display. createFrom fills both from an ADEntity, and
 * Serializable lets the object be passed whole.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.ADEntity;

import java.io.Serializable;

public class ADVO implements Serializable{
    private String imgUrl;
    private String href;

    /**
     * A null entity throws NullPointerException on the first getter call.
     */
    public static ADVO createFrom(ADEntity entity) {
        ADVO obj = new ADVO();
        obj.setImgUrl(entity.getImgUrl());
        obj.setHref(entity.getHref());
        return obj;
    }

    public String getHref() {
        return href;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }


}
