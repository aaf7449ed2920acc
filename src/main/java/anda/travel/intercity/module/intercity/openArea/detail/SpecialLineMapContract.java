/*
 * Pairs a map view, whose only action is moving the camera to a point, with a presenter that has
 * start and destroy hooks.
 */
package anda.travel.intercity.module.intercity.openArea.detail;

import anda.travel.intercity.common.BaseContract;

import com.amap.api.maps.model.LatLng;

public interface SpecialLineMapContract {
    interface View2 extends BaseContract.BaseView {
        void moveMap(LatLng latLng);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void start();

        void onDestroy();
    }
}
