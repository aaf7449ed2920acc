/*
 * One line of a fare breakdown: sort order, item name, cost text and a coupon flag. It can travel
 * as a Parcelable between Android components and also as Serializable. Two createFrom overloads
 * fill it from different entities, and the Parcel constructor rebuilds it in the order
 * writeToParcel writes.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.CostItemEntity;
import anda.travel.intercity.data.entity.CostItemsEntity;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

public class CostItemsVO implements Parcelable,Serializable{
    private int sort;
    private String item;
    private String cost;
    private int isCounpon;


    public CostItemsVO(){}

    /**
     * Copies only item and cost, so sort and isCounpon stay 0.
     */
    public static CostItemsVO createFrom(CostItemsEntity entity){
        CostItemsVO vo = new CostItemsVO();
        vo.setItem(entity.getItem());
        vo.setCost(entity.getCost());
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes sort, item, cost, then isCounpon. The Parcel constructor must read in this same
        // order, or values shift into the wrong fields.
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

    public static final Parcelable.Creator<CostItemsVO> CREATOR = new Parcelable.Creator<CostItemsVO>() {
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
     * Copies by fastjson round trip, so every property whose name matches a field, sort and
     * isCounpon included, is carried over.
     */
    public static CostItemsVO createFrom(CostItemEntity entity) {
        return JSON.parseObject(JSON.toJSONString(entity),CostItemsVO.class);
    }
}
