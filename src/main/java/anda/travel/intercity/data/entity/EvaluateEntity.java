/*
 * A Serializable bean with two parallel sets of fields, one prefixed share and one prefixed
 * charter, each holding a price, a discount, a coupon id and several name and remark strings, plus
 * name, baseVehId and id. Every accessor is a direct read or write, with no link between the two
 * sets and no price calculation.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

public class EvaluateEntity implements Serializable{
    private String charterCouRemark;
    /**
     * Both prices start at 0.0 when unset, so a zero price and a missing one look the same.
     */
    private double charterPrice;
    private String shareCupName;
    private String charterCupName;
    private String charterFitName;
    private String name;
    /**
     * Discounts are float while prices are double; nothing here combines them, and combining them
     * elsewhere mixes float and double precision.
     */
    private float shareDiscount;
    private float charterDiscount;
    private String charterRecRemark;
    private String shareRceRemark;
    private String shareFitName;
    private String baseVehId;
    private String charterCouponId;
    private String shareCouponId;
    private double sharePrice;
    private String shareCouRemark;

    public String getBaseVehId() {
        return baseVehId;
    }

    public String getCharterCouRemark() {
        return charterCouRemark;
    }

    public String getCharterCouponId() {
        return charterCouponId;
    }

    public String getCharterCupName() {
        return charterCupName;
    }

    public float getCharterDiscount() {
        return charterDiscount;
    }

    public String getCharterFitName() {
        return charterFitName;
    }

    public double getCharterPrice() {
        return charterPrice;
    }

    public String getCharterRecRemark() {
        return charterRecRemark;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShareCouRemark() {
        return shareCouRemark;
    }

    public String getShareCouponId() {
        return shareCouponId;
    }

    public String getShareCupName() {
        return shareCupName;
    }

    public float getShareDiscount() {
        return shareDiscount;
    }

    public String getShareFitName() {
        return shareFitName;
    }

    public double getSharePrice() {
        return sharePrice;
    }

    public String getShareRceRemark() {
        return shareRceRemark;
    }

    public void setBaseVehId(String baseVehId) {
        this.baseVehId = baseVehId;
    }

    public void setCharterCouRemark(String charterCouRemark) {
        this.charterCouRemark = charterCouRemark;
    }

    public void setCharterCouponId(String charterCouponId) {
        this.charterCouponId = charterCouponId;
    }

    public void setCharterCupName(String charterCupName) {
        this.charterCupName = charterCupName;
    }

    public void setCharterDiscount(float charterDiscount) {
        this.charterDiscount = charterDiscount;
    }

    public void setCharterFitName(String charterFitName) {
        this.charterFitName = charterFitName;
    }

    public void setCharterPrice(double charterPrice) {
        this.charterPrice = charterPrice;
    }

    public void setCharterRecRemark(String charterRecRemark) {
        this.charterRecRemark = charterRecRemark;
    }

    /**
     * The parameter is named Id with a capital letter, so the bare id on the left resolves to the
     * field, not the parameter, and no this prefix is needed; renaming the parameter to id would
     * turn this into a self-assignment that leaves the field unchanged.
     */
    public void setId(String Id) {
        id = Id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShareCouRemark(String shareCouRemark) {
        this.shareCouRemark = shareCouRemark;
    }

    public void setShareCouponId(String shareCouponId) {
        this.shareCouponId = shareCouponId;
    }

    public void setShareCupName(String shareCupName) {
        this.shareCupName = shareCupName;
    }

    public void setShareDiscount(float shareDiscount) {
        this.shareDiscount = shareDiscount;
    }

    public void setShareFitName(String shareFitName) {
        this.shareFitName = shareFitName;
    }

    public void setSharePrice(double sharePrice) {
        this.sharePrice = sharePrice;
    }

    public void setShareRceRemark(String shareRceRemark) {
        this.shareRceRemark = shareRceRemark;
    }

    /**
     * This field backs getId and setId; declaring it after the methods changes nothing, since Java
     * members can be referenced regardless of their position in the class.
     */
    private String id;



}
