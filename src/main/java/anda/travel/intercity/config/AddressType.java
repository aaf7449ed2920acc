package anda.travel.intercity.config;

/**
 * Kinds of address a picker is opened for.
 */
public enum AddressType {
    ORIGIN,             // 起点
    DESTINATION,        // 终点
    HOME,               // 家
    COMPANY,            // 公司
    COMMON,             // 常用地址
    POST_ADDRESS,       // 寄件地址
    RECEIVE_ADDRESS,    // 收件地址
    ORIGIN_NO_COMMON,   // 起点（不显示常用地址）
    DEST_NO_COMMON,     // 终点（不显示常用地址）
    AIRPORT_CITY_ORIGIN,// 接送机：起点城市
    AIRPORT_CITY_DEST   // 接送机：终点城市
}
