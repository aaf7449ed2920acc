/*
 * Builds the ordered list of option items shown when confirming a trip, each item pairing an icon,
 * a label and a ConfirmItemType. createFromList reads the switches on a BusinessEntity and appends
 * items in a fixed order: booking time, car type, scheduler fare, change passenger, extra service,
 * remark.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.module.home.ConfirmItemType;

import java.io.Serializable;
import java.util.ArrayList;

public class BusinessVo implements Serializable{

    private String name;
    private ConfirmItemType type;
    private Integer image;

    /**
     * Booking time is added only when isBook is true and typeTime isn't 2, and its name holds the
     * current time in milliseconds as text rather than a label. Car type needs at least two
     * vehicle levels and shows the first one's name, while the other four items need their flag to
     * be exactly 1. With no condition met the list is empty.
     */
    public static ArrayList<BusinessVo> createFromList(BusinessEntity entity,boolean isBook) {
        ArrayList<BusinessVo> list = new ArrayList<>();

        if (entity.getTypeTime() != 2&&isBook) {
            BusinessVo vo = new BusinessVo();
            vo.setImage(R.drawable.hujiao_icon_sjian);
            vo.setName("" + System.currentTimeMillis());
            vo.setType(ConfirmItemType.BOOK_TIME);

            list.add(vo);
        }

        if (!(entity.getVehLvs().size() <= 1)) {
            BusinessVo vo = new BusinessVo();
            vo.setImage(R.drawable.kuaiche);
            vo.setName(entity.getVehLvs().get(0).getName());
            vo.setType(ConfirmItemType.CAR_TYPE);

            list.add(vo);
        }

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
            vo.setName("换联系人");
            vo.setType(ConfirmItemType.CHANGE_PASSENGER);
            list.add(vo);
        }

        if(entity.getTypeService()==1) {
            BusinessVo vo = new BusinessVo();
            vo.setImage(R.drawable.hujiao_icon_fujiafuwu);
            vo.setName("附加服务");
            vo.setType(ConfirmItemType.EXTRA_SERVICE);

            list.add(vo);
        }
        if(entity.getTypeRemark()==1) {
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
