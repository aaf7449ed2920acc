// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.model;

public abstract class BaseOverlay {
    /** The map that keeps and draws the overlay (the stand-in's AMap). */
    public interface Host {
        void redraw();

        void remove(BaseOverlay overlay);

        void showInfoWindow(Marker marker);

        void hideInfoWindow(Marker marker);

        boolean isInfoWindowShown(Marker marker);
    }

    private static int count;

    Host host;
    final String id;
    boolean visible = true;
    float zIndex;
    boolean removed;

    BaseOverlay(String kind) {
        synchronized (BaseOverlay.class) {
            id = kind + (++count);
        }
    }

    /** Called by the map that adds the overlay. */
    public void attach(Host h) {
        host = h;
    }

    void redraw() {
        if (host != null) host.redraw();
    }

    public String getId() {
        return id;
    }

    public void remove() {
        removed = true;
        if (host != null) host.remove(this);
    }

    public boolean isVisible() {
        return visible;
    }

    public float getZIndex() {
        return zIndex;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
