// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.model;

import com.amap.api.maps.model.animation.Animation;

public final class Marker extends BaseOverlay {
    private LatLng position;
    private BitmapDescriptor icon;
    private float anchorU = 0.5f, anchorV = 1.0f;
    private Object object;
    private float rotateAngle;
    private float alpha = 1f;
    private boolean clickable = true;
    private boolean infoWindowEnable = true;
    private Animation animation;

    /**
     * Only the position, icon, anchor, visibility and z-index are taken from the options; rotation
     * and alpha start at 0 and 1 here, whereas the AMap SDK also applies the rotation angle and
     * alpha set on MarkerOptions.
     */
    public Marker(MarkerOptions o) {
        super("Marker");
        position = o.position;
        icon = o.icon;
        anchorU = o.anchorU;
        anchorV = o.anchorV;
        visible = o.visible;
        zIndex = o.zIndex;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng p) {
        position = p;
        redraw();
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor d) {
        icon = d;
        redraw();
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object o) {
        object = o;
    }

    public float getRotateAngle() {
        return rotateAngle;
    }

    public void setRotateAngle(float a) {
        rotateAngle = a;
        redraw();
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float a) {
        alpha = a;
        redraw();
    }

    public void setVisible(boolean v) {
        visible = v;
        if (!v) hideInfoWindow();
        redraw();
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean c) {
        clickable = c;
    }

    public void setInfoWindowEnable(boolean e) {
        infoWindowEnable = e;
        if (!e) hideInfoWindow();
    }

    public void showInfoWindow() {
        if (host != null && infoWindowEnable && !removed) host.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        if (host != null) host.hideInfoWindow(this);
    }

    public boolean isInfoWindowShown() {
        return host != null && host.isInfoWindowShown(this);
    }

    public boolean isRemoved() {
        return removed;
    }

    public void destroy() {
        remove();
    }

    public void setAnimation(Animation a) {
        animation = a;
    }

    public boolean startAnimation() {
        if (animation == null) return false;
        animation.run(this);
        return true;
    }
}
