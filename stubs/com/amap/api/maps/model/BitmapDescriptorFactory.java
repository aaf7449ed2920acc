// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    /** The running application, which the SDK reads resources from. */
    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static BitmapDescriptor fromResource(int resId) {
        Bitmap b = null;
        Context context = application();
        if (context != null) {
            b = BitmapFactory.decodeResource(context.getResources(), resId);
            if (b == null) {
                android.graphics.drawable.Drawable d = androidx.core.content.ContextCompat.getDrawable(context, resId);
                if (d != null) {
                    int w = Math.max(1, d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : 40);
                    int h = Math.max(1, d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : 40);
                    b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                    d.setBounds(0, 0, w, h);
                    d.draw(new Canvas(b));
                }
            }
        }
        return b == null ? null : new BitmapDescriptor(b);
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDescriptor(bitmap);
    }

    public static BitmapDescriptor fromView(View view) {
        if (view == null) return null;
        FrameLayout holder = new FrameLayout(view.getContext());
        if (view.getParent() == null) {
            holder.addView(view);
        }
        View v = view.getParent() == holder ? holder : view;
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        v.measure(spec, spec);
        int w = Math.max(1, v.getMeasuredWidth()), h = Math.max(1, v.getMeasuredHeight());
        v.layout(0, 0, w, h);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        if (view.getParent() == holder) {
            holder.removeView(view);
        }
        return new BitmapDescriptor(b);
    }
}
