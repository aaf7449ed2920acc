package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * Whether the server asks for the local logs (1 = upload).
 */
public class UploadLogEntity implements Serializable {

    private int uploadLogStatus;

    public UploadLogEntity() {
    }

    public int getUploadLogStatus() {
        return uploadLogStatus;
    }

    public void setUploadLogStatus(int uploadLogStatus) {
        this.uploadLogStatus = uploadLogStatus;
    }
}
