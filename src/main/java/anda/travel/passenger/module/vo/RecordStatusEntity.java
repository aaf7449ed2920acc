/*
 * Serializable holder for one recordStatus string with a plain getter and setter.
 */
package anda.travel.passenger.module.vo;

import java.io.Serializable;

public class RecordStatusEntity implements Serializable {
     private String recordStatus;

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }
}
