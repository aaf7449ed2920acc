// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.model;

import java.util.Arrays;
import java.util.List;

public final class Arc extends BaseOverlay {
    private final LatLng start, passed, end;
    final float strokeWidth;
    final int strokeColor;

    public Arc(ArcOptions o) {
        super("Arc");
        start = o.start;
        passed = o.passed;
        end = o.end;
        strokeWidth = o.strokeWidth;
        strokeColor = o.strokeColor;
        visible = o.visible;
        zIndex = o.zIndex;
    }

    /** Start, passed and end point, in that order (what the stand-in draws). */
    public List<LatLng> getPoints() {
        return Arrays.asList(start, passed, end);
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setVisible(boolean v) {
        visible = v;
        redraw();
    }
}
