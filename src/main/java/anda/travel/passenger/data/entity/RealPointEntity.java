package anda.travel.passenger.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 经纬度坐标实体类
 */

public class RealPointEntity implements Parcelable, Serializable {
    private double lat;
    private double lng;
    private long uploadTime;

    public RealPointEntity() {
    }

    /**
     * Reads lat, lng and uploadTime in the same order writeToParcel writes them. Changing one side
     * without the other corrupts every value.
     */
    protected RealPointEntity(Parcel in) {
        lat = in.readDouble();
        lng = in.readDouble();
        uploadTime = in.readLong();
    }

    public static final Creator<RealPointEntity> CREATOR = new Creator<RealPointEntity>() {
        @Override
        public RealPointEntity createFromParcel(Parcel in) {
            return new RealPointEntity(in);
        }

        @Override
        public RealPointEntity[] newArray(int size) {
            return new RealPointEntity[size];
        }
    };

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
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

    public void setUploadTime(long uploadTime) {
        this.uploadTime = uploadTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The class is Serializable as well, so a new field has to be added here, in the Parcel
     * constructor and to the serialized form.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeLong(uploadTime);
    }
}
