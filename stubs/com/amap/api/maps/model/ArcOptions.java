// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.model;

public final class ArcOptions extends BaseOptions {
    LatLng start, passed, end;
    float strokeWidth = 10f;
    int strokeColor = 0xFF000000;

    public ArcOptions point(LatLng start, LatLng passed, LatLng end) {
        this.start = start;
        this.passed = passed;
        this.end = end;
        return this;
    }

    public ArcOptions strokeWidth(float w) {
        strokeWidth = w;
        return this;
    }

    public ArcOptions strokeColor(int c) {
        strokeColor = c;
        return this;
    }

    public ArcOptions zIndex(float z) {
        zIndex = z;
        return this;
    }

    public ArcOptions visible(boolean v) {
        visible = v;
        return this;
    }
}
