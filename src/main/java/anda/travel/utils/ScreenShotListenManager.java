/*
 * Detects new screenshots by watching the internal and external image tables of MediaStore.
 * startListen records the start time and registers one MediaObserver per table. On each change the
 * observer runs handleMediaChange, which reads the newest image row and calls the listener when
 * its path contains a screenshot keyword. stopListen unregisters both observers so startListen can
 * be called again, and callbacks run on the main thread through the shared handler.
 */
package anda.travel.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.Locale;

/**
 * Watches the image store for new screenshots (image path naming a screenshot, added after
 * {@link #startListen()}) and hands their paths to the listener.
 */
public class ScreenShotListenManager {

    public interface OnScreenShotListener {
        void onShot(String imagePath);
    }

    /**
     * Matched as substrings of the lower-cased path, so "Screenshot_01.png" and "SCREEN_CAPTURE"
     * both count.
     */
    private static final String[] KEYWORDS = {"screenshot", "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screen-capture", "screen capture", "screencap", "screen_cap",
            "screen-cap", "screen cap", "截屏"};
    private static final String[] PROJECTION = {MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DATE_ADDED};

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnScreenShotListener mListener;
    private ContentObserver mInternalObserver;
    private ContentObserver mExternalObserver;
    private long mStartListenTime;
    private String mLastPath;

    private ScreenShotListenManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static ScreenShotListenManager newInstance(Context context) {
        return new ScreenShotListenManager(context);
    }

    public void setListener(OnScreenShotListener listener) {
        mListener = listener;
    }

    public void startListen() {
        // A second call while already listening does nothing, so observers are never registered
        // twice.
        if (mExternalObserver != null) return;
        mStartListenTime = System.currentTimeMillis();
        mInternalObserver = new MediaObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI);
        mExternalObserver = new MediaObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        ContentResolver resolver = mContext.getContentResolver();
        // Passing true makes changes at child uris, such as a single image row, also reach the
        // observer.
        resolver.registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, mInternalObserver);
        resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, mExternalObserver);
    }

    public void stopListen() {
        ContentResolver resolver = mContext.getContentResolver();
        if (mInternalObserver != null) resolver.unregisterContentObserver(mInternalObserver);
        if (mExternalObserver != null) resolver.unregisterContentObserver(mExternalObserver);
        mInternalObserver = null;
        mExternalObserver = null;
        mLastPath = null;
    }

    private void handleMediaChange(Uri contentUri) {
        try (Cursor cursor = mContext.getContentResolver().query(contentUri, PROJECTION, null, null,
                MediaStore.Images.ImageColumns.DATE_ADDED + " desc")) {
            if (cursor == null || !cursor.moveToFirst()) return;
            String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA));
            // DATE_ADDED is in seconds; multiplying by 1000 puts it in the milliseconds used by
            // mStartListenTime.
            long dateAdded = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATE_ADDED)) * 1000;
            // Rejects images older than startListen and the path already reported, since one
            // insert can fire onChange several times.
            if (path == null || dateAdded < mStartListenTime || path.equals(mLastPath)) return;
            String lower = path.toLowerCase(Locale.ROOT);
            for (String keyword : KEYWORDS) {
                if (lower.contains(keyword)) {
                    mLastPath = path;
                    if (mListener != null) mListener.onShot(path);
                    return;
                }
            }
        } catch (RuntimeException e) {
            // A failed query, such as a SecurityException without storage permission or a missing
            // column, is logged and the change is dropped.
            Logger.e("ScreenShotListenManager", String.valueOf(e));
        }
    }

    private class MediaObserver extends ContentObserver {
        private final Uri mContentUri;

        MediaObserver(Uri contentUri) {
            // Passing the main-looper handler makes onChange, and with it the query and the
            // listener, run on the main thread.
            super(mHandler);
            mContentUri = contentUri;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            handleMediaChange(mContentUri);
        }
    }
}
