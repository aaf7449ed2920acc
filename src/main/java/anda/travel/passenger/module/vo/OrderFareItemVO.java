/*
 * Describes one fare estimate for a business and vehicle level. It holds the total fare, the best
 * coupon, cost lines as OrderFareItem entries, prepay and fixed-price flags, a wait time and a
 * selection flag. createFrom copies seven fields from an OrderChangeDestFareVO. Every other field
 * keeps its default until its setter runs, so the result has no vehicle picture, valuation id,
 * prepay data or wait time, and it starts unselected.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.data.entity.OrderChangeDestFareVO;

import java.io.Serializable;
import java.util.List;

public class OrderFareItemVO implements Serializable {
    /**
     * The best coupon's id and money are stored as text and are not checked against each other.
     */
    private String bestCouponId;
    private String bestCouponMoney;
    private String busiId;
    private String businessName;
    private List<OrderFareItem> costItemBean;
    /**
     * totalFare is a display string, and no arithmetic runs on it in this class.
     */
    private String totalFare;
    private String vehLvId;
    private String vehiclePic;
    private Integer fixedPriceStatus;// 是否一口价
    private String giftRemark;// 赠送优惠券说明
    private Integer isDenominated;// 是否可用金额抵扣
    /**
     * isPrepaid, like fixedPriceStatus and isDenominated, is a nullable Integer, so unboxing it
     * without a null check throws NullPointerException.
     */
    private Integer isPrepaid;
    private String prepaidFare;
    private String valuationId;
    /**
     * A primitive int, so an unset wait time reads as 0, unlike the nullable Integer flags.
     */
    private int waitTime;// 等待时间
    private String waitTimeTip;
    /**
     * Defaults to false, and createFrom never sets it.
     */
    private boolean isSelect;

    /**
     * The source must be non-null, or the first getter call throws NullPointerException. Null
     * values from its getters are stored unchanged.
     */
    public static OrderFareItemVO createFrom(OrderChangeDestFareVO ChangeDestFareVO) {
        OrderFareItemVO vo = new OrderFareItemVO();
        vo.totalFare = ChangeDestFareVO.getTotalFare();
        vo.bestCouponId = ChangeDestFareVO.getBestCouponId();
        vo.bestCouponMoney = ChangeDestFareVO.getBestCouponMoney();
        vo.busiId = ChangeDestFareVO.getBusiId();
        vo.vehLvId = ChangeDestFareVO.getVehLvId();
        vo.businessName = ChangeDestFareVO.getBusinessName();
        // No new list is made here: the list object returned by getCostItemBean is stored as it
        // is.
        vo.costItemBean = ChangeDestFareVO.getCostItemBean();
        return vo;
    }

    public String getBestCouponId() {
        return bestCouponId;
    }

    public String getBestCouponMoney() {
        return bestCouponMoney;
    }

    public String getBusiId() {
        return busiId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public List<OrderFareItem> getCostItemBean() {
        return costItemBean;
    }

    public Integer getFixedPriceStatus() {
        return fixedPriceStatus;
    }

    public String getGiftRemark() {
        return giftRemark;
    }

    public Integer getIsDenominated() {
        return isDenominated;
    }

    public Integer getIsPrepaid() {
        return isPrepaid;
    }

    public String getPrepaidFare() {
        return prepaidFare;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public String getValuationId() {
        return valuationId;
    }

    public String getVehLvId() {
        return vehLvId;
    }

    public String getVehiclePic() {
        return vehiclePic;
    }

    public int getWaitTime() {
        return waitTime;
    }

    public String getWaitTimeTip() {
        return waitTimeTip;
    }

    /**
     * Selection is plain state set through setSelect, and nothing in this class makes sure that
     * only one estimate in a list is selected.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setBestCouponId(String bestCouponId) {
        this.bestCouponId = bestCouponId;
    }

    public void setBestCouponMoney(String bestCouponMoney) {
        this.bestCouponMoney = bestCouponMoney;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setCostItemBean(List<OrderFareItem> costItemBean) {
        this.costItemBean = costItemBean;
    }

    public void setFixedPriceStatus(Integer fixedPriceStatus) {
        this.fixedPriceStatus = fixedPriceStatus;
    }

    public void setGiftRemark(String giftRemark) {
        this.giftRemark = giftRemark;
    }

    public void setIsDenominated(Integer isDenominated) {
        this.isDenominated = isDenominated;
    }

    public void setIsPrepaid(Integer isPrepaid) {
        this.isPrepaid = isPrepaid;
    }

    public void setPrepaidFare(String prepaidFare) {
        this.prepaidFare = prepaidFare;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }

    public void setValuationId(String valuationId) {
        this.valuationId = valuationId;
    }

    public void setVehLvId(String vehLvId) {
        this.vehLvId = vehLvId;
    }

    public void setVehiclePic(String vehiclePic) {
        this.vehiclePic = vehiclePic;
    }

    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }

    public void setWaitTimeTip(String waitTimeTip) {
        this.waitTimeTip = waitTimeTip;
    }
}
