/*
 * Carries a mailing record (type, address, area id, phone, user name and update time) that LitePal
 * can store through DataSupport and that Android can pass between components as a Parcelable.
 * writeToParcel and the protected Parcel constructor must handle the six fields in the same order.
 * CREATOR links the constructor to Parcel reading.
 */
package anda.travel.intercity.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.litepal.crud.DataSupport;

/**
 * 邮寄信息实体类
 */

public class PostInfoEntity extends DataSupport implements Parcelable {
    private int type;
    private AddressEntity addressEntity;
    private String areaId;
    private String mobile;
    private String userName;


    /**
     * updateTime is a plain long with no unit set by this class; setUpdateTime and the parcel copy
     * it unchanged.
     */
    private long updateTime;

    public PostInfoEntity() {
    }

    public AddressEntity getAddressEntity() {
        return addressEntity;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getMobile() {
        return mobile;
    }

    public int getType() {
        return type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setAddressEntity(AddressEntity addressEntity) {
        this.addressEntity = addressEntity;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        // The nested AddressEntity is written through its own Parcelable logic and may be null.
        // The matching read uses AddressEntity's class loader so the nested object can be rebuilt.
        dest.writeParcelable(this.addressEntity, flags);
        dest.writeString(this.areaId);
        dest.writeString(this.mobile);
        dest.writeString(this.userName);
        dest.writeLong(this.updateTime);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them: int, parcelable, three
     * strings, long. Adding a field means changing both methods in step.
     */
    protected PostInfoEntity(Parcel in) {
        this.type = in.readInt();
        this.addressEntity = in.readParcelable(AddressEntity.class.getClassLoader());
        this.areaId = in.readString();
        this.mobile = in.readString();
        this.userName = in.readString();
        this.updateTime = in.readLong();
    }

    public static final Creator<PostInfoEntity> CREATOR = new Creator<PostInfoEntity>() {
        @Override
        public PostInfoEntity createFromParcel(Parcel source) {
            return new PostInfoEntity(source);
        }

        @Override
        public PostInfoEntity[] newArray(int size) {
            return new PostInfoEntity[size];
        }
    };
}
