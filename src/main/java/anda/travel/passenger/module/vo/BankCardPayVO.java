/*
 * Request data for paying with a bank card. Each constructor fixes the type, either an order
 * payment or a recharge, and fills only the fields its case uses, leaving the rest null.
 */
package anda.travel.passenger.module.vo;

import java.io.Serializable;

public class BankCardPayVO implements Serializable {

    public static final int TYPE_ORDER = 1;

    public static final int TYPE_BUS = 2;

    public static final int TYPE_RECHARGE =3 ;

    private int type;

    private String bankCardid;

    private String counponid;

    private String orderId;

    private String phone;

    private String money;

    //从订单支付
    public BankCardPayVO(String bankCardid, String orderId, String counponid, String phone) {
        // Order payment leaves money null until setMoney is called. All arguments are Strings, so
        // the compiler won't catch a swap: keep the order card, order, coupon, phone.
        this.type = TYPE_ORDER;
        this.bankCardid = bankCardid;
        this.orderId = orderId;
        this.counponid = counponid;
        this.phone = phone;
    }

    public String getBankCardid() {
        return bankCardid;
    }

    public String getCounponid() {
        return counponid;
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

    //充值
    public BankCardPayVO(String bankCardid,String money ,String phone) {
        // Recharge leaves orderId and counponid null; note that money comes before phone in this
        // constructor.
        this.type = TYPE_RECHARGE;
        this.bankCardid = bankCardid;
        this.phone = phone;
        this.money = money;
    }

}
