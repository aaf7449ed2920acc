/*
 * Carries the data of an intercity order request as plain private fields with no logic,
 * constructor code or accessors: origin and destination text, coordinates, area codes, cities, POI
 * and titles, a start window, rider details, coupon and vehicle-level ids, trip flags, and order
 * and class ids. It implements Serializable, so instances can be written with Java serialization.
 */
package anda.travel.intercity.data.params;

import java.io.Serializable;

public class InterCityOrderParams implements Serializable {
    private int appVersion;
    private String adcode;
    private String origin;
    private double originLat;
    private double originLng;
    private String originAdcode;
    private String originCity;
    private long earlyStart;
    private long lateStart;
    private String originPoi;
    private String originTitle;
    private double lng;
    private String dest;
    private double destLat;
    private double destLng;
    private String destAdcode;
    private String destCity;
    private int deviceTyp;
    private String destPoi;
    private String destTitle;

    private double lat;
    private String couponId;
    private String originId;
    private String destId;
    private int source;
    private String actualName;
    private String actualMobile;
    private int actualNum;
    private int isCity;
    private String counponId;
    private int typeSelf;
    private int typeTrip;
    private String vehLvId;
    private int tripType;
    private String classesId;
    private String orderId;

}
