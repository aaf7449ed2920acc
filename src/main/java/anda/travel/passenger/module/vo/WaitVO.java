/*
 * Serializable holder for a wait fare and wait time, copied from a WaitEntity by a fastjson round
 * trip so fields are matched by JSON key.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.data.entity.WaitEntity;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

/**
 * 等待费
 */

public class WaitVO implements Serializable {
    private double beyondWaitFare;
    private int waitTime;

    /**
     * Fields whose keys are absent in the entity's JSON stay 0 and 0.0.
     */
    public static WaitVO createFrom(WaitEntity entity) {
        WaitVO vo = null;

        String temp = JSON.toJSONString(entity);
        vo = JSON.parseObject(temp, WaitVO.class);

        return vo;
    }

    public double getBeyondWaitFare() {
        return beyondWaitFare;
    }

    public int getWaitTime() {
        return waitTime;
    }

    public void setBeyondWaitFare(double beyondWaitFare) {
        this.beyondWaitFare = beyondWaitFare;
    }

    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }
}
