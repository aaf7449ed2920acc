/*
 * Holds one home screen advert: its id, kind, title, image URL, link and two int codes for where a
 * tap leads. It moves between components either by Java serialization or as a Parcelable. The
 * Parcel constructor and writeToParcel copy the same seven fields in the same order.
 */
package anda.travel.intercity.data.entity;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

/**
 * An advert of the home screen; type tells where it shows, jumpType/pageType where a tap leads.
 */
public class HomeAdEntity implements Serializable, Parcelable {

    private String id;
    /**
     * type, jumpType and pageType are primitive ints, so each is 0 when not set.
     */
    private int type;
    private String title;
    private String imgUrl;
    private String href;
    private int jumpType;
    private int pageType;

    public HomeAdEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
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
     * Reads fields in the order writeToParcel writes them: a string, an int, three strings, then
     * two ints. Adding or moving a field in one method without the other shifts every later read.
     */
    protected HomeAdEntity(Parcel in) {
        id = in.readString();
        type = in.readInt();
        title = in.readString();
        imgUrl = in.readString();
        href = in.readString();
        jumpType = in.readInt();
        pageType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(type);
        dest.writeString(title);
        dest.writeString(imgUrl);
        dest.writeString(href);
        dest.writeInt(jumpType);
        dest.writeInt(pageType);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild single entities and arrays from
     * a Parcel.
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
