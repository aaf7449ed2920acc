/*
 * Flattens a coupon entity into the strings a coupon list item shows. createFrom copies the fields
 * and formats the expiry, but leaves status and index unset, so callers set them afterwards.
 * Through getItemType, index then picks the item layout in the multi-type list adapter.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.data.entity.CouponEntity;
import anda.travel.utils.DateUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class CouponVO implements Serializable, MultiItemEntity {

    private       String id;
    private       String name;
    private       String instruction;
    private       String astrict;
    private       String money;
    private       String useEndTime;
    /**
     * Left at 0 by createFrom; only setStatus fills it.
     */
    private       int    status;
    private       int    type; // as coupontype
    private       int    index; // list item type: with or without header

    public static CouponVO createFrom(CouponEntity entity) {
        final CouponVO couponVO = new CouponVO();
        couponVO.setMoney(entity.getCpnMoney());
        couponVO.setType(entity.getCpnType());
        couponVO.setInstruction(entity.getInstructions());
        // String concatenation turns the entity's astrict value into text, whatever its type.
        couponVO.setAstrict(entity.getAstrict() + "");
        couponVO.setName(entity.getCpnName());
        couponVO.setId(entity.getId());
        // The expiry time is formatted with the yyyy-MM-dd pattern, so the time of day is not
        // shown.
        couponVO.setUseEndTime(DateUtil.timeStampToString(entity.getUseExpireTime(), "yyyy-MM-dd"));
        return couponVO;
    }

    public String getAstrict() {
        return astrict;
    }

    public String getId() {
        return id;
    }

    public String getInstruction() {
        return instruction;
    }

    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public String getUseEndTime() {
        return useEndTime;
    }

    public void setAstrict(String astrict) {
        this.astrict = astrict;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }

    /**
     * Call this after createFrom and before the item reaches the adapter, or the item type stays
     * 0.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Returns the index set by setIndex, so items with and without a header can use different
     * layouts.
     */
    @Override
    public int getItemType() {
        return index;
    }
}
