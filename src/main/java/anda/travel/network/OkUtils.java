package anda.travel.network;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The app's one OkHttp set-up. Modules add their interceptors to {@link #getOkBuilder()};
 * {@link #getOkClient()} gives a client with everything added so far.
 */
public class OkUtils {

    private static final OkUtils INSTANCE = new OkUtils();

    private final OkHttpClient.Builder mOkBuilder = new OkHttpClient.Builder();
    private boolean mInitialized;

    private OkUtils() {
    }

    public static OkUtils get() {
        return INSTANCE;
    }

    /**
     * Sets the timeouts; later calls change nothing. The context may be a module application
     * that Android never attached, so it is not read.
     */
    public synchronized void init(Context context) {
        if (mInitialized) return;
        mInitialized = true;
        mOkBuilder.connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS);
    }

    public OkHttpClient.Builder getOkBuilder() {
        return mOkBuilder;
    }

    public synchronized OkHttpClient getOkClient() {
        return mOkBuilder.build();
    }
}
