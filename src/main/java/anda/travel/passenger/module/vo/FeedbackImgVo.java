package anda.travel.passenger.module.vo;

import java.io.Serializable;

/**
 * Pairs an image path with an add-image flag; the constructor stores both as given and neither
 * depends on the other.
 */
public class FeedbackImgVo implements Serializable {
    private boolean showAddImg;
    private String path;

    public FeedbackImgVo(boolean showAddImg, String path) {
        this.showAddImg = showAddImg;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isShowAddImg() {
        return showAddImg;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setShowAddImg(boolean showAddImg) {
        this.showAddImg = showAddImg;
    }
}
