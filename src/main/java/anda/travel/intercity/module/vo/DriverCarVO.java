/*
 * Extends CarVO with the state of the bubble drawn over a driver's car on the map: which bubble
 * kind to show, a fare, a waiting time in seconds and whether the car is heading to the
 * destination. One constructor sets only the bubble kind. The other also passes position, car type
 * and plate number up to CarVO. The Str getters turn the raw numbers into display text.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.config.BusinessCarType;

import com.amap.api.maps.model.LatLng;

import java.io.Serializable;

public class DriverCarVO extends CarVO implements Serializable {
    private        BubbleType mBubbleType;
    private        double     mMoney;
    private        int        mWaitingSec;
    private        boolean    mIsToDest;

    public DriverCarVO(BubbleType bubbleType) {
        this.mBubbleType = bubbleType;
    }

    public BubbleType getBubbleType() {
        return mBubbleType;
    }

    public double getMoney() {
        return mMoney;
    }

    public String getMoneyStr() {
        // Formats with two decimal places in the default locale, so 12.5 becomes "12.50".
        return String.format("%.02f", mMoney);
    }

    public int getWaitingSec() {
        return mWaitingSec;
    }

    public String getWaitingSecStr() {
        // Splits seconds into zero-padded minutes and seconds, so 125 gives "02:05". Minutes are
        // not folded into hours, so 3700 gives "61:40".
        return String.format("%02d:%02d", mWaitingSec/60, mWaitingSec % 60);
    }

    public boolean isToDest() {
        return mIsToDest;
    }

    public void setBubbleType(BubbleType bubbleType) {
        mBubbleType = bubbleType;
    }

    public void setMoney(double money) {
        mMoney = money;
    }

    public void setToDest(boolean toDest) {
        mIsToDest = toDest;
    }

    public void setWaitingSec(int waitingSec) {
        mWaitingSec = waitingSec;
    }

    public DriverCarVO(LatLng latLng, String carNo, BusinessCarType carType,
                       BubbleType bubbleType, boolean isToDest, double mMoney, int mWaitingSec) {
        super(latLng, carType, carNo);
        mBubbleType = bubbleType;
        this.mIsToDest = isToDest;
        this.mMoney = mMoney;
        this.mWaitingSec = mWaitingSec;
    }

    // 气泡类型
    public enum BubbleType {
        REMOVE_CAR_AND_BUBBLE,
        SHOW_CAR_NO_BUBBLE,
        SHOW_ROUTE_DISTANCE_AND_TIME,
        SHOW_WAITING_TIME,
        SHOW_WAITING_TIME_AND_MONEY,
        SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY,
    }
}
