/*
 * One shared instance, reached through get(), for the recording status calls: switching the status
 * and reading the current status. The instance creates a local source and a remote source, and
 * both methods forward to the remote source unchanged.
 */
package com.torvira.module.net.netcarRecocrdStatus;

import com.torvira.module.entity.RecordStatusEntity;

import io.reactivex.Observable;

public class NetCarRecordRepository implements RecordStatusDataSource {

    private static NetCarRecordRepository instance;
    private RecordStatusLocalDataSource local;
    private RecordStatusRemoteDataSource remote;


    //构造函数

    private NetCarRecordRepository() {
        this.local = new RecordStatusLocalDataSource();
        this.remote = new RecordStatusRemoteDataSource();
    }

    public static NetCarRecordRepository get() {
        // Double-checked: the lock is taken only while no instance exists, and the second check
        // stops two threads from both building one.
        if (instance == null) {
            synchronized (NetCarRecordRepository.class) {
                if (instance == null) {
                    instance = new NetCarRecordRepository();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> switchRecordStatus(String status) {
        return remote.switchRecordStatus(status);
    }

    @Override
    public Observable<RecordStatusEntity> getRecordStatus() {
        return remote.getRecordStatus();
    }
}
