package anda.travel.intercity.config;

/**
 * Which screen started a city/address pick: order booking or saved-route editing.
 */
public enum ClassType {
    INITIATE,   // 下单
    ROUTE       // 常用路线
}
