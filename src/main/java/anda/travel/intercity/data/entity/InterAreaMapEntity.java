/*
 * Bundles three AMap map objects, a CameraUpdate, a BaseOverlay and a BaseOptions, into one
 * holder. Each is stored and returned as the same reference, so changing a returned object changes
 * what this holder carries.
 */
package anda.travel.intercity.data.entity;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.BaseOptions;
import com.amap.api.maps.model.BaseOverlay;

import java.io.Serializable;

public class InterAreaMapEntity implements Serializable {

    private CameraUpdate cameraUpdate;
    private BaseOverlay overlay;
    private BaseOptions options;

    public CameraUpdate getCameraUpdate() {
        return cameraUpdate;
    }

    public BaseOptions getOptions() {
        return options;
    }

    public BaseOverlay getOverlay() {
        return overlay;
    }

    public void setCameraUpdate(CameraUpdate cameraUpdate) {
        this.cameraUpdate = cameraUpdate;
    }

    public void setOptions(BaseOptions options) {
        this.options = options;
    }

    public void setOverlay(BaseOverlay overlay) {
        this.overlay = overlay;
    }
}
