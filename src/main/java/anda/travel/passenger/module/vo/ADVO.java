/*
 * Value object holding an ad's image URL and link target, filled from an ADEntity by createFrom
 * and marked Serializable.
 */
package anda.travel.passenger.module.vo;

import anda.travel.intercity.data.entity.ADEntity;

import java.io.Serializable;

public class ADVO implements Serializable {

    private String href;
    private String imgUrl;

    /**
     * Copies just the image URL and link from the entity into a new object.
     */
    public static ADVO createFrom(ADEntity entity){
        ADVO vo = new ADVO();
        vo.imgUrl = entity.getImgUrl();
        vo.href = entity.getHref();
        return vo;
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
