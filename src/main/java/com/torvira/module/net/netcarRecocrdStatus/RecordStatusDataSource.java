/*
 * Contract for recording status: switching it with a status string, which returns a String, and
 * reading the current status.
 */
package com.torvira.module.net.netcarRecocrdStatus;

import com.torvira.module.entity.RecordStatusEntity;

import io.reactivex.Observable;

public interface RecordStatusDataSource {


    Observable<String> switchRecordStatus(String status);

    Observable<RecordStatusEntity> getRecordStatus();
}
