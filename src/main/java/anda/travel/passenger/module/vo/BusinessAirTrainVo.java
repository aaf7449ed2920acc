/*
 * Builds the option rows for a confirm screen from a BusinessEntity, one row per enabled feature.
 * Each row has an icon resource, a label and a ConfirmItemType the screen can switch on. Rows are
 * added in a fixed order (vehicle level, dispatch fee, change passenger, remark), so list
 * positions follow that order.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.module.home.ConfirmItemType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessAirTrainVo implements Serializable {

    private String name;
    private Integer image;
    private ConfirmItemType type;

    public static List<BusinessAirTrainVo> createFromList(BusinessEntity entity) {
        List<BusinessAirTrainVo> list = new ArrayList<>();
        // A vehicle row appears once there is at least one vehicle level, and it shows the first
        // level's name.
        if (entity.getVehLvs().size() >= 1) {
            BusinessAirTrainVo vo = new BusinessAirTrainVo();
            vo.setImage(R.mipmap.ic_air_model);
            vo.setName(entity.getVehLvs().get(0).getName());
            vo.setType(ConfirmItemType.CAR_TYPE);
            list.add(vo);
        }

        // Each feature flag counts only when it equals 1. For example, vehicle levels present with
        // tip 1, pass change 0 and remark 1 give three rows: CAR_TYPE, SCHEDULER_FARE, REMARK.
        if (entity.getTypeTip() == 1) {
            BusinessAirTrainVo vo = new BusinessAirTrainVo();
            vo.setImage(R.mipmap.ic_air_tip);
            vo.setName("调度费");
            vo.setType(ConfirmItemType.SCHEDULER_FARE);
            list.add(vo);
        }

        if (entity.getTypePassChange() == 1) {
            BusinessAirTrainVo vo = new BusinessAirTrainVo();
            vo.setImage(R.mipmap.ic_air_passenger);
            vo.setName("换乘车人");
            vo.setType(ConfirmItemType.CHANGE_PASSENGER);
            list.add(vo);
        }

        if (entity.getTypeRemark() == 1) {
            BusinessAirTrainVo vo = new BusinessAirTrainVo();
            vo.setImage(R.mipmap.ic_air_message);
            vo.setName("留言");
            vo.setType(ConfirmItemType.REMARK);
            list.add(vo);
        }
        return list;
    }

    public Integer getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public ConfirmItemType getType() {
        return type;
    }

    public void setImage(Integer image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(ConfirmItemType type) {
        this.type = type;
    }
}
