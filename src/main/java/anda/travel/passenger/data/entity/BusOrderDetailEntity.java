package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so member changes break reading older serialized copies.
 */
public class BusOrderDetailEntity implements Serializable {

    private String uuid;
    /**
     * departTime and createTime are primitive longs that read 0 when absent.
     */
    private long departTime;
    private long createTime;
    /**
     * price, fare, passSeat and status are boxed and may be null; unboxing them to primitives
     * throws NullPointerException.
     */
    private Double price;
    private String label;
    private Integer passSeat;
    private String remark;
    private String originCity;
    private String destCity;
    private String originStation;
    private String destStation;
    private Integer status;
    /**
     * fare sits beside price, and no rule ties the two together.
     */
    private Double fare;

    public long getCreateTime() {
        return createTime;
    }

    public long getDepartTime() {
        return departTime;
    }

    public String getDestCity() {
        return destCity;
    }

    public String getDestStation() {
        return destStation;
    }

    public Double getFare() {
        return fare;
    }

    /**
     * Returns the uuid field, which setId also writes.
     */
    public String getId() {
        return uuid;
    }

    public String getLabel() {
        return label;
    }

    public String getOriginCity() {
        return originCity;
    }

    public String getOriginStation() {
        return originStation;
    }

    public Integer getPassSeat() {
        return passSeat;
    }

    public Double getPrice() {
        return price;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getStatus() {
        return status;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDepartTime(long departTime) {
        this.departTime = departTime;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public void setDestStation(String destStation) {
        this.destStation = destStation;
    }

    public void setFare(Double fare) {
        this.fare = fare;
    }

    public void setId(String uuid) {
        this.uuid = uuid;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public void setOriginStation(String originStation) {
        this.originStation = originStation;
    }

    public void setPassSeat(Integer passSeat) {
        this.passSeat = passSeat;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
