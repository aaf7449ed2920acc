package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 * Serializable pair of a link and an image URL; both stay null until their setters run.
 */
public class ADEntity implements Serializable {

    private String href;
    private String imgUrl;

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
