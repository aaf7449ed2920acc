/*
 * Builds the list of optional order extras offered for a business from its configuration flags.
 * createFromList checks each flag of a BusinessEntity in a fixed order. For each flag that is on,
 * it appends an item holding an icon resource, a label and a BusinessType. The enterprise payment
 * item also depends on the system config and on the enterprise id.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.module.home.BusinessType;
import anda.travel.passenger.config.SystemConfigUtil;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;

public class NewBusinessVo {

    private Integer image;

    private String name;

    private BusinessType type;

    /**
     * 根据业务配置生成可选的附加业务列表
     */
    public static ArrayList<NewBusinessVo> createFromList(BusinessEntity entity, Context context, String enterpriseId) {
        // The list order follows the checks below: scheduler fare, change passenger, remark, extra
        // service, then enterprise payment. If no flag is on, the list is empty.
        ArrayList<NewBusinessVo> list = new ArrayList<>();
        // Each of these four flags adds its item only when it equals exactly 1; any other value
        // skips it. Example: tip 1, remark 1 and the others 0 give two items, scheduler fare then
        // remark.
        if (entity.getTypeTip() == 1) {
            NewBusinessVo vo = new NewBusinessVo();
            vo.setImage(R.drawable.ic_cost);
            vo.setName("调度费");
            vo.setType(BusinessType.SCHEDULER_FARE);
            list.add(vo);
        }
        if (entity.getTypePassChange() == 1) {
            NewBusinessVo vo = new NewBusinessVo();
            vo.setImage(R.drawable.ic_passenger);
            vo.setName("换乘车人");
            vo.setType(BusinessType.CHANGE_PASSENGER);
            list.add(vo);
        }
        if (entity.getTypeRemark() == 1) {
            NewBusinessVo vo = new NewBusinessVo();
            vo.setImage(R.drawable.ic_liuyan);
            vo.setName("留言");
            vo.setType(BusinessType.REMARK);
            list.add(vo);
        }
        if (entity.getTypeService() == 1) {
            NewBusinessVo vo = new NewBusinessVo();
            vo.setImage(R.drawable.ic_services);
            vo.setName("附加服务");
            vo.setType(BusinessType.EXTRA_SERVICE);
            list.add(vo);
        }
        // All three conditions must hold: the system config is loaded, its enterprise switch is
        // the string "true", and enterpriseId is non-empty. Otherwise no payment item is added,
        // whatever typePay is.
        if (SystemConfigUtil.getInstance().getSysConfigEntity() != null && "true".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getEnterpriseEnabled()) && !TextUtils.isEmpty(enterpriseId)) {
            // Pay types 2 and 3 both give an ENTERPRISES_PAY item and differ only in the label
            // string read from resources. Any other pay type adds nothing.
            if (entity.getTypePay() == 2) {
                NewBusinessVo vo = new NewBusinessVo();
                vo.setImage(R.drawable.ic_qiye);
                vo.setName(context.getString(R.string.type_enterprises_pay));
                vo.setType(BusinessType.ENTERPRISES_PAY);
                list.add(vo);
            } else if (entity.getTypePay() == 3) {
                NewBusinessVo vo = new NewBusinessVo();
                vo.setImage(R.drawable.ic_qiye);
                vo.setName(context.getString(R.string.type_individual_pay));
                vo.setType(BusinessType.ENTERPRISES_PAY);
                list.add(vo);
            }
        }

        return list;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BusinessType getType() {
        return type;
    }

    public void setType(BusinessType type) {
        this.type = type;
    }

    public Integer getImage() {
        return image;
    }

    public void setImage(Integer image) {
        this.image = image;
    }
}
