// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.amap.api.maps.model.Arc;
import com.amap.api.maps.model.BaseOverlay;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.Polyline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What MapView and TextureMapView share: a plain placeholder map. It draws a solid background,
 * areas, lines and markers (their icon, or a dot) at their projected places, moves the camera when
 * dragged and reports taps on markers. onMapLoaded comes once the view is created and laid out.
 */
abstract class BaseMapView extends FrameLayout {
    private static final String STATE_KEY = "com.amap.api.maps.camera";

    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean created, resumed, destroyed, loaded;
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    /**
     * MapView and TextureMapView both come down to this one canvas-drawn view, whereas in the SDK
     * the first renders through a GLSurfaceView and the second through a TextureView.
     */
    BaseMapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        setClickable(true);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
        destroyed = false;
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_KEY)) {
            double[] c = savedInstanceState.getDoubleArray(STATE_KEY);
            map.moveCamera(CameraUpdateFactory.newCameraPosition(
                    new CameraPosition(new LatLng(c[0], c[1]), (float) c[2], (float) c[3], (float) c[4])));
        }
        maybeLoaded();
    }

    public void onResume() {
        // Only flips a flag that the shown code never reads, whereas the SDK's view resumes its
        // map rendering here and pauses it in onPause.
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onDestroy() {
        destroyed = true;
        resumed = false;
        map.destroy();
    }

    public void onSaveInstanceState(Bundle outState) {
        CameraPosition c = map.getCameraPosition();
        outState.putDoubleArray(STATE_KEY, new double[]{c.target.latitude, c.target.longitude, c.zoom, c.tilt, c.bearing});
    }

    private void maybeLoaded() {
        if (!loaded && created && !destroyed && getWidth() > 0 && getHeight() > 0) {
            loaded = true;
            post(() -> {
                if (!destroyed) map.mapLoaded();
            });
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View info = map.infoWindow;
        Marker m = map.infoWindowMarker();
        if (info != null && m != null && m.getPosition() != null) {
            RectF r = markerRect(m, map.getProjection());
            int w = info.getMeasuredWidth(), h = info.getMeasuredHeight();
            int l = Math.round(r.centerX() - w / 2f), t = Math.round(r.top - h);
            info.layout(l, t, l + w, t + h);
        }
        maybeLoaded();
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xFFE9E5DC);
        List<BaseOverlay> list = new ArrayList<>(map.overlays);
        Collections.sort(list, (a, b) -> Float.compare(a.getZIndex(), b.getZIndex()));
        Projection pr = map.getProjection();
        for (BaseOverlay o : list) {
            if (!o.isVisible()) continue;
            paint.setPathEffect(null);
            paint.setAlpha(255);
            if (o instanceof Polygon) {
                Polygon p = (Polygon) o;
                android.graphics.Path path = path(p.getPoints(), pr, true);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(p.getFillColor());
                canvas.drawPath(path, paint);
                stroke(canvas, path, p.getStrokeColor(), p.getStrokeWidth());
            } else if (o instanceof Circle) {
                Circle c = (Circle) o;
                if (c.getCenter() == null) continue;
                Point p = pr.toScreenLocation(c.getCenter());
                float r = (float) (c.getRadius() / pr.metersPerPixel());
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(c.getFillColor());
                canvas.drawCircle(p.x, p.y, r, paint);
                android.graphics.Path path = new android.graphics.Path();
                path.addCircle(p.x, p.y, r, android.graphics.Path.Direction.CW);
                stroke(canvas, path, c.getStrokeColor(), c.getStrokeWidth());
            } else if (o instanceof Polyline) {
                Polyline l = (Polyline) o;
                if (l.isDottedLine()) paint.setPathEffect(new DashPathEffect(new float[]{20, 20}, 0));
                stroke(canvas, path(l.getPoints(), pr, false), l.getColor(), l.getWidth());
            } else if (o instanceof Arc) {
                Arc a = (Arc) o;
                // An arc is drawn as two straight segments through its three points, whereas the
                // SDK draws a circular arc through them.
                stroke(canvas, path(a.getPoints(), pr, false), a.getStrokeColor(), a.getStrokeWidth());
            }
        }
        for (BaseOverlay o : list) {
            if (!(o instanceof Marker) || !o.isVisible() || ((Marker) o).getPosition() == null) continue;
            Marker m = (Marker) o;
            RectF r = markerRect(m, pr);
            paint.setStyle(Paint.Style.FILL);
            paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, m.getAlpha()))));
            Bitmap b = m.getIcon() == null ? null : m.getIcon().getBitmap();
            if (b != null && !b.isRecycled()) {
                canvas.save();
                canvas.rotate(-m.getRotateAngle(), r.left + r.width() * m.getAnchorU(), r.top + r.height() * m.getAnchorV());
                canvas.drawBitmap(b, null, r, paint);
                canvas.restore();
            } else {
                paint.setColor(0xFFE53935);
                paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, m.getAlpha()))));
                canvas.drawCircle(r.centerX(), r.centerY(), Math.min(r.width(), r.height()) / 2, paint);
            }
        }
    }

    private void stroke(Canvas canvas, android.graphics.Path path, int color, float width) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        canvas.drawPath(path, paint);
    }

    private static android.graphics.Path path(List<LatLng> points, Projection pr, boolean close) {
        android.graphics.Path path = new android.graphics.Path();
        boolean first = true;
        for (LatLng l : points) {
            if (l == null) continue;
            Point p = pr.toScreenLocation(l);
            if (first) path.moveTo(p.x, p.y);
            else path.lineTo(p.x, p.y);
            first = false;
        }
        if (close) path.close();
        return path;
    }

    /** Where the marker's icon lies on screen (a 40-pixel square around the position without one). */
    static RectF markerRect(Marker m, Projection pr) {
        Point p = pr.toScreenLocation(m.getPosition());
        Bitmap b = m.getIcon() == null ? null : m.getIcon().getBitmap();
        float w = b != null ? b.getWidth() : 40, h = b != null ? b.getHeight() : 40;
        float u = b != null ? m.getAnchorU() : 0.5f, v = b != null ? m.getAnchorV() : 0.5f;
        float l = p.x - u * w, t = p.y - v * h;
        return new RectF(l, t, l + w, t + h);
    }

    /** Whether the point lies within the line's half width (at least 20 pixels) of a segment. */
    static boolean near(Polyline line, Projection pr, float x, float y) {
        List<LatLng> pts = line.getPoints();
        float tol = Math.max(20f, line.getWidth() / 2);
        for (int i = 1; i < pts.size(); i++) {
            Point a = pr.toScreenLocation(pts.get(i - 1)), b = pr.toScreenLocation(pts.get(i));
            double dx = b.x - a.x, dy = b.y - a.y, len2 = dx * dx + dy * dy;
            double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, ((x - a.x) * dx + (y - a.y) * dy) / len2));
            double ex = a.x + t * dx - x, ey = a.y + t * dy - y;
            if (ex * ex + ey * ey <= tol * tol) return true;
        }
        return false;
    }

    // ---- gestures: drag moves the camera, a tap goes to the markers ----

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        map.touched(e);
        // Only one-finger drags and taps are handled here, with no pinch zoom, double-tap zoom,
        // rotation or tilt gestures as in the SDK, whatever the UiSettings flags say.
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = e.getX();
                downY = lastY = e.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(e.getX() - downX, e.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = map.getUiSettings().isScrollGesturesEnabled();
                }
                if (dragging) {
                    drag(e.getX(), e.getY(), false);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    drag(e.getX(), e.getY(), true);
                } else {
                    map.tapped(e.getX(), e.getY());
                    performClick();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) drag(lastX, lastY, true);
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private void drag(float x, float y, boolean finished) {
        Point a = map.anchor();
        LatLng target = map.getProjection().fromScreenLocation(
                new Point(Math.round(a.x - (x - lastX)), Math.round(a.y - (y - lastY))));
        lastX = x;
        lastY = y;
        map.dragTo(target, finished);
    }
}
