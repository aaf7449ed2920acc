/*
 * Extends CarVO with what a bubble above a driver's car on the map shows. BubbleType picks the
 * layout, and the class also carries a heading flag, a fare and a waiting value. The full
 * constructor passes position, id and type up to CarVO. Its getters format the fare and waiting
 * value for display.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.config.BusinessCarType;

import com.amap.api.maps.model.LatLng;

import java.io.Serializable;

public class DriverCarVO extends CarVO implements Serializable {

    public enum BubbleType {
        REMOVE_CAR_AND_BUBBLE,//移除车及bubble
        SHOW_CAR_NO_BUBBLE,//显示车,不显示bubble
        SHOW_ROUTE_DISTANCE_AND_TIME,//显示车,并显示路程距离及时间
        SHOW_WAITING_TIME,//显示车,并显示路程等待时间
        SHOW_WAITING_TIME_AND_MONEY,//显示车,并显示路程费用及等待时间
        SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY//显示车,并显示收费路程距离及时间及费用
    }

    private BubbleType mBubbleType;//显示车上面提示气泡类型
    private boolean mIsToDest;//显示路程路线方向
    private double mMoney;//显示费用
    private long mWaitingSec;//显示等待时间

    public DriverCarVO(LatLng latLng, String carId, BusinessCarType carType, BubbleType bubbleType, boolean isToDest,
            double money, long waitingSec) {
        super(latLng, carType, carId);
        mBubbleType = bubbleType;
        mIsToDest = isToDest;
        mMoney = money;
        mWaitingSec = waitingSec;
    }

    /**
     * CarVO's no-argument constructor runs implicitly, so money and waiting stay 0 and the heading
     * flag stays false.
     */
    public DriverCarVO(BubbleType bubbleType) {
        mBubbleType = bubbleType;
    }

    public BubbleType getBubbleType() {return mBubbleType;}

    public double getMoney() {return mMoney;}

    /**
     * Two decimals in the default locale, e.g. 12.5 gives "12.50" in an English locale.
     */
    public String getMoneyStr() {return String.format("%.02f", mMoney);}

    public int getWaitingSec() {return (int) (mWaitingSec / 1000);}

    /**
     * Splits the value into minutes and seconds, e.g. 125 gives "02:05". Minutes above 99 print
     * with more digits.
     */
    public String getWaitingSecStr() {return String.format("%02d:%02d", mWaitingSec / 60, mWaitingSec % 60);}

    public boolean isToDest() {return mIsToDest;}

    public void setBubbleType(BubbleType bubbleType) {mBubbleType = bubbleType;}

    public void setMoney(double money) {mMoney = money;}

    public void setToDest(boolean isToDest) {mIsToDest = isToDest;}

    public void setWaitingSec(int sec) {mWaitingSec = sec;}
}
