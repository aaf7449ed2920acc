package anda.travel.passenger.data.entity;

import java.io.Serializable;

/***
 * 车辆类型
 */

public class CarTypeEntity implements Serializable {

    private String id;
    private String name;
    private int seating;
    private int type;
    private String pic;
    private int status;
    private int sort;
    /**
     * adcode is an int here, but BusinessEntity and CityEntity hold it as a String. Comparing
     * across these classes needs a conversion.
     */
    private int adcode;
    private String appid;
    private String fareId;
    /**
     * Both timestamps are primitive longs and read 0 when not set.
     */
    private long createTime;
    private String updater;
    private long updateTime;
    /**
     * lastUpdTime is typed Object. Its runtime type is whatever was assigned, so callers must
     * check it before casting.
     */
    private Object lastUpdTime;

    public int getAdcode() {
        return adcode;
    }

    public String getAppid() {
        return appid;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getFareId() {
        return fareId;
    }

    public String getId() {
        return id;
    }

    public Object getLastUpdTime() {
        return lastUpdTime;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public int getSeating() {
        return seating;
    }

    public int getSort() {
        return sort;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUpdater() {
        return updater;
    }

    public void setAdcode(int adcode) {
        this.adcode = adcode;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setFareId(String fareId) {
        this.fareId = fareId;
    }

    public void setId(String Id) {
        this.id = Id;
    }

    public void setLastUpdTime(Object lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setSeating(int seating) {
        this.seating = seating;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }
}
