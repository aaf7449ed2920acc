/*
 * Public fields with no methods; lat and lng are boxed and may be null.
 */
package anda.travel.passenger.module.vo;

import java.io.Serializable;

/**
 * @描述 扫描二维码生成的json数据
 */
public class ScanEntity implements Serializable {
    public String adcode;
    public String driverId;
    public Double lat;
    public Double lng;
}
