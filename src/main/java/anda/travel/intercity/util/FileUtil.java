/*
 * Copies files out of the app's assets into external storage in two ways. copyAssetsInBackground
 * walks an asset path recursively on a new thread, records any exception in the shared success and
 * errorMessage fields, and reports the result to the CopyCallback through a Handler on the main
 * Looper. copyAssetsToSdCard copies synchronously on the caller's thread, skips files that already
 * exist and only prints failures. One instance keeps the Context from its first creation.
 */
package anda.travel.intercity.util;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * 文件工具类
 */
public class FileUtil {

    private static FileUtil instance;
    private Context context;
    /**
     * Set true before each background copy; any exception in the recursion sets it false, and the
     * walk still goes on with the other entries.
     */
    private volatile boolean success;
    private String errorMessage;
    private final static int MSG_FAILED = 0;
    private final static int MSG_SUCCESS = 1;

    private FileUtil(Context context) {
        this.context = context;
    }

    /**
     * Not synchronized; the first caller's Context is kept and later arguments are ignored.
     */
    public static FileUtil getInstance(Context contextContext) {
        if (instance == null) {
            instance = new FileUtil(contextContext);
        }
        return instance;
    }

    /**
     * A path with children is treated as a folder, created under external storage, and each child
     * is copied with the same relative name; a path with no children is opened as a file and
     * written over any existing target in 1024-byte chunks.
     */
    private void copyAssets(Context context, final String orgName,
                            final String descName) {
        try {
            //获取assets资源目录下的orgName文件
            String[] list = context.getAssets().list(orgName);
            if (list.length > 0) {
                //如果是目录
                File file = new File(Environment.getExternalStorageDirectory(), descName);
                //创建descName的目录
                if (!file.exists()) {
                    file.mkdirs();
                }
                for (String name : list) {
                    // An empty orgName means the assets root, so child names are used without a
                    // leading separator.
                    if (!orgName.equals("")) {
                        copyAssets(context, orgName + File.separator + name, descName + File.separator + name);
                    } else {
                        copyAssets(context, name, descName + File.separator + name);
                    }
                }
            } else {
                //如果是文件
                File file = new File(Environment.getExternalStorageDirectory(), descName);
                InputStream is = context.getAssets().open(orgName);
                FileOutputStream fos = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int byteCount;
                while ((byteCount = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, byteCount);
                }
                fos.flush();
                is.close();
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Only the last failure's message is kept for onFailed.
            errorMessage = e.getMessage();
            success = false;
        }

    }

    /**
     * 回调接口
     */
    public interface CopyCallback {
        /**
         * 文件复制成功，回调函数
         */
        void onSuccess();

        /**
         * 文件复制失败，回调函数
         *
         * @param cause 失败原因
         */
        void onFailed(String cause);
    }


    /**
     * 文件复制子线程
     *
     * @param orgName  assets下的源路径
     * @param descName 存储卡下的目标路径
     */
    public FileUtil copyAssetsInBackground(final String orgName, final String descName) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                success = true;
                copyAssets(context, orgName, descName);
                if (success) {
                    handler.obtainMessage(MSG_SUCCESS).sendToTarget();
                } else {
                    handler.obtainMessage(MSG_FAILED, errorMessage).sendToTarget();
                }
            }
        }).start();
        // Returns this so setCallback can be chained; the callback is read only when the message
        // is handled.
        return this;
    }

    private CopyCallback callback;

    public void setCallback(CopyCallback callback) {
        this.callback = callback;
    }


    /**
     * Bound to the main Looper, so the callback runs on the UI thread; a null errorMessage reaches
     * onFailed as "null" through String.valueOf.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (callback != null) {
                if (msg.what == MSG_SUCCESS) {
                    callback.onSuccess();
                }
                if (msg.what == MSG_FAILED) {
                    callback.onFailed(String.valueOf(msg.obj));
                }
            }
        }
    };

    /**
     * 复制assets下的文件到存储卡下
     *
     * @param assetsFilePath assets下的文件路径
     * @param exSDCardPath   文件存储卡路径
     */
    public void copyAssetsToSdCard(Context context, String assetsFilePath,
                                   String exSDCardPath) {
        try {
            String[] assetsPathList = context.getAssets().list(assetsFilePath);
            //如果是文件
            if (assetsPathList.length == 0) {
                InputStream is = context.getAssets().open(assetsFilePath);
                byte[] buffer = new byte[1024];
                int len = 0;
                // Only the asset's last path segment is used, so "data/a.txt" with "/x" is written
                // to "/x/a.txt".
                File file = new File(exSDCardPath + File.separator
                        + assetsFilePath.substring(assetsFilePath
                        .lastIndexOf('/') + 1));
                //判断文件是否存在，=true，不用重新创建
                if (!file.exists()) {
                    file.createNewFile();
                } else {
                    return;
                }
                FileOutputStream fos = new FileOutputStream(file);
                //将assets目录下的文件写入到存储卡里面
                while ((len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
                fos.flush();
                is.close();
                fos.close();
                return;
            } else {  //文件夹
                String newSDCardPath = exSDCardPath + File.separator
                        + assetsFilePath.substring(assetsFilePath.lastIndexOf('/') + 1);
                File file = new File(newSDCardPath);
                //判断文件夹是否存在，=true，不用重新创建
                if (!file.exists()) {
                    file.mkdirs();
                }
            }

            //递归遍历
            for (String path : assetsPathList) {
                // Each child's target folder is exSDCardPath plus this folder's last path
                // segment, so "data/a.txt" with "/x" ends up at "/x/data/a.txt".
                copyAssetsToSdCard(context, assetsFilePath + File.separator + path,
                        exSDCardPath + File.separator
                                + assetsFilePath.substring(assetsFilePath.lastIndexOf('/') + 1));
            }
        } catch (Exception e) {
            // Failures are only printed; this path reports nothing to the callback.
            e.printStackTrace();
        }
    }
}
