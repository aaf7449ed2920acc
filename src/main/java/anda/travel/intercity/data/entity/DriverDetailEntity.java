/*
 * Bundles a driver's DriverEntity profile with a list of TagEntity values holding that driver's
 * evaluation tags.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;
import java.util.List;

/***
 * 司机 评价 标签
 */

public class DriverDetailEntity implements Serializable {

    private DriverEntity userInfo;
    /**
     * Holds a List of TagEntity rather than a number, and stays null until setEvaluateCount runs.
     */
    private List<TagEntity> evaluateCount;

    public List<TagEntity> getEvaluateCount() {
        return evaluateCount;
    }

    public DriverEntity getUserInfo() {
        return userInfo;
    }

    public void setEvaluateCount(List<TagEntity> evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public void setUserInfo(DriverEntity userInfo) {
        this.userInfo = userInfo;
    }
}
