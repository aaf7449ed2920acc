/*
 * Holds an order summary for list display, copied from an OrderEntity by a fastjson round trip in
 * createFrom. The JSONField annotations map the originAddress and destAddress keys onto the title
 * fields. Text getters pass values through TypeUtil.getValue. getDisplayFare chooses which fare to
 * show. Fares and statuses are boxed types, so a missing key stays null instead of 0, and the fare
 * choice depends on that.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.utils.TypeUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.text.DecimalFormat;

public class KinshipOrderVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialised instances readable as long as the field
     * layout still matches.
     */
    private static final long serialVersionUID = 4249329261872257894L;

    private Integer mainStatus;
    private Integer subStatus;
    private Double  totalFare;
    private Double  actualFare;
    private long    deparTime;
    private String  uuid;
    @JSONField(name = "originAddress")
    private String  originTitle;
    @JSONField(name = "destAddress")
    private String  destTitle;
    private String  label;

    public static KinshipOrderVO createFrom(OrderEntity order) {
        return JSON.parseObject(JSON.toJSONString(order), KinshipOrderVO.class);
    }
    public Double getActualFare() {
        return actualFare;
    }

    public long getDeparTime() {
        return deparTime;
    }

    public String getDestTitle() {
        return TypeUtil.getValue(destTitle);
    }
    public String getDisplayFare() {
        // Prefers actualFare and falls back to totalFare only when actualFare is null, not when it
        // is zero. For example, actualFare 0 with totalFare 30 picks 0, and the check below then
        // returns an empty string.
        final Double fare = actualFare == null
                ? totalFare
                : actualFare;
        // A null, zero or negative fare shows as an empty string instead of an amount.
        if (fare == null || fare <= 0) {
            return "";
        }
        // Adds the yen sign and prints at most two decimals without trailing zeros, so 25.0 gives
        // ¥25 and 25.456 gives ¥25.46.
        return "\u00A5" + new DecimalFormat("#.##").format(fare);
    }

    public String getId() {
        return uuid;
    }

    public String getLabel() {
        return TypeUtil.getValue(label);
    }

    public Integer getMainStatus() {
        return mainStatus;
    }

    public String getOriginTitle() {
        return TypeUtil.getValue(originTitle);
    }

    public Integer getSubStatus() {
        return subStatus;
    }

    public Double getTotalFare() {
        return totalFare;
    }

    public void setActualFare(Double actualFare) {
        this.actualFare = actualFare;
    }

    public void setDeparTime(long deparTime) {
        this.deparTime = deparTime;
    }

    public void setDestTitle(String destTitle) {
        this.destTitle = destTitle;
    }

    public void setId(String uuid) {
        this.uuid = uuid;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMainStatus(Integer mainStatus) {
        this.mainStatus = mainStatus;
    }

    public void setOriginTitle(String originTitle) {
        this.originTitle = originTitle;
    }

    public void setSubStatus(Integer subStatus) {
        this.subStatus = subStatus;
    }

    public void setTotalFare(Double totalFare) {
        this.totalFare = totalFare;
    }
}
