/*
 * Holds a wait time and a fare for waiting beyond it, copied from a WaitEntity through a fastjson
 * round trip.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.WaitEntity;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

public class WaitVO implements Serializable {

    public static WaitVO createFrom(WaitEntity entity) {
        // Fields are matched by the JSON keys "beyondWaitFare" and "waitTime". Both are primitive,
        // so a missing key leaves 0.
        return JSON.parseObject(JSON.toJSONString(entity), WaitVO.class);
    }

    private double beyondWaitFare;
    private int waitTime;

    public double getBeyondWaitFare() {
        return this.beyondWaitFare;
    }

    public int getWaitTime() {
        return this.waitTime;
    }

    public void setBeyondWaitFare(double beyondWaitFare) {
        this.beyondWaitFare = beyondWaitFare;
    }

    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }
}
