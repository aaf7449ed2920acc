package anda.travel.intercity.util;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Bitmap helpers for map markers.
 */
public final class BitmapUtils {

    /** Side of an avatar marker, in dp. */
    private static final int AVATAR_SIZE_DP = 36;

    private BitmapUtils() {
    }

    /** Scales an avatar to the marker size. */
    public static Bitmap scale(Context context, Bitmap bitmap) {
        int size = (int) (AVATAR_SIZE_DP * context.getResources().getDisplayMetrics().density + 0.5f);
        return Bitmap.createScaledBitmap(bitmap, size, size, true);
    }
}
