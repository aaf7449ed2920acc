package anda.travel.passenger.data.entity;

import java.io.Serializable;

public class BankCardEntity implements Serializable {

    private String passBankcardId;
    private String logoUrl;
    private String bankName;
    /**
     * singleLimit is kept as a String, so it must be parsed before any numeric comparison.
     */
    private String singleLimit;
    /**
     * mobile and bankAccount are Strings, so leading zeros are kept.
     */
    private String mobile;
    private String bankAccount;
    private String bankId;
    /**
     * cardType is a boxed Integer that stays null until set; unboxing it to int in that state
     * throws NullPointerException.
     */
    private Integer cardType;

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public Integer getCardType() {
        return cardType;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPassBankcardId() {
        return passBankcardId;
    }

    public String getSingleLimit() {
        return singleLimit;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassBankcardId(String passBankcardId) {
        this.passBankcardId = passBankcardId;
    }

    public void setSingleLimit(String singleLimit) {
        this.singleLimit = singleLimit;
    }
}
