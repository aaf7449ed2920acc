/*
 * Pairs the inter-city map screen with its presenter. The presenter turns camera moves into
 * addresses and passes locations, passengers and inter-city entities to the view. It broadcasts a
 * chosen address according to its AddressType. registerEvents and onDestroy mark when the
 * presenter listens on the EventBus.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress.map;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.config.ClassType;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityEntity;
import anda.travel.intercity.data.entity.PassengerEntity;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;

public interface InterCityMapContract {

    interface InterCityMapContractView extends BaseContract.BaseView {


        void showInterCity(InterCityEntity entity);

        void showAddress(AddressEntity entity);

        void showPassenger(PassengerEntity entity);

        void moveMap(LatLng latLng);

        void onLocationChanged(AMapLocation aMapLocation);

        void showArea(InterCityAreaEntity areaEntity);
    }

    interface InterCityMapContractPresenter extends BaseContract.BasePresenter {

        /**
         * Must be called before bus events can reach the view, and balanced by onDestroy.
         */
        void registerEvents();

        void onAddressSelected(AddressType addressType, AddressEntity address, InterCityAreaEntity areaEntity, ClassType fromClass);

        /**
         * The presenter ignores a null center.
         */
        void onCameraCenterChanged(LatLng cameraCenter);

        void onDestroy();
    }
}
