/*
 * Display form of a bank card, copied from a BankCardEntity through a fastjson round trip. The
 * @JSONField names map entity keys such as passBankcardId, mobile, bankAccount, logoUrl and
 * singleLimit onto this class's fields. Most getters pass their values through TypeUtil.getValue,
 * and getDisplayCardNum masks the card number for display.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.BankCardEntity;
import anda.travel.utils.TypeUtil;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BankCardVO implements Serializable{

    @JSONField(name="passBankcardId")
    private String uuid;
    private String bankId;

    private String bankName;

    @JSONField(name="mobile")
    private String phone;

    @JSONField(name="bankAccount")
    private String cardNum;

    @JSONField(name="logoUrl")
    private String bankLogoUrl;

    private Integer cardType;

    @JSONField(name = "singleLimit")
    private String cardLimit;


    public static BankCardVO createFrom(BankCardEntity entity) {
        if (entity==null)
            return null;
        return JSON.parseObject(JSON.toJSONString(entity),BankCardVO.class);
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
     * Shows only the last four characters, e.g. cardNum 12345678 gives "**** **** **** 5678". A
     * number of four or fewer characters is shown whole, and null or empty gives an empty string.
     */
    public String getDisplayCardNum() {

        if (TextUtils.isEmpty(cardNum)) {
            return "";
        }

        String last4Digitals = (cardNum.length() <= 4) ? cardNum : cardNum.substring(cardNum.length() - 4, cardNum.length());

        return "**** **** **** " + last4Digitals;
    }

    public String getId() {
        return TypeUtil.getValue(uuid);
    }

    public String getPhone() {
        return phone;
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

    /**
     * The annotation on the setter lets fastjson fill uuid from the passBankcardId key during
     * parsing.
     */
    @JSONField(name="passBankcardId")
    public void setId(String id) {
        this.uuid = id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }


}
