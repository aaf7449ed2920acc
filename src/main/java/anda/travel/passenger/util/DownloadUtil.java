/*
 * Streams a URL's body into saveDir/fileName on OkHttp's worker thread and posts every listener
 * call through the activity's runOnUiThread. One shared instance holds a single OkHttpClient. A
 * failed request, a non-success status or an IOException while writing each end in onFailure2.
 */
package anda.travel.passenger.util;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a file into a folder and reports progress, success and failure on the activity's UI thread.
 */
public class DownloadUtil {

    private static DownloadUtil instance;
    private final OkHttpClient okHttpClient = new OkHttpClient();

    public static DownloadUtil get() {
        if (instance == null) {
            instance = new DownloadUtil();
        }
        return instance;
    }

    public void download(final Activity activity, String url, final String saveDir, final String fileName,
                         final DownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                activity.runOnUiThread(listener::onFailure2);
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    // Closed here because the body is never read on this path.
                    response.close();
                    activity.runOnUiThread(listener::onFailure2);
                    return;
                }
                File dir = new File(saveDir);
                // Creates any missing folders; an existing file with that name is overwritten.
                dir.mkdirs();
                final File file = new File(dir, fileName);
                byte[] buf = new byte[2048];
                try (InputStream is = response.body().byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
                    // contentLength is -1 when the server sends no length, so progress then stays
                    // 0 until onSuccess.
                    long total = response.body().contentLength();
                    long sum = 0;
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Percent of bytes so far, e.g. 2048 of 8192 gives 25, with one UI post
                        // per chunk of up to 2048 bytes.
                        final int progress = total > 0 ? (int) (sum * 100 / total) : 0;
                        activity.runOnUiThread(() -> listener.onProgress(progress));
                    }
                    fos.flush();
                    // Reached only after the whole body is written; the streams close after this
                    // post is queued.
                    activity.runOnUiThread(() -> listener.onSuccess(file));
                } catch (IOException e) {
                    activity.runOnUiThread(listener::onFailure2);
                }
            }
        });
    }

    public interface DownloadListener {

        void onSuccess(File file);

        void onProgress(int progress);

        void onFailure2();
    }
}
