/*
 * Builds the option rows for a confirm screen from a BusinessEntity: dispatch fee, change
 * passenger, extra service and remark, in that order. Each is added only when its flag equals 1.
 * Unlike BusinessVo and BusinessAirTrainVo, it adds no booking-time or vehicle-level row.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.module.home.ConfirmItemType;

import java.io.Serializable;
import java.util.ArrayList;

public class BusinessAirportVo implements Serializable {

    private String name;
    private Integer image;
    private ConfirmItemType type;

    /**
     * An entity with all four flags at 1 yields four rows. With none at 1 it yields an empty list,
     * not null.
     */
    public static ArrayList<BusinessAirportVo> createFromList(BusinessEntity entity,boolean booking) {
        ArrayList<BusinessAirportVo> list = new ArrayList<>();

        // Flags are compared with == 1, so any other value, not only 0, leaves the row out.
        if (entity.getTypeTip() == 1) {
            BusinessAirportVo vo = new BusinessAirportVo();
            vo.setImage(R.drawable.hujiao_icon_tiaodufei);
            vo.setName("调度费");
            vo.setType(ConfirmItemType.SCHEDULER_FARE);
            list.add(vo);
        }

        if (entity.getTypePassChange() == 1) {
            BusinessAirportVo vo = new BusinessAirportVo();
            vo.setImage(R.drawable.hujiao_icon_renshu);
            vo.setName("换乘车人");
            vo.setType(ConfirmItemType.CHANGE_PASSENGER);
            list.add(vo);
        }

        if (entity.getTypeService() == 1) {
            BusinessAirportVo vo = new BusinessAirportVo();
            // The extra-service row carries a null image, so code that binds these rows must
            // handle a missing icon for this type.
            vo.setImage(null);
            vo.setName("附加服务");
            vo.setType(ConfirmItemType.EXTRA_SERVICE);
            list.add(vo);
        }

        if (entity.getTypeRemark() == 1) {
            BusinessAirportVo vo = new BusinessAirportVo();
            vo.setImage(R.drawable.hujiao_icon_shaohua);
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
