package anda.travel.passenger.module.vo;

import anda.travel.passenger.data.entity.CancelEntity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Locale;

/**
 * 将RSP中具体的内容进行二次处理，以便输出到UI界面
 */


public class CancelVO implements Serializable{

    @JSONField(name="title")
    private String description;

    @JSONField(name="content")
    private String details;

    @JSONField(name="cancelFare")
    private Double totalFare;

    /**
     * Copies through fastjson: the title, content and cancelFare keys fill description, details
     * and totalFare.
     */
    public static CancelVO createFrom(CancelEntity entity) {
        return JSON.parseObject(JSON.toJSONString(entity),CancelVO.class);
    }



    public String getDescription() {
        return description;
    }

    public String getDetails() {
        return details;
    }

    public Double getTotalFare() {
        return totalFare;
    }

    /**
     * One decimal place, e.g. 12.34 gives "12.3". Locale.CHINA keeps '.' as the separator, and a
     * null fare gives "null".
     */
    public String getTotalFareStr() {
        return String.format(Locale.CHINA,"%.01f",totalFare);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setTotalFare(Double totalFare) {
        this.totalFare = totalFare;
    }
}
