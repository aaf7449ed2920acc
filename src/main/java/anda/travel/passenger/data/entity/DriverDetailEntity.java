/*
 * Pairs a driver's profile, typed from the intercity entity package, with a list of TagEntity
 * objects held as evaluation counts. It only stores and returns both references.
 */
package anda.travel.passenger.data.entity;

import anda.travel.intercity.data.entity.DriverEntity;

import java.util.List;

/*******************************************************
 * Description:司机详情和评价信息
 *******************************************************/
public class DriverDetailEntity {
    /**
     * evaluateCount : [{}]
     * userInfo : {}
     */

    private List<TagEntity> evaluateCount;
    /**
     * Typed as anda.travel.intercity.data.entity.DriverEntity, so changes to that class affect
     * this holder.
     */
    private DriverEntity userInfo;

    public List<TagEntity> getEvaluateCount() {
        return evaluateCount;
    }

    public void setEvaluateCount(List<TagEntity> evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public DriverEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(DriverEntity userInfo) {
        this.userInfo = userInfo;
    }
}
