/*
 * A coordinate tied to an order id that can be stored locally, because it extends LitePal's
 * DataSupport; it is also Parcelable and Serializable. createForm copies a RealPointEntity into a
 * new instance with the given order id. The Parcel constructor and writeToParcel exchange lat,
 * lng, uploadTime and orderId in the same order, so both must change together.
 */
package anda.travel.intercity.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.litepal.crud.DataSupport;

/**
 * 持久化坐标实体
 */

public class RealPointLibEntity extends DataSupport implements Parcelable, Serializable {
    private double lat;
    private double lng;
    private long uploadTime;

    private String orderId;

    public RealPointLibEntity() {
    }

    protected RealPointLibEntity(Parcel in) {
        lat = in.readDouble();
        lng = in.readDouble();
        uploadTime = in.readLong();
        orderId = in.readString();
    }

    /**
     * For a null entity it returns a fresh instance without setting orderId either, so the result
     * has lat and lng 0.0, uploadTime 0 and a null orderId. For a non-null entity, for example lat
     * 30.2 with orderId "A1", both values carry over.
     */
    public static RealPointLibEntity createForm(RealPointEntity entity, String orderId) {
        RealPointLibEntity realPointLibEntity = new RealPointLibEntity();

        if (entity == null) {
            return realPointLibEntity;
        }

        realPointLibEntity.setOrderId(orderId);
        realPointLibEntity.setLat(entity.getLat());
        realPointLibEntity.setLng(entity.getLng());
        realPointLibEntity.setUploadTime(entity.getUploadTime());

        return realPointLibEntity;
    }

    public static final Creator<RealPointLibEntity> CREATOR = new Creator<RealPointLibEntity>() {
        @Override
        public RealPointLibEntity createFromParcel(Parcel in) {
            return new RealPointLibEntity(in);
        }

        @Override
        public RealPointLibEntity[] newArray(int size) {
            return new RealPointLibEntity[size];
        }
    };

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getUploadTime() {
        return uploadTime;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setUploadTime(long uploadTime) {
        this.uploadTime = uploadTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeLong(uploadTime);
        dest.writeString(orderId);
    }
}
