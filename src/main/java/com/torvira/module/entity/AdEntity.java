/*
 * Ad record that can travel in an Intent or Bundle through Parcelable. writeToParcel writes its
 * five strings, the Parcel constructor reads them back, and CREATOR connects the two for the
 * framework.
 */
package com.torvira.module.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An advertisement: type "2" pop-up, "3" side menu banner, "4" splash; imgUrl is shown and href
 * opened on tap.
 */
public class AdEntity implements Parcelable {

    private String id;
    private String type;
    private String title;
    private String imgUrl;
    private String href;

    public AdEntity() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: id, type, title, imgUrl,
     * href. Changing one order without the other would shift each value into the wrong field.
     */
    protected AdEntity(Parcel in) {
        id = in.readString();
        type = in.readString();
        title = in.readString();
        imgUrl = in.readString();
        href = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild single instances and typed
     * arrays.
     */
    public static final Creator<AdEntity> CREATOR = new Creator<AdEntity>() {
        @Override
        public AdEntity createFromParcel(Parcel in) {
            return new AdEntity(in);
        }

        @Override
        public AdEntity[] newArray(int size) {
            return new AdEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcelled contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and readString then returns null, so unset fields survive the
        // round trip.
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(title);
        dest.writeString(imgUrl);
        dest.writeString(href);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
