/*
 * Groups one sync payload: the order, a list of location samples, the route, a sync type string,
 * an interval, a timestamp, an arrived flag and a needRoutePoints flag. Serializing it also writes
 * the nested order, route and locations, and ALSOrder and ALSLocation implement Serializable. All
 * accessors store and return references or values unchanged, so the lists and nested objects are
 * shared with callers.
 */
package anda.travel.intercity.ALS.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class ALSSyncData implements Serializable {

    /**
     * The field keeps an "is" prefix, but its accessors are isArrived() and setArrived(), so
     * bean-style property naming sees "arrived".
     */
    private boolean isArrived;
    private ArrayList<ALSLocation> locations;
    private boolean needRoutePoints;
    private ALSOrder order;
    private ALSRoute route;
    /**
     * An int interval and, below it, a long timestamp, stored as given with no unit conversion.
     */
    private int sychroInterval;
    private long sychroTimeStamp;
    private String synchroType;


    public ArrayList<ALSLocation> getLocations() {
        return this.locations;
    }

    public ALSOrder getOrder() {
        return this.order;
    }

    public ALSRoute getRoute() {
        return this.route;
    }

    public int getSychroInterval() {
        return this.sychroInterval;
    }

    public long getSychroTimeStamp() {
        return this.sychroTimeStamp;
    }

    public String getSynchroType() {
        return this.synchroType;
    }

    public boolean isArrived() {
        return this.isArrived;
    }

    public boolean isNeedRoutePoints() {
        return this.needRoutePoints;
    }

    public void setArrived(boolean arrived) {
        this.isArrived = arrived;
    }

    public void setLocations(ArrayList<ALSLocation> locations) {
        this.locations = locations;
    }

    public void setNeedRoutePoints(boolean needRoutePoints) {
        this.needRoutePoints = needRoutePoints;
    }

    public void setOrder(ALSOrder order) {
        this.order = order;
    }

    public void setRoute(ALSRoute route) {
        this.route = route;
    }

    public void setSychroInterval(int sychroInterval) {
        this.sychroInterval = sychroInterval;
    }

    public void setSychroTimeStamp(long sychroTimeStamp) {
        this.sychroTimeStamp = sychroTimeStamp;
    }

    public void setSynchroType(String synchroType) {
        this.synchroType = synchroType;
    }

    /**
     * Nested values print through their own toString. ALSOrder, ALSRoute and ALSLocation do not
     * override it here, so they print as class name and hash code, and null fields print as
     * "null".
     */
    @Override
    public String toString() {
        return "ALSSyncData{order=" + this.order + ", locations=" + this.locations + ", route=" + this.route + ", synchroType='" + this.synchroType + '\'' + ", sychroInterval=" + this.sychroInterval + ", isArrived=" + this.isArrived + ", sychroTimeStamp=" + this.sychroTimeStamp + ", needRoutePoints=" + this.needRoutePoints + '}';
    }


}
