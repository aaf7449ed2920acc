/*
 * Holds one link between a payer account and a beneficiary account in public fields. createFrom
 * copies a KinshipEntity through a fastjson round trip, and the @JSONField names map keys such as
 * subAccountNickname, payAmount and travelNum onto these fields.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.data.entity.KinshipEntity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class KinshipVO implements Serializable {

    @JSONField(name = "subAccountNickname")
    public String benificiaryName;
    @JSONField(name = "subAccountMobile")
    public String benificiaryPhone;
    public String id;

    @JSONField(name = "payAmount")
    public double money;
    @JSONField(name = "mainAccountNickname")
    public String payerName;
    @JSONField(name = "mainAccountMobile")
    public String payerPhone;
    public int    isPayer;
    @JSONField(name = "travelNum")
    public int    times;

    public KinshipVO() {}

    public static KinshipVO createFrom(KinshipEntity entity) {
        KinshipVO vo = JSON.parseObject(JSON.toJSONString(entity), KinshipVO.class);
        return vo;
    }

    /**
     * Sets only isPayer, and every other field stays null or 0.
     */
    public KinshipVO(int isPayer) {
        this.isPayer = isPayer;
    }
}
