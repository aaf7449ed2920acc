/*
 * Builds a driver's detail view from a DriverDetailEntity. createFrom converts the user info with
 * DriverVO.createFrom and each evaluation tag with TagVO.createFrom, keeping the tags in their
 * order in a new list.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.data.entity.DriverDetailEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DriverDetailVO implements Serializable {

    private List<TagVO> evaluateCount;
    private DriverVO    userInfo;

    public static DriverDetailVO createFrom(DriverDetailEntity entity) {
        DriverDetailVO vo = new DriverDetailVO();
        vo.userInfo = DriverVO.createFrom(entity.getUserInfo());
        vo.evaluateCount = new ArrayList<>();
        // If the entity's list is null, size() throws NullPointerException. An empty list gives an
        // empty evaluateCount, and because the ArrayList is new, later edits to it leave the
        // entity's list as it was.
        for (int i = 0; i < entity.getEvaluateCount().size(); i++) {
            TagVO temp = TagVO.createFrom(entity.getEvaluateCount().get(i));
            vo.evaluateCount.add(temp);
        }
        return vo;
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
