// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.Arc;
import com.amap.api.maps.model.ArcOptions;
import com.amap.api.maps.model.BaseOverlay;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the overlays, camera and listeners of one map view; the view draws them. Camera callbacks
 * arrive on the main looper like the SDK's (which sends them from its render thread).
 */
public final class AMap {
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnPolylineClickListener {
        void onPolylineClick(Polyline polyline);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    static final float MIN_ZOOM = 3f, MAX_ZOOM = 20f;
    private static final long DEFAULT_ANIMATION_MS = 250;

    private final BaseMapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    final List<BaseOverlay> overlays = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(39.924216, 116.3978653), 10f, 0f, 0f);
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private Point pointToCenter;
    private OnCameraChangeListener cameraChangeListener;
    private OnMapLoadedListener mapLoadedListener;
    private OnMarkerClickListener markerClickListener;
    private OnMapTouchListener mapTouchListener;
    private OnPolylineClickListener polylineClickListener;
    private InfoWindowAdapter infoWindowAdapter;
    private CustomMapStyleOptions customMapStyle;
    private Marker infoWindowMarker;
    View infoWindow;
    private CancelableCallback pendingCallback;
    private Runnable pendingFinish;

    private final BaseOverlay.Host host = new BaseOverlay.Host() {
        @Override
        public void redraw() {
            view.invalidate();
            if (infoWindow != null) view.requestLayout();
        }

        @Override
        public void remove(BaseOverlay overlay) {
            if (overlay == infoWindowMarker) hideInfoWindow(infoWindowMarker);
            overlays.remove(overlay);
            view.invalidate();
        }

        @Override
        public void showInfoWindow(Marker marker) {
            AMap.this.showInfoWindow(marker);
        }

        @Override
        public void hideInfoWindow(Marker marker) {
            AMap.this.hideInfoWindow(marker);
        }

        @Override
        public boolean isInfoWindowShown(Marker marker) {
            return infoWindowMarker == marker && infoWindow != null;
        }
    };

    AMap(BaseMapView view) {
        this.view = view;
    }

