package anda.travel.passenger.config;

/**
 * What an address being picked is for; the address screens and the home panels act on it.
 */
public enum AddressType {
    ORIGIN,
    ORIGIN_AIR_TRAIN,
    ORIGIN_CLICK_CHANGE,
    ORIGIN_CHANGE_CITY,
    ORIGIN_NO_COMMON,
    ORIGIN_CITY,
    DESTINATION,
    DEST_AIR_TRAIN,
    DEST_CHANGE,
    DEST_CLICK_CHANGE,
    DEST_SCAN,
    DEST_NO_COMMON,
    DEST_CITY,
    HOME,
    COMPANY,
    COMMON,
    AIRPORT_CITY_ORIGIN,
    AIRPORT_CITY_DEST,
    origin_apply,
    dest_apply
}
