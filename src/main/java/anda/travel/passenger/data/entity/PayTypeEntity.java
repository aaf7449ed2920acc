package anda.travel.passenger.data.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 支付类型数据实体类
 */
public class PayTypeEntity implements Serializable {
    private String data;
    private String payType;

    public PayTypeEntity() {
    }

    public PayTypeEntity(String payType) {
        this.payType = payType;
    }

    /**
     * Builds a new mutable list on each call with a single entry that has only payType set; data
     * stays null.
     */
    public static List<PayTypeEntity> getDefaultList() {
        List<PayTypeEntity> list = new ArrayList<>();
        list.add(new PayTypeEntity("支付宝支付"));

        return list;
    }

    public String getData() {
        return data;
    }

    public String getPayType() {
        return payType;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
