/*
 * Combines a driver's profile with a list of tag counts, both converted from a DriverDetailEntity
 * by createFrom. The profile goes through DriverVO.createFrom and each entity tag goes through
 * TagVO.createFrom, keeping the entity's order.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.DriverDetailEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DriverDetailVO implements Serializable {

    private DriverVO userInfo;

    private List<TagVO> evaluateCount;

    public static DriverDetailVO createFrom(DriverDetailEntity entity) {
        final DriverDetailVO result = new DriverDetailVO();
        result.setUserInfo(DriverVO.createFrom(entity.getUserInfo()));
        // A new list is set before the loop so the converted tags can be appended through the
        // getter. An empty entity list yields an empty, non-null list.
        result.setEvaluateCount(new ArrayList<>());
        for (int i = 0; i < entity.getEvaluateCount().size(); i++) {
            final TagVO tagResult = TagVO.createFrom(entity.getEvaluateCount().get(i));
            result.getEvaluateCount().add(tagResult);
        }
        return result;
    }

    public List<TagVO> getEvaluateCount() {
        return evaluateCount;
    }

    public DriverVO getUserInfo() {
        return userInfo;
    }

    public void setEvaluateCount(List<TagVO> evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public void setUserInfo(DriverVO userInfo) {
        this.userInfo = userInfo;
    }
}
