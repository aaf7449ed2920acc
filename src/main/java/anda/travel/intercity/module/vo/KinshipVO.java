/*
 * Holds a link between a main account, kept in the payer fields, and a sub account, kept in the
 * benificiary fields, together with an amount and a count. createFrom fills it with a fastjson
 * round trip from a KinshipEntity. The JSONField annotations map the mainAccount and subAccount
 * keys onto these fields.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.KinshipEntity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class KinshipVO implements Serializable {

    public String uuid;

    @JSONField(name = "subAccountNickname")
    public String benificiaryName;
    @JSONField(name = "subAccountMobile")
    public String benificiaryPhone;

    @JSONField(name = "mainAccountNickname")
    public String payerName;
    @JSONField(name = "mainAccountMobile")
    public String payerPhone;

    @JSONField(name = "payAmount")
    public double money;
    @JSONField(name = "travelNum")
    public int    times;

    /**
     * Set by the one-argument constructor or directly, since every field is public. createFrom
     * fills it only when the entity's JSON carries an isPayer key.
     */
    public int isPayer;

    public static KinshipVO createFrom(KinshipEntity entity) {
        return JSON.parseObject(JSON.toJSONString(entity), KinshipVO.class);
    }

    public KinshipVO(int isPayer) {
        this.isPayer = isPayer;
    }

    /**
     * The no-argument constructor lets fastjson create instances while parsing.
     */
    public KinshipVO() {
    }

}
