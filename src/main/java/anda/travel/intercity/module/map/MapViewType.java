/*
 * Map display modes that MapPresenter passes to MapContract.View.setMapViewType when a
 * MAP_VIEW_TYPE event arrives.
 */
package anda.travel.intercity.module.map;

import java.io.Serializable;

/**
 * 地图type类型，用来区分
 */

public enum MapViewType implements Serializable{
    HOME, CONFIRM, WAITING, REPLIED, COME_OVER, ARRIVED_ORIGIN, ONGOING, ARRIVED_DEST,PAYING,COMPLETED,CANCELED
}
