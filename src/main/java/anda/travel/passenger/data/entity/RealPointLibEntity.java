package anda.travel.passenger.data.entity;

import anda.travel.intercity.data.entity.RealPointEntity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.litepal.crud.DataSupport;

/**
 * @params orderId : 订单的 id uploadTime : 位置更新时间 lat : 纬度 lng : 经度
 */

public class RealPointLibEntity extends DataSupport implements Parcelable, Serializable {
    private double lat;
    private double lng;
    private long uploadTime;
    private String orderId;

    /**
     * Never returns null. A null source gives an empty entity with lat, lng and uploadTime at 0
     * and no orderId; orderId is set only when the source is non-null.
     */
    public static RealPointLibEntity createForm(RealPointEntity realPointEntity,String orderId) {
        RealPointLibEntity realPointLibEntity = new RealPointLibEntity();
        if (realPointEntity == null) {
            return realPointLibEntity;
        }
        realPointLibEntity.setorderId(orderId);
        realPointLibEntity.setLat(realPointEntity.getLat());
        realPointLibEntity.setLng(realPointEntity.getLng());
        realPointLibEntity.setUploadTime(realPointEntity.getUploadTime());
        return realPointLibEntity;
    }

    public RealPointLibEntity(){}

    /**
     * Reads must follow the order writeToParcel uses: lat, lng, uploadTime, then orderId.
     * Reordering either side silently swaps values.
     */
    protected RealPointLibEntity(Parcel in) {
        lat = in.readDouble();
        lng = in.readDouble();
        uploadTime = in.readLong();
        orderId = in.readString();
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public long getUploadTime() {
        return uploadTime;
    }

    public String getorderId() {
        return orderId;
    }
    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setUploadTime(long uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setorderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor above.
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeLong(uploadTime);
        dest.writeString(orderId);
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written into the Parcel.
        return 0;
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
}
