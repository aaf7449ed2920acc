/*
 * Declares the log recording and upload operations that LogRecordRepository implements.
 */
package anda.travel.intercity.data.log;

public interface LogUploader {

    void uploadLog(Long endMillis);

    void recordNetworkState(String content);

    void checkAndUpload();

    void fetchUploadStatus();

}