    static float clampZoom(float z) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, z));
    }

    int width() {
        return view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
    }

    int height() {
        return view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels;
    }

    /** Screen point of the camera target: the view centre unless setPointToCenter moved it. */
    Point anchor() {
        return pointToCenter != null ? pointToCenter : new Point(width() / 2, height() / 2);
    }

    // ---- overlays ----

    private <T extends BaseOverlay> T add(T overlay) {
        overlay.attach(host);
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    public Marker addMarker(MarkerOptions options) {
        return add(new Marker(options));
    }

    public Polyline addPolyline(PolylineOptions options) {
        return add(new Polyline(options));
    }

    public Polygon addPolygon(PolygonOptions options) {
        return add(new Polygon(options));
    }

    public Circle addCircle(CircleOptions options) {
        return add(new Circle(options));
    }

    public Arc addArc(ArcOptions options) {
        return add(new Arc(options));
    }

    public void clear() {
        hideInfoWindow(infoWindowMarker);
        for (BaseOverlay o : new ArrayList<>(overlays)) {
            o.remove();
        }
        overlays.clear();
        view.invalidate();
    }

    /** Markers whose position lies inside the view. */
    public List<Marker> getMapScreenMarkers() {
        List<Marker> result = new ArrayList<>();
        for (BaseOverlay o : overlays) {
            if (o instanceof Marker && ((Marker) o).getPosition() != null) {
                Point p = projection.toScreenLocation(((Marker) o).getPosition());
                if (p.x >= 0 && p.y >= 0 && p.x <= width() && p.y <= height()) {
                    result.add((Marker) o);
                }
            }
        }
        return result;
    }

    // ---- camera ----

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        return projection;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setPointToCenter(int x, int y) {
        pointToCenter = new Point(x, y);
        view.invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        change(update, 0, null);
    }

    public void animateCamera(CameraUpdate update) {
        change(update, DEFAULT_ANIMATION_MS, null);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        change(update, DEFAULT_ANIMATION_MS, callback);
    }

    public void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        change(update, durationMs, callback);
    }

    /** Cancels a running camera animation: its callback gets onCancel, the camera stays where it is. */
    public void stopAnimation() {
        if (pendingFinish != null) {
            handler.removeCallbacks(pendingFinish);
            pendingFinish = null;
        }
        CancelableCallback cb = pendingCallback;
        pendingCallback = null;
        if (cb != null) cb.onCancel();
    }

    /** The camera jumps at once; onCameraChange follows, onCameraChangeFinish and onFinish after the duration. */
    private void change(CameraUpdate update, long durationMs, CancelableCallback callback) {
        if (update == null) return;
        stopAnimation();
        CameraPosition next = update.op.apply(this, camera);
        camera = new CameraPosition(next.target == null ? camera.target : next.target, clampZoom(next.zoom), next.tilt, next.bearing);
        final CameraPosition now = camera;
        view.invalidate();
        view.requestLayout();
        handler.post(() -> {
            if (cameraChangeListener != null) cameraChangeListener.onCameraChange(now);
        });
        pendingCallback = callback;
        pendingFinish = () -> {
            pendingFinish = null;
            CancelableCallback cb = pendingCallback;
            pendingCallback = null;
            if (cameraChangeListener != null) cameraChangeListener.onCameraChangeFinish(now);
            if (cb != null) cb.onFinish();
        };
        handler.postDelayed(pendingFinish, Math.max(0, durationMs));
    }

    /** A drag moved the camera target to the given point. */
    void dragTo(LatLng target, boolean finished) {
        camera = new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
        final CameraPosition now = camera;
        view.invalidate();
        view.requestLayout();
        handler.post(() -> {
            if (cameraChangeListener != null) {
                if (finished) cameraChangeListener.onCameraChangeFinish(now);
                else cameraChangeListener.onCameraChange(now);
            }
        });
    }

    // ---- listeners and settings ----

    public void setOnCameraChangeListener(OnCameraChangeListener l) {
        cameraChangeListener = l;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener l) {
        mapLoadedListener = l;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener l) {
        markerClickListener = l;
    }

    public void setOnMapTouchListener(OnMapTouchListener l) {
        mapTouchListener = l;
    }

    public void setOnPolylineClickListener(OnPolylineClickListener l) {
        polylineClickListener = l;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    /**
     * The style is only stored and nothing in this class reads it, whereas the SDK redraws the map
     * in that style.
     */
    public void setCustomMapStyle(CustomMapStyleOptions options) {
        customMapStyle = options;
    }

    // ---- events from the view ----

    void mapLoaded() {
        if (mapLoadedListener != null) mapLoadedListener.onMapLoaded();
    }

    void touched(MotionEvent e) {
        if (mapTouchListener != null) mapTouchListener.onTouch(e);
    }

    /** A tap: the topmost clickable marker under it, else a polyline near it, else nothing. */
    void tapped(float x, float y) {
        Marker hit = null;
        for (BaseOverlay o : overlays) {
            if (o instanceof Marker && o.isVisible() && ((Marker) o).isClickable()
                    && BaseMapView.markerRect((Marker) o, projection).contains(x, y)
                    && (hit == null || o.getZIndex() >= hit.getZIndex())) {
                hit = (Marker) o;
            }
        }
        if (hit != null) {
            boolean consumed = markerClickListener != null && markerClickListener.onMarkerClick(hit);
            if (!consumed) hit.showInfoWindow();
            return;
        }
        if (polylineClickListener != null) {
            for (int i = overlays.size() - 1; i >= 0; i--) {
                BaseOverlay o = overlays.get(i);
                if (o instanceof Polyline && o.isVisible() && BaseMapView.near((Polyline) o, projection, x, y)) {
                    polylineClickListener.onPolylineClick((Polyline) o);
                    return;
                }
            }
        }
    }

    // ---- info window ----

    void showInfoWindow(Marker marker) {
        hideInfoWindow(infoWindowMarker);
        View v = null;
        if (infoWindowAdapter != null) {
            v = infoWindowAdapter.getInfoWindow(marker);
            if (v == null) v = infoWindowAdapter.getInfoContents(marker);
        }
        // With no adapter, or when both its methods give null, no window appears here, whereas the
        // AMap SDK then draws its default window with the marker's title and snippet.
        if (v == null) return;
        if (v.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) v.getParent()).removeView(v);
        }
        infoWindowMarker = marker;
        infoWindow = v;
        // A view from getInfoContents is added bare here; the SDK wraps it in its default window
        // frame.
        view.addView(v, new android.widget.FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    void hideInfoWindow(Marker marker) {
        if (marker == null || marker != infoWindowMarker) return;
        if (infoWindow != null) view.removeView(infoWindow);
        infoWindow = null;
        infoWindowMarker = null;
    }

    Marker infoWindowMarker() {
        return infoWindowMarker;
    }

    void destroy() {
        handler.removeCallbacksAndMessages(null);
        pendingCallback = null;
        pendingFinish = null;
        clear();
    }
}
