/*
 * Stores network-state rows in the LitePal database and, when a server switch allows it, writes
 * the rows from the last two days into a timestamped text file under ANDA/log on external storage.
 * syncUploadStatus reads the switch from PassengerApi into a static flag and then calls
 * uploadLogs. uploadLogs checks the flag, an hourly throttle and Wi-Fi before writing. It then
 * passes the file's timestamp to uploadLogFile, which rebuilds the path and wraps the file as a
 * request part named logFile.
 */
package anda.travel.passenger.data.log;

import anda.travel.network.RetrofitUtil;
import anda.travel.network.entity.LogRecordEntity;
import anda.travel.passenger.api.PassengerApi;
import anda.travel.passenger.data.entity.UploadLogEntity;
import anda.travel.utils.Logger;
import anda.travel.utils.NetworkUtil;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.utils.file.FileUtil;

import android.os.Environment;

import com.torvira.amd.common.utils.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.litepal.crud.DataSupport;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

@Singleton
public class LogRecordRepository implements LogRepository {
    @Inject
    SP mSp;
    private PassengerApi passengerApi;
    private static final String logDirectory =
            Environment.getExternalStorageDirectory() + File.separator + "ANDA" + File.separator + "log" + File.separator;
    /**
     * 只上传当前时间 2 天内的日志
     */
    private static final long cutoffTime = System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000;
    /**
     * Static, so the switch set by syncUploadStatus holds for every instance, and it stays false
     * until a response with status 1 arrives.
     */
    private static boolean uploadLogEnabled;
    private Subscription uploadSubscription;
    private Subscription logSubscription;

    @Inject
    public LogRecordRepository(PassengerApi passengerApi) {
        this.passengerApi = passengerApi;
    }

    private void onUploadSuccess(Long time) {
        uploadLogFile(time);
    }

    private void cancelUpload() {
        Logger.d("-----> uploadLogData() 执行结束！");
        if (uploadSubscription != null) {
            uploadSubscription.unsubscribe();
            uploadSubscription = null;
        }
    }

    @Override
    public void uploadLogFile(Long fileTime) {
        // Uses the same pattern as the file written in uploadLogs, so the same millisecond value
        // gives the same name: year_month_day_hour_minute_second followed by ".txt".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
        String date = simpleDateFormat.format(fileTime);
        String filePath = logDirectory + date + ".txt";
        File file = new File(filePath);
        RetrofitUtil.getRequestPartFile("logFile", file);
    }

    @Override
    public void recordNetworkState(String state) {
        // Each call stores one row stamped with the current time; uploadLogs later selects these
        // rows by that time.
        new LogRecordEntity(System.currentTimeMillis(), "网络状况", state).save();
    }

    @Override
    public void uploadLogs() {
        if (!uploadLogEnabled) {
            return;
        }
        Long lastUploadTime = mSp.getLong("LOG_UPLOAD_TIME");
        long elapsed = System.currentTimeMillis() - lastUploadTime; //现时间-上次上传时间
        // Hourly throttle: if the last upload was 30 minutes ago, elapsed is 1,800,000 ms, below
        // 3,600,000, so the method returns; at 61 minutes it goes on.
        if (elapsed < 60 * 60 * 1000) {  // 一小时上传一次
            return;
        }
        Logger.d("-----> uploadLogData() 触发");
        if (uploadSubscription != null)//取消订阅
        {
            uploadSubscription.unsubscribe();
        }

        if (!NetworkUtil.isWifiAvailable(Utils.getContext())) {//WiFi不可用,直接停止从数据库中读取数据操作
            return;
        }
        // The query keeps rows whose time is at or after cutoffTime. That value is fixed when the
        // class is first loaded, at that moment minus 172,800,000 ms, which is two days.
        uploadSubscription = Observable.just("")
                .map((num) -> {
                    //通过时间筛选出需要的数据
                    List<LogRecordEntity> listInfo = DataSupport.where("time >= ?", cutoffTime + "").find(LogRecordEntity.class);
                    if (listInfo == null || listInfo.isEmpty()) {
                        // Throwing here ends the chain before any file is written; the error
                        // handler only logs the message.
                        throw new Error("无日志需要上传");
                    }
                    // This one timestamp names the file and is passed to onUploadSuccess, which is
                    // how uploadLogFile finds the same file.
                    long time = System.currentTimeMillis(); //创建文件的命名时间
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
                    String date = sdf.format(time);
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < listInfo.size(); i++) {
                        LogRecordEntity entity = listInfo.get(i);
                        String strTime = sdf.format(entity.getTime());
                        stringBuilder.append("[" + strTime + "] ");
                        stringBuilder.append("[" + entity.getTitle() + "] ");
                        stringBuilder.append(entity.getContent());
                        stringBuilder.append("\n\n");
                        Logger.e("-----> time=" + entity.getTime() + "\nstrTime=" + strTime + " title=" + entity.getTitle() + " content=" + entity.getContent());
                    }
                    //创建log文件
                    boolean written = FileUtil.writeFile(logDirectory + date + ".txt", stringBuilder.toString());
                    Logger.e("-----> isWritten = " + written);
                    if (!written) {
                        throw new Error("保存数据失败！");
                    }
                    return time;
                }).compose(RxUtil.applySchedulers()).subscribe((time) -> {
                    this.onUploadSuccess(time);
                }, (error) -> {
                    Logger.d("-----> uploadLogData() 报错：" + error.getMessage());
                }, () -> {
                    // Runs only on completion, so after an error the field still holds the ended
                    // subscription.
                    cancelUpload();
                });
    }

    @Override
    public void syncUploadStatus() {
        passengerApi.getLogButtonConfig()
                .compose(RxUtil.applySchedulers())
                .subscribe(new Action1<UploadLogEntity>() {
                    @Override
                    public void call(UploadLogEntity entity) {
                        // Any status other than 1 turns uploading off; uploadLogs is then tried at
                        // once and returns early if the switch is off.
                        uploadLogEnabled = entity.getUploadLogStatus() == 1;
                        uploadLogs();
                    }
                }, Throwable::printStackTrace);
    }
}
