/*
 * Bank card view data built from a BankCardEntity by a fastjson round trip. The entity is written
 * to JSON and read back into this class, where @JSONField names map keys such as logoUrl,
 * bankAccount or passBankcardId onto the fields. Most getters pass values through
 * TypeUtil.getValue, and getDisplayCardNum masks the number for display.
 */
package anda.travel.passenger.module.vo;

import anda.travel.intercity.data.entity.BankCardEntity;
import anda.travel.utils.TypeUtil;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BankCardVO implements Serializable {
    @JSONField(name = "logoUrl")
    private String bankLogoUrl;
    private String bankName;
    @JSONField(name = "singleLimit")
    private String cardLimit;
    @JSONField(name = "bankAccount")
    private String cardNum;
    private Integer cardType;
    @JSONField(name = "mobile")
    private String phone;
    @JSONField(name = "passBankcardId")
    private String id;
    private String bankId;

    public BankCardVO() {
    }
    public static BankCardVO createFrom(BankCardEntity entity) {
        if (null == entity) {
            return null;
        }

        // Null input gives null. Otherwise any entity property whose JSON key matches neither a
        // @JSONField name nor a field name is dropped.
        BankCardVO finalCardVO = JSON.parseObject(JSON.toJSONString(entity), BankCardVO.class);
        return finalCardVO;
    }

    public String getBankId() {
        return TypeUtil.getValue(bankId);
    }

    public String getBankLogoUrl() {
        return TypeUtil.getValue(bankLogoUrl);
    }

    public String getBankName() {
        return TypeUtil.getValue(bankName);
    }

    public String getCardLimit() {
        return cardLimit;
    }

    public String getCardNum() {
        return TypeUtil.getValue(cardNum);
    }

    public int getCardType() {

        return TypeUtil.getValue(cardType);
    }

    /**
     * Keeps at most the last four characters behind a fixed mask. For example "1234567890" gives
     * "**** **** **** 7890", "123" gives "**** **** **** 123", and a null or empty number gives
     * "".
     */
    public String getDisplayCardNum() {
        if (TextUtils.isEmpty(cardNum)) {
            return "";
        }
        String num;
        if (cardNum.length() <= 4) {
            num = cardNum;
        } else {
            num = cardNum.substring(cardNum.length() - 4, cardNum.length());
        }
        return "**** **** **** " + num;
    }

    public String getPhone() {
        return phone;
    }

    public String getid() {
        return TypeUtil.getValue(id);
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setBankLogoUrl(String bankLogoUrl) {
        this.bankLogoUrl = bankLogoUrl;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCardLimit(String cardLimit) {
        this.cardLimit = cardLimit;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setid(String id) {
        this.id = id;
    }
}
