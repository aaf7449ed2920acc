// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps;

public final class UiSettings {
    /**
     * Only the scroll flag is read; the others do nothing here, unlike the SDK's zoom buttons and
     * gesture switches.
     */
    private boolean zoomControlsEnabled = true;
    private boolean rotateGesturesEnabled = true;
    private boolean tiltGesturesEnabled = true;
    private boolean scrollGesturesEnabled = true;
    private boolean zoomInByScreenCenter;
    private boolean gestureScaleByMapCenter;

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean b) {
        zoomControlsEnabled = b;
    }

    public void setRotateGesturesEnabled(boolean b) {
        rotateGesturesEnabled = b;
    }

    public void setTiltGesturesEnabled(boolean b) {
        tiltGesturesEnabled = b;
    }

    public boolean isScrollGesturesEnabled() {
        return scrollGesturesEnabled;
    }

    public void setAllGesturesEnabled(boolean b) {
        rotateGesturesEnabled = b;
        tiltGesturesEnabled = b;
        scrollGesturesEnabled = b;
    }

    public void setZoomInByScreenCenter(boolean b) {
        zoomInByScreenCenter = b;
    }

    public void setGestureScaleByMapCenter(boolean b) {
        gestureScaleByMapCenter = b;
    }
}
