/*
 * Reads the recording status from the NetCarRecordRepository singleton and returns its Observable
 * unchanged.
 */
package com.torvira.module.menu.safety;

import com.torvira.module.entity.RecordStatusEntity;
import com.torvira.module.net.netcarRecocrdStatus.NetCarRecordRepository;

import io.reactivex.Observable;

/**
 * <p>安全</p>
 */
public class SafetyModelImpl implements SafetyContract.SafetyModel {
    @Override
    public Observable<RecordStatusEntity> fetchRecordStatus() {
        return NetCarRecordRepository.get().getRecordStatus();
    }
}
