/*
 * Serializable description of a bus route: origin and destination codes, cities and stations, long
 * times, a price, remaining tickets, vehicle type and planned time.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

public class BusTransportRouteBean implements Serializable {

    private String id;
    /**
     * originAdcode, destAdcode and remindTicket are boxed Integers that stay null until set, so
     * unboxing them needs a null check.
     */
    private Integer originAdcode;
    private Integer destAdcode;
    private String originCity;
    private String destCity;
    private String originStation;
    private String destStation;
    /**
     * createTime and departTime are longs that default to 0.
     */
    private long createTime;
    private long departTime;
    /**
     * price and planTime are Strings, so they must be parsed before use as numbers or times.
     */
    private String price;
    private Integer remindTicket;
    private String vehType;
    private String planTime;

    public long getCreateTime() {
        return createTime;
    }

    public long getDepartTime() {
        return departTime;
    }

    public Integer getDestAdcode() {
        return destAdcode;
    }

    public String getDestCity() {
        return destCity;
    }

    public String getDestStation() {
        return destStation;
    }

    public String getId() {
        return id;
    }

    public Integer getOriginAdcode() {
        return originAdcode;
    }

    public String getOriginCity() {
        return originCity;
    }

    public String getOriginStation() {
        return originStation;
    }

    public String getPlanTime() {
        return planTime;
    }

    public String getPrice() {
        return price;
    }

    public Integer getRemindTicket() {
        return remindTicket;
    }

    public String getVehType() {
        return vehType;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDepartTime(long departTime) {
        this.departTime = departTime;
    }

    public void setDestAdcode(Integer destAdcode) {
        this.destAdcode = destAdcode;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public void setDestStation(String destStation) {
        this.destStation = destStation;
    }

    /**
     * The parameter uuid is stored in the id field.
     */
    public void setId(String uuid) {
        this.id = uuid;
    }

    public void setOriginAdcode(Integer originAdcode) {
        this.originAdcode = originAdcode;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public void setOriginStation(String originStation) {
        this.originStation = originStation;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRemindTicket(Integer remindTicket) {
        this.remindTicket = remindTicket;
    }

    public void setVehType(String vehType) {
        this.vehType = vehType;
    }
}
