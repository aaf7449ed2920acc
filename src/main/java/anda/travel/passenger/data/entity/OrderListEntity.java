/*
 * Represents one row in an order list, summarising an order's type, status, times, addresses,
 * driver, vehicle and fares. It implements the chad library's MultiItemEntity, whose multi-item
 * adapters call getItemType to choose a row layout, and that value is the index field. Everything
 * else is plain stored state with no checks.
 */
package anda.travel.passenger.data.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OrderListEntity implements MultiItemEntity {

    /**
     * Starts at 101 and is what getItemType reports, so every row returns 101 unless setIndex
     * changes it.
     */
    private int index = 101;
    private Integer typeTime;
    private Integer typeTrip;
    private Integer mainStatus;
    /**
     * arriveTime is text while departTime is a primitive long that reads 0 when unset, so the two
     * times need different handling when shown.
     */
    private String arriveTime;//到达时间
    private long departTime;//发车时间
    private Integer subStatus;
    private String originAddress;
    private String destAddress;
    /**
     * entBusiUuid and entBusiId are separate fields; nothing here keeps them consistent.
     */
    private String entBusiUuid;
    private String entBusiId;
    private String id;
    private String label;
    private String vehicleNo;
    private String driverName;
    /**
     * 司机花费
     */
    private Double drvTotalFare;
    private String driverMobile;
    /**
     * actualFare and totalFare are boxed and can be null; drvTotalFare above is a separate Double,
     * and none of the three is derived from another.
     */
    private Double actualFare;
    private Double totalFare;
    private Integer payStatus;

    public Double getActualFare() {
        return actualFare;
    }

    public void setActualFare(Double actualFare) {
        this.actualFare = actualFare;
    }

    public Double getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(Double totalFare) {
        this.totalFare = totalFare;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public Double getDrvTotalFare() {
        return drvTotalFare;
    }

    public void setDrvTotalFare(Double drvTotalFare) {
        this.drvTotalFare = drvTotalFare;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    /**
     * Reports the same index field that getIndex returns, so the two getters always agree.
     */
    @Override
    public int getItemType() {

        return index;
    }

    /**
     * Changes what both getItemType and getIndex return.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {

        return index;
    }

    public void setId(String id) {
        this.id = id;
    }


    public Integer getTypeTime() {
        return typeTime;
    }

    public void setTypeTime(Integer typeTime) {
        this.typeTime = typeTime;
    }

    public Integer getTypeTrip() {
        return typeTrip;
    }

    public void setTypeTrip(Integer typeTrip) {
        this.typeTrip = typeTrip;
    }

    public Integer getMainStatus() {
        return mainStatus;
    }

    public void setMainStatus(Integer mainStatus) {
        this.mainStatus = mainStatus;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Returns 0 when no departure time was set, since the field is a primitive long.
     */
    public long getDepartTime() {
        return departTime;
    }

    public void setDepartTime(long departTime) {
        this.departTime = departTime;
    }

    public Integer getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(Integer subStatus) {
        this.subStatus = subStatus;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public String getEntBusiUuid() {
        return entBusiUuid;
    }

    public void setEntBusiUuid(String entBusiUuid) {
        this.entBusiUuid = entBusiUuid;
    }

    public String getEntBusiId() {
        return entBusiId;
    }

    public void setEntBusiId(String entBusiId) {
        this.entBusiId = entBusiId;
    }


    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

}
