package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 * Desc: 可开发票订单实体
 */
public class OrderInvoiceEntity implements Serializable {
    /**
     * Holds a subset of the order fields. createTime is a primitive long here, so a missing value
     * reads 0, whereas OrderEntity keeps it as a nullable Long. actualFare stays null when absent.
     */
    private String id;
    private Double actualFare;
    private String destAddress;
    private String originAddress;
    private long createTime;

    public Double getActualFare() {
        return actualFare;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public String getId() {
        return id;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public void setActualFare(Double actualFare) {
        this.actualFare = actualFare;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }
}
