/*
 * Declares the two sides of the home map screen. The view draws the address, car markers, camera
 * position, center pin, zoom and map type. The presenter reports camera moves, and its caller must
 * register its event bus subscription and later unregister it.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.map;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.map.MapViewType;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.CarVO;

import com.amap.api.maps.model.LatLng;

import java.util.List;

/**
 * 地图
 */

public interface MapContract {


    interface View2 extends BaseContract.View<Presenter> {

        //显示地址view
        void showAddress(AddressVO address);

        /**
         * 添加司机
         */
        void addCar(CarVO carVO);

        /**
         * 司机移动
         */
        void moveCar(CarVO carVO);

        /**
         * 移除某个司机
         */
        void removeCar(String carId);

        /**
         * 移动司机
         */
        void moveAllCars(List<CarVO> carVOs);

        /**
         * 移除司机
         */
        void removeAllCars();

        /**
         * 变换缩放等级
         */
        void changeZoomLevel();

        /**
         * 重置地图
         */
        void clearMap();

        /**
         * 移动到指定位置
         */
        void showCameraCenter(LatLng latLng, boolean isNail);

        /**
         * 地图中心大头针
         */
        void showCameraNail(boolean visible);

        /**
         * MapPresenter calls this with the MapViewType carried by a MAP_VIEW_TYPE event.
         */
        void setMapViewType(MapViewType mapViewType);

    }

    interface Presenter extends BaseContract.Presenter {

        /**
         * MapPresenter turns each call into a CAMERA_CENTER_CHANGED_HOME event on the default bus.
         */
        void onCameraCenterChanged(LatLng latLng);

        /*注册eventbus*/
        void registerEvent();

        /*取消eventbus注册*/
        void unregisterEvent();
    }
}
