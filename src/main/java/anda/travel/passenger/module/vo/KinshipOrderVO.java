/*
 * Represents one order for display. createFrom copies an OrderEntity by serializing it to a
 * fastjson string and parsing that back into this class, so only properties whose JSON names match
 * get filled. @JSONField maps destAddress and originAddress onto destTitle and originTitle. The
 * title and label getters pass values through TypeUtil.getValue, and getDisplayFare turns the
 * fares into a "¥" label.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.utils.TypeUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.text.DecimalFormat;

public class KinshipOrderVO implements Serializable {
    private static final long serialVersionUID = 4249329261872257894L;

    private Double            actualFare;
    /**
     * A primitive long, so a missing departure time reads as 0, not null.
     */
    private long              deparTime;
    @JSONField(name = "destAddress")
    private String            destTitle;
    private String            id;
    private String            label;
    private Integer           mainStatus;
    @JSONField(name = "originAddress")
    private String            originTitle;
    private Integer           subStatus;
    private Double            totalFare;

    public static KinshipOrderVO createFrom(OrderEntity entity) {
        // Properties with no match in the entity's JSON stay null or 0. Each call costs a full
        // serialize and parse.
        KinshipOrderVO vo = JSON.parseObject(JSON.toJSONString(entity), KinshipOrderVO.class);
        return vo;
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
        // actualFare is used when present and totalFare otherwise, e.g. with actualFare null and
        // totalFare 23.456 the result is "¥23.46".
        Double fare = actualFare == null ? totalFare : actualFare;
        // A missing, zero or negative fare shows an empty string instead of "¥0".
        if (fare == null || fare <= 0) {
            return "";
        }
        // Up to two decimals with trailing zeros dropped, e.g. 15.0 gives "15" and 15.5 gives
        // "15.5".
        DecimalFormat df = new DecimalFormat("#.##");
        return "¥" + df.format(fare);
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

    public String getid() {
        return id;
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

    /**
     * The annotation binds the JSON key id to this lowercase-named setter, so the parse in
     * createFrom fills the id field.
     */
    @JSONField(name = "id")
    public void setid(String id) {
        this.id = id;
    }
}
