/*
 * Carries one home-screen advertisement and can cross Android component boundaries either as a
 * Parcel or through Java serialization. Setters and getters fill and read eight fields, while
 * writeToParcel and the Parcel constructor flatten and rebuild them. CREATOR is the hook Android
 * uses to call that constructor.
 */
package anda.travel.passenger.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Advertisement shown on the home screen: an image, its link and how a tap opens it.
 */
public class HomeAdEntity implements Parcelable, Serializable {
    private String id;
    private String uuid;
    private String title;
    private String imgUrl;
    private String href;
    private int type;
    private int jumpType;
    private int pageType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    /**
     * The no-argument constructor builds an empty instance to be filled through the setters.
     */
    public HomeAdEntity() {
    }

    /**
     * Reads back in the exact order writeToParcel writes: five strings, then type, jumpType and
     * pageType. Moving a line on either side shifts every later value into the wrong field.
     */
    protected HomeAdEntity(Parcel in) {
        id = in.readString();
        uuid = in.readString();
        title = in.readString();
        imgUrl = in.readString();
        href = in.readString();
        type = in.readInt();
        jumpType = in.readInt();
        pageType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uuid);
        dest.writeString(title);
        dest.writeString(imgUrl);
        dest.writeString(href);
        dest.writeInt(type);
        dest.writeInt(jumpType);
        dest.writeInt(pageType);
    }

    /**
     * Returns 0 because the parcel holds only strings and ints, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling. newArray
     * returns an array of the given size whose slots are all null.
     */
    public static final Creator<HomeAdEntity> CREATOR = new Creator<HomeAdEntity>() {
        @Override
        public HomeAdEntity createFromParcel(Parcel in) {
            return new HomeAdEntity(in);
        }

        @Override
        public HomeAdEntity[] newArray(int size) {
            return new HomeAdEntity[size];
        }
    };
}
