/*
 * Carries one bus route run: origin and destination cities, stations and area codes, vehicle type,
 * price, departure and creation times, remaining tickets and a plan time. It has no logic beyond
 * getters and setters and implements Serializable so the object can be passed whole through Java
 * serialization.
 */
package anda.travel.passenger.data.entity;

import java.io.Serializable;

public class BusTransportRouteBean implements Serializable {

    /**
     * A boxed Integer, so a missing code stays null rather than 0; unboxing it into an int without
     * a null check throws.
     */
    private Integer originAdcode;//出发地code
    private String originStation;//出发地
    private Integer destAdcode;//目的地code
    private String destStation;//目的地
    private String originCity;//出发地城市
    private String destCity;//目的地城市
    private String vehType;
    /**
     * The price is kept as a string, so any arithmetic on it needs parsing first.
     */
    private String price;
    /**
     * A primitive long, so an unset departure time reads as 0 rather than null.
     */
    private long departTime;//发车时间

    private String id;
    /**
     * Boxed like the area codes, which keeps a missing count (null) distinct from zero tickets
     * left.
     */
    private Integer remindTicket;//剩余车票数
    /**
     * Held as free text, separate from the numeric departTime.
     */
    private String planTime;//执行计划时间

    private long createTime;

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

    public String getid() {
        return id;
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

    public void setid(String id) {
        this.id = id;
    }
}
