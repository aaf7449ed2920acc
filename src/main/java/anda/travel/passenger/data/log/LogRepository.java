/*
 * Declares the log recording, throttled upload and upload-switch sync operations.
 */
package anda.travel.passenger.data.log;

public interface LogRepository {
    void uploadLogFile(Long time);

    void recordNetworkState(String state);

    void uploadLogs();

    void syncUploadStatus();
}
