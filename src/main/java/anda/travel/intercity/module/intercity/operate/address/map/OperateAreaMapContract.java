/*
 * Two-way contract for the map-based address picker. The presenter receives camera moves and
 * address choices, and sends addresses, passenger details, map moves, location fixes and errors
 * back to the view.
 */
package anda.travel.intercity.module.intercity.operate.address.map;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.module.vo.AddressVO;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;

public interface OperateAreaMapContract {
    interface View2 extends BaseContract.BaseView {
        void showError();
        void showAddress(AddressEntity addressEntity);
        void showPassenger(PassengerEntity passengerEntity);
        void moveMap(LatLng latLng);
        void onLocationChanged(AMapLocation location);
        void onAddressSet();
    }

    interface Presenter extends BaseContract.BasePresenter {
        /**
         * onStart and onDestroy bracket the presenter's EventBus registration, so calls to them
         * must come in pairs.
         */
        void onStart();
        void onCameraCenterChanged(LatLng latLng);
        void onDestroy();
        void setAddress(AddressType addressType, AddressVO addressVO);
    }
}
