/*
 * Builds the option rows for a confirm screen from a BusinessEntity and a booking flag. The order
 * is fixed: booking time, vehicle level, dispatch fee, change passenger, extra service, remark.
 * Each row holds an icon resource, a label and the ConfirmItemType the screen acts on.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.module.home.ConfirmItemType;

import java.io.Serializable;
import java.util.ArrayList;

public class BusinessVo implements Serializable {

    private String name;
    private Integer image;
    private ConfirmItemType type;

    public static ArrayList<BusinessVo> createFromList(BusinessEntity entity,boolean booking) {
        ArrayList<BusinessVo> list = new ArrayList<>();
        // The booking-time row needs both a typeTime other than 2 and booking set to true. A
        // typeTime of 2 suppresses it even for a booking.
        if (entity.getTypeTime() != 2) {
            if (booking) {
                BusinessVo vo = new BusinessVo();
                vo.setImage(R.drawable.hujiao_icon_sjian);
                // This row's name is not a label: it stores the current time in milliseconds as a
                // decimal string.
                vo.setName(System.currentTimeMillis() + "");
                vo.setType(ConfirmItemType.BOOK_TIME);
                list.add(vo);
            }
        }


        // Unlike BusinessAirTrainVo, this needs more than one vehicle level. With exactly one
        // level no vehicle row is added; with two or more, the row shows the first level's name.
        if (entity.getVehLvs().size() > 1) {
            BusinessVo vo = new BusinessVo();
            vo.setImage(R.drawable.kuaiche);
            vo.setName(entity.getVehLvs().get(0).getName());
            vo.setType(ConfirmItemType.CAR_TYPE);
            list.add(vo);
        }

        // The remaining rows each need their flag to equal exactly 1.
        if (entity.getTypeTip() == 1) {
            BusinessVo vo = new BusinessVo();
            vo.setImage(R.drawable.hujiao_icon_tiaodufei);
            vo.setName("调度费");
            vo.setType(ConfirmItemType.SCHEDULER_FARE);
            list.add(vo);
        }

        if (entity.getTypePassChange() == 1) {
            BusinessVo vo = new BusinessVo();
            vo.setImage(R.drawable.hujiao_icon_huanchengcheren);
            vo.setName("换乘车人");
            vo.setType(ConfirmItemType.CHANGE_PASSENGER);
            list.add(vo);
        }

        if (entity.getTypeService() == 1) {
            BusinessVo vo = new BusinessVo();
            vo.setImage(R.drawable.hujiao_icon_fujiafuwu);
            vo.setName("附加服务");
            vo.setType(ConfirmItemType.EXTRA_SERVICE);
            list.add(vo);
        }

        if (entity.getTypeRemark() == 1) {
            BusinessVo vo = new BusinessVo();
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
