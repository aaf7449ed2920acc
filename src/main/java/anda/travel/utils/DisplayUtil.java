/*
 * Turns dp and sp into pixels using the resource display metrics, reads screen and status-bar
 * sizes, sets a view's margins and draws a view into a bitmap. Each method is static and reads the
 * given context's resources at call time, so results follow the current configuration.
 */
package anda.travel.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

/**
 * Screen sizes and unit conversions.
 */
public class DisplayUtil {

    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scaledDensity + 0.5f);
    }

    public static int getScreenW(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenH(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusHeight(Context context) {
        // Looks up the platform's own dimension by name; when it is not found the id is 0 and the
        // height falls back to 0.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * Sets the margins of a view inside a MarginLayoutParams parent.
     *
     * @param isDp true: the values are dp; false: px
     */
    public static void setViewMargin(View view, boolean isDp, int left, int right, int top, int bottom) {
        if (view == null) return;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) return;
        Context context = view.getContext();
        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) params;
        // The parameters arrive as left, right, top, bottom, but setMargins takes left, top,
        // right, bottom, so the values are reordered here.
        margin.setMargins(isDp ? dp2px(context, left) : left, isDp ? dp2px(context, top) : top,
                isDp ? dp2px(context, right) : right, isDp ? dp2px(context, bottom) : bottom);
        // Setting the params back makes the view request a new layout with the new margins.
        view.setLayoutParams(margin);
    }

    /**
     * Draws a view into a bitmap of its size.
     */
    public static Bitmap getShotView(View view) {
        // A view that is not laid out yet reports a width of 0, so its measured size is used
        // instead.
        int width = view.getWidth() > 0 ? view.getWidth() : view.getMeasuredWidth();
        int height = view.getHeight() > 0 ? view.getHeight() : view.getMeasuredHeight();
        // Both sides are clamped to at least 1 px because createBitmap throws on a zero size, so
        // an unmeasured view gives a 1×1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
