/*
 * Holds two separate lists of RouteBean, historyRoutes and passRoutes, set and read by reference;
 * either is null until its setter runs, and nothing merges or deduplicates them.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 常用线路
 */
public class IndexRouteEntity implements Serializable {

    private List<RouteBean> historyRoutes;
    private List<RouteBean> passRoutes;

    public List<RouteBean> getHistoryRoutes() {
        return historyRoutes;
    }

    public List<RouteBean> getPassRoutes() {
        return passRoutes;
    }

    public void setHistoryRoutes(List<RouteBean> historyRoutes) {
        this.historyRoutes = historyRoutes;
    }

    public void setPassRoutes(List<RouteBean> passRoutes) {
        this.passRoutes = passRoutes;
    }
}
