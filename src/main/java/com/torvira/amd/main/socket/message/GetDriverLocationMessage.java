/*
 * Asks for one driver's location: the constructor stores the driver id and tags the message
 * GET_LOCATION, while appid stays null until setAppid is called.
 */
package com.torvira.amd.main.socket.message;

import com.torvira.amd.main.socket.message.base.Message;
import com.torvira.amd.main.socket.message.base.MessageType;

import java.io.Serializable;

public class GetDriverLocationMessage extends Message implements Serializable {
    private String appid;
    private String driverId;

    /**
     * The type is fixed here; setDriverId can later change which driver is asked for without
     * touching the type.
     */
    public GetDriverLocationMessage(String driverId) {
        this.driverId = driverId;
        setType(MessageType.GET_LOCATION);
    }

    public String getAppid() {
        return this.appid;
    }

    public String getDriverId() {
        return this.driverId;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }
}
