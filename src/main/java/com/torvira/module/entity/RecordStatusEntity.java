/*
 * Wraps a single recordStatus string. The class gives its values no meaning, and it stays null
 * until set.
 */
package com.torvira.module.entity;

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
