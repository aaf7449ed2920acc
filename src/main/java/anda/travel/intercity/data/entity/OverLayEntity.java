/*
 * Pairs a map camera update with an integer form state. Unlike the other entities here, it does
 * not implement Serializable, so it cannot go through Java serialization.
 */
package anda.travel.intercity.data.entity;

import com.amap.api.maps.CameraUpdate;

/**
 * Desc: 浮层实体
 */
public class OverLayEntity {
    private CameraUpdate cameraUpdate;
    private int formType;//浮层状态

    public CameraUpdate getCameraUpdate() {
        return cameraUpdate;
    }

    public int getFormType() {
        return formType;
    }

    public void setCameraUpdate(CameraUpdate cameraUpdate) {
        this.cameraUpdate = cameraUpdate;
    }

    public void setFormType(int formType) {
        this.formType = formType;
    }
}
