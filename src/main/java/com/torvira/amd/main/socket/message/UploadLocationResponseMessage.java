/*
 * Replies to an upload: the message is tagged UPLOAD_LOCATION_RESPONSE and reports, for the given
 * locationId, whether the upload succeeded, plus a text message.
 */
package com.torvira.amd.main.socket.message;

import com.torvira.amd.main.socket.message.base.Message;
import com.torvira.amd.main.socket.message.base.MessageType;

import java.io.Serializable;

public class UploadLocationResponseMessage extends Message implements Serializable {
    private String locationId;
    private String msg;
    private boolean success;

    /**
     * This is the only constructor, so all three values are supplied up front; success is a
     * primitive and cannot be null, while locationId and msg can be.
     */
    public UploadLocationResponseMessage(String locationId, boolean success, String msg) {
        this.setType(MessageType.UPLOAD_LOCATION_RESPONSE);
        this.locationId = locationId;
        this.success = success;
        this.msg = msg;
    }

    public String getLocationId() {
        return this.locationId;
    }

    public String getMsg() {
        return this.msg;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
