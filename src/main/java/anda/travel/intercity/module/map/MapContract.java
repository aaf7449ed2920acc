/*
 * Pairs the map screen's presenter and view. The presenter handles camera center changes, route
 * searches and head requests, and registers and unregisters events. The view exposes the map
 * drawing steps: car markers, areas, planned and navigation routes, arcs, camera position and
 * loading state. DaggerMapComponent passes the View held by MapModule into MapPresenter.
 */
package anda.travel.intercity.module.map;

import anda.travel.intercity.ALS.bean.ALSSyncData;
import anda.travel.intercity.common.BaseContract.BasePresenter;
import anda.travel.intercity.common.BaseContract.BaseView;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.RealPointLibEntity;
import anda.travel.intercity.module.vo.CarVO;
import anda.travel.intercity.module.vo.DriverCarVO;
import anda.travel.intercity.module.vo.LocationVO;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DriveRouteResult;

import java.util.List;

public interface MapContract {
    interface Presenter extends BasePresenter {

        void onCameraCenterChanged(LatLng position);

        void routeSearch(LatLonPoint from, LatLonPoint to, boolean defaultFrom);

        void getHead();

        void registerEvent();

        void unregisterEvent();
    }

    interface View extends BaseView<Presenter> {

        void clearMap();

        void noLogin();

        void setMapViewType(MapViewType type);

        void showRealPoints(List<RealPointLibEntity> routePoints, LocationVO myVO, LocationVO locationVO);

        void addCar(CarVO car);

        void updateInfoWindow(DriverCarVO car);

        void syncMoving(ALSSyncData alsSyncData);

        void moveAllCars(List<CarVO> car);

        void moveCar(CarVO car);

        /**
         * Removal takes the car's id string, not the CarVO.
         */
        void removeCar(String id);

        void removeAllCars();

        void showSuitableMap(int currentZoom,
                             int spaceDis,
                             boolean center);

        void removeAreas();

        void showArea(InterCityAreaEntity from, InterCityAreaEntity to);

        void showHead(String head);

        void changeZoomLevel();

        void showCameraCenter(LatLng hotPoint, boolean isAnimated);

        void nailOpen();

        void nailClosed();

        void showCameraNail(boolean showCameraNail);

        void showLoading(boolean show);

        void updateOngoingDriverPosition(final DriverCarVO driver, final LatLng carLatLng);

        /**
         * Returns the AMap Marker it adds, giving the caller a handle to it.
         */
        Marker addMarker(LocationVO p, boolean isTransparent);

        /**
         * Takes a DriveRouteResult, the result type of AMap's driving route search.
         */
        void routeShow(DriveRouteResult result, boolean isOwnCar);

        void showPlanningRoute(LocationVO from, LocationVO end);

        void removePlanningRoute();

        void removeNavigationRoute();

        /**
         * 步行路线和导航路线
         *
         * @param from 动态路线的车辆，可为空
         * @param to   动态路线的终点
         */
        void showNavigationRoute(LocationVO from, LocationVO to);

        /**
         * ArcOverlay in this package can draw an arc from such a start and end pair.
         */
        void showArc(LatLng start, LatLng end);


        /**
         * Markers are removed by their LocationVOType, not by Marker reference.
         */
        void removeMarker(LocationVO.LocationVOType type);

        void removeArc();

        void showMinute(int minuteToGo);
    }
}
