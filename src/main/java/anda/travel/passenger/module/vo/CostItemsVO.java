/*
 * One line of a fare breakdown: item name and cost, plus a sort order and a coupon flag. It is
 * both Parcelable and Serializable, so it can go into an Android Parcel or be serialized. Two
 * createFrom overloads accept different entity types.
 */
package anda.travel.passenger.module.vo;

import anda.travel.intercity.data.entity.CostItemEntity;
import anda.travel.intercity.data.entity.CostItemsEntity;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

public class CostItemsVO implements Parcelable, Serializable {
    private int sort;
    private String item;
    private String cost;
    private int isCounpon;   //是否使用优惠券

    public CostItemsVO() {
    }

    /**
     * Copies only item and cost, so sort and isCounpon stay 0.
     */
    public static CostItemsVO createFrom(CostItemsEntity entity) {
        CostItemsVO vo = new CostItemsVO();
        vo.item = entity.getItem();
        vo.cost = entity.getCost();
        return vo;
    }

    public String getCost() {
        return cost;
    }

    public int getIsCounpon() {
        return isCounpon;
    }

    public String getItem() {
        return item;
    }

    public int getSort() {
        return sort;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setIsCounpon(int isCounpon) {
        this.isCounpon = isCounpon;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written in the order sort, item, cost, isCounpon. The Parcel constructor must
     * read them in this same order, or values shift into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.sort);
        dest.writeString(this.item);
        dest.writeString(this.cost);
        dest.writeInt(this.isCounpon);
    }

    protected CostItemsVO(Parcel in) {
        this.sort = in.readInt();
        this.item = in.readString();
        this.cost = in.readString();
        this.isCounpon = in.readInt();
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<CostItemsVO> CREATOR = new Creator<CostItemsVO>() {
        @Override
        public CostItemsVO createFromParcel(Parcel source) {
            return new CostItemsVO(source);
        }

        @Override
        public CostItemsVO[] newArray(int size) {
            return new CostItemsVO[size];
        }
    };

    /**
     * Writes the entity to JSON with fastjson and parses it back, so every field whose key matches
     * is filled, including sort and isCounpon when the entity's JSON has those keys.
     */
    public static CostItemsVO createFrom(CostItemEntity entity) {
        CostItemsVO finalVo = JSON.parseObject(JSON.toJSONString(entity), CostItemsVO.class);

        return finalVo;
    }
}
