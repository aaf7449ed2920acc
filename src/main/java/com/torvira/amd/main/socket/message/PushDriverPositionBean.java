/*
 * Wraps a single DriverPositionBean; unlike the other classes here it does not extend the message
 * base, so it has no type or client id of its own.
 */
package com.torvira.amd.main.socket.message;

import java.io.Serializable;

public class PushDriverPositionBean implements Serializable {
    private DriverPositionBean driverPositionBean;

    public DriverPositionBean getDriverPositionBean() {
        return this.driverPositionBean;
    }

    public void setDriverPositionBean(DriverPositionBean driverPositionBean) {
        this.driverPositionBean = driverPositionBean;
    }
}
