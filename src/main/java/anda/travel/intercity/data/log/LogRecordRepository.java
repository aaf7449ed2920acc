/*
 * Stores log records in a LitePal table and uploads them as a text file. fetchUploadStatus asks
 * the server for the upload switch. handleUploadStatus stores that switch in a static flag and
 * calls checkAndUpload. checkAndUpload runs only if the switch is on, the last upload was at least
 * an hour ago and Wi-Fi is available. It writes recent records to a file named after the current
 * time and emits that time. uploadLog rebuilds the file name from that time and uploads the file;
 * on success, rows up to that time and the file are deleted.
 */
package anda.travel.intercity.data.log;

import anda.travel.intercity.api.UserAccountApi;
import anda.travel.intercity.data.entity.UploadLogEntity;
import anda.travel.network.RetrofitUtil;
import anda.travel.network.entity.LogRecordEntity;
import anda.travel.utils.Logger;
import anda.travel.utils.NetworkUtil;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.utils.file.FileUtil;

import android.os.Environment;

import com.torvira.amd.common.utils.Utils;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

import okhttp3.MultipartBody;

import org.litepal.crud.DataSupport;

import rx.Observable;
import rx.Subscription;

@Singleton
public class LogRecordRepository implements LogUploader {

    /**
     * 上传开关
     */
    private static boolean shouldUpload;

    /**
     * 日志文件目录
     */
    private static final String logDirectory = Environment.getExternalStorageDirectory() +
            File.separator + "ANDA" + File.separator + "log" + File.separator;
    /**
     * 日志保留开始时间（两天前）
     */
    private static final long logRetentionStart = System.currentTimeMillis() -
            172800000L;

    /**
     * 检查上传的订阅
     */
    private Subscription checkSubscription;

    /**
     * 上传的订阅
     */
    private Subscription uploadSubscription;

    private UserAccountApi passengerApi;

    /**
     * Set by the members injector after the constructor returns, so the constructor must not use
     * mSp.
     */
    @Inject
    SP mSp;

    @Inject
    public LogRecordRepository(UserAccountApi passengerApi) {
        this.passengerApi = passengerApi;
    }

    private void uploadAfterCheck(Long endMillis) {
        // 上传完成后，删除本地日志，删除 log 记录
        uploadLog(endMillis);
    }

    private void clearCheckSubscription() {
        Logger.d("-----> uploadLogData() 执行结束！");
        if (checkSubscription != null) {
            checkSubscription.unsubscribe();
            checkSubscription = null;
        }
    }

    private void handleUploadStatus(UploadLogEntity uploadStatus) {
        // 根据后台返回的上传开关决定是否上传日志
        shouldUpload = uploadStatus.getUploadLogStatus() == 1;
        checkAndUpload();
    }

    /**
     * endMillis is the time the file was generated, so only rows with time at or before it are
     * deleted.
     */
    private void onUploadSuccess(Long endMillis, String filePath, String response) {
        mSp.putLong("LOG_UPLOAD_TIME", System.currentTimeMillis());
        Logger.e("-----> 上传成功！");

        // 删除数据库记录
        int result = DataSupport.deleteAll(LogRecordEntity.class,
                "time <= ?",
                String.valueOf(endMillis));
        Logger.e("-----> 删除" + result + "个日志！");

        // 删除文件
        FileUtil.deleteFile(filePath);
        if (uploadSubscription != null) {
            uploadSubscription.unsubscribe();
            uploadSubscription = null;
        }
    }

    private void onUploadError(Throwable e) {
        Logger.e("-----> 出现异常！\n原因：" + e.getMessage());
        if (uploadSubscription != null) {
            uploadSubscription.unsubscribe();
            uploadSubscription = null;
        }
    }


    @Override
    public void uploadLog(Long endMillis) {
        // Uses the same pattern as checkAndUpload, so formatting the emitted timestamp reproduces
        // the name of the file that was just written.
        String fileMillis = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss")
                .format(endMillis);
        String fullFileName = logDirectory + fileMillis + ".txt";
        MultipartBody.Part file = RetrofitUtil.getRequestPartFile("logFile", new File(fullFileName));

        // Kept in a field so onUploadSuccess and onUploadError can unsubscribe it and clear it.
        uploadSubscription = passengerApi.uploadLog(
                RetrofitUtil.getRequestBody(fileMillis),
                file)
                .compose(RxUtil.applySchedulers())
                .subscribe(response -> onUploadSuccess(endMillis, fullFileName, response),
                        throwable -> onUploadError(throwable));
    }

    @Override
    public void recordNetworkState(String content) {
        LogRecordEntity record = new LogRecordEntity(System.currentTimeMillis(), "网络状况", content);
        record.save();
    }

    @Override
    public void checkAndUpload() {
        if (!shouldUpload) {
            // 当上传开关为关时，直接返回
            return;
        }

        Long lastUpload = mSp.getLong("LOG_UPLOAD_TIME");

        // 如果上次上传小于一小时，则直接返回
        if (System.currentTimeMillis() - lastUpload < 60*60*1000L) {
            return;
        }

        Logger.d("-----> uploadLogData() 触发");

        // Cancels any earlier check that is still pending, so only the newest check can go on to
        // an upload.
        if (checkSubscription != null) {
            checkSubscription.unsubscribe();
        }

        if (!NetworkUtil.isWifiAvailable(Utils.getContext())) {
            return;
        }

        // An Error thrown inside map reaches the error callback, which only logs it, so no upload
        // starts. Since onCompleted does not run in that case, checkSubscription is left set until
        // the next check unsubscribes it.
        checkSubscription = Observable.just("")
                .map(s -> {
                    // 查出保留开始时间之后的日志
                    List<LogRecordEntity> records = DataSupport
                            .where("time >= ?", String.valueOf(logRetentionStart))
                            .find(LogRecordEntity.class);

                    if (records == null || records.isEmpty()) {
                        // 如果没有数据则抛出异常终止上传
                        throw new Error("无日志需要上传");
                    }

                    // 将字符串内容统一写入文件
                    long now = System.currentTimeMillis();

                    SimpleDateFormat format = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
                    String fileDateString = format.format(now);

                    StringBuilder logs = new StringBuilder();
                    // Each record becomes a line of the form "[time] [title] content", followed by
                    // a blank line.
                    for (int i = 0; i < records.size(); i++) {
                        LogRecordEntity record = records.get(i);
                        String date = format.format(record.getTime());
                        logs.append("[" + date + "] ");
                        logs.append("[" + record.getTitle() + "] ");
                        logs.append(record.getContent());
                        logs.append("\n\n");

                        Logger.e("-----> time=" + record.getTime() + "\nstrTime=" + date +
                                " title=" + record.getTitle() + " content=" + record.getContent());
                    }

                    // 写入文件
                    String fullFileName = logDirectory + fileDateString + ".txt";

                    boolean isWritten = FileUtil.writeFile(fullFileName, logs.toString());

                    Logger.e("-----> isWritten = " + isWritten);

                    if (!isWritten) {
                        throw new Error("保存数据失败！");
                    }

                    // 返回文件生成的时间
                    return now;

                })
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        endMillis -> uploadAfterCheck(endMillis),
                        throwable -> Logger.d("-----> uploadLogData() 报错：" + throwable.getMessage()),
                        () -> clearCheckSubscription()
                );

    }

    @Override
    public void fetchUploadStatus() {
        // The subscription is not kept, and on error the stack trace is printed while shouldUpload
        // keeps its previous value.
        passengerApi.getUploadLogConfig()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::handleUploadStatus, Throwable::printStackTrace);
    }

}
