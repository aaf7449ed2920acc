/*
 * Describes a driving route by its id, its ordered point list and the index of the point matching
 * the current position.
 */
package com.torvira.amd.main.client.ALS.bean;

import java.util.ArrayList;

/**
 * 网约车司机行驶路线
 */

public class ALSRoute {
    private String routeId;//路线id
    private ArrayList<ALSRouteLocation> routePoints;//路段点
    private int currentPointIndex;//当前位置对应的下标

    public int getCurrentPointIndex() {
        return currentPointIndex;
    }

    public String getRouteId() {
        return routeId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this route; it
     * is null until set.
     */
    public ArrayList<ALSRouteLocation> getRoutePoints() {
        return routePoints;
    }

    public void setCurrentPointIndex(int currentPointIndex) {
        this.currentPointIndex = currentPointIndex;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setRoutePoints(ArrayList<ALSRouteLocation> routePoints) {
        this.routePoints = routePoints;
    }
}
