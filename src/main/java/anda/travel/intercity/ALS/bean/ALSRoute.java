/*
 * Serializable route holder: an id, a list of ALSRouteLocation points and an int current point
 * index, read and written through plain accessors.
 */
package anda.travel.intercity.ALS.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class ALSRoute implements Serializable {

    /**
     * Nothing here checks this index against the size of routePoints, so callers keep it in range.
     */
    private int currentPointIndex;
    private String routeId;
    private ArrayList<ALSRouteLocation> routePoints;

    public int getCurrentPointIndex() {
        return this.currentPointIndex;
    }

    public String getRouteId() {
        return this.routeId;
    }

    /**
     * Returns the stored list itself, so changes made by a caller alter this route; null until
     * set.
     */
    public ArrayList<ALSRouteLocation> getRoutePoints() {
        return this.routePoints;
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
