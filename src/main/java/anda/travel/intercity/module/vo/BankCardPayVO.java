/*
 * Carries the inputs of a bank card payment. The constructor used decides the type: TYPE_ORDER for
 * paying an order with an optional coupon, or TYPE_RECHARGE for topping up an amount.
 */
package anda.travel.intercity.module.vo;

import java.io.Serializable;

public class BankCardPayVO implements Serializable{
    private int type;

    private String bankCardId;//银行卡唯一id
    private String orderId;//订单id
    private String counponId;//优惠券id
    /**
     * Kept as a string, not a number; only the recharge constructor or setMoney fill it.
     */
    private String money ;
    private String phone;//用户填写的电话
    public static final int TYPE_BUS=2;//搭车
    public static final int TYPE_ORDER=1;//撮合叫车
    public static final int TYPE_RECHARGE = 3;//充值


    /**
     * Sets TYPE_ORDER; money stays null until setMoney is called.
     */
    public BankCardPayVO(String bankCardId, String orderId, String counponId, String phone) {
        type = TYPE_ORDER;
        this.bankCardId = bankCardId;
        this.orderId = orderId;
        this.counponId = counponId;
        this.phone = phone;
    }
    /**
     * Sets TYPE_RECHARGE; orderId and counponId stay null.
     */
    public BankCardPayVO(String bankCardId, String money, String phone) {
        type = TYPE_RECHARGE;
        this.bankCardId = bankCardId;
        this.phone = phone;
        this.money = money;
    }
    public String getBankCardId() {
        return bankCardId;
    }

    public String getCounponId() {
        return counponId;
    }

    public String getMoney() {
        return money;
    }

    public String getPhone() {
        return phone;
    }

    public int getType() {
        return type;
    }

    public String getorderId() {
        return orderId;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
