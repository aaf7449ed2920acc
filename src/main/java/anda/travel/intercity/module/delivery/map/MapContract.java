/*
 * Defines the two sides of the delivery map screen. The Presenter handles event registration,
 * avatar loading, camera-centre changes and route searches. View2 draws on the map: markers, cars,
 * arcs, routes, areas, real points and the centre nail state. The presenter is the view's type
 * parameter, and results flow back to the screen through View2's methods.
 */
package anda.travel.intercity.module.delivery.map;

import anda.travel.intercity.ALS.bean.ALSSyncData;
import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.RealPointLibEntity;
import anda.travel.intercity.module.map.MapViewType;
import anda.travel.intercity.module.vo.CarVO;
import anda.travel.intercity.module.vo.DriverCarVO;
import anda.travel.intercity.module.vo.LocationVO;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DriveRouteResult;

import java.util.List;

public interface MapContract {

    interface Presenter extends BaseContract.BasePresenter {

        void registerEvent();

        void unregisterEvent();

        void getHead();

        void onCameraCenterChanged(LatLng latLng);

        /**
         * preview also appears on View2.routeShow, which receives the DriveRouteResult of a
         * search.
         */
        void routeSearch(LatLonPoint from, LatLonPoint to, boolean preview);
    }

    interface View2 extends BaseContract.BaseView<Presenter> {

        void noLogin();

        /**
         * 显示图钉是否抬起
         */
        void showCameraNail( boolean show);

        void showLoading(boolean show);

        void nailOpen();

        void nailClosed();

        void showHead(String head);

        void showCameraCenter(LatLng latLng, boolean moveCamera);

        void addCar(CarVO car);

        void syncMoving(ALSSyncData data);

        /**
         * The car and its new point are passed separately, so the position can change without
         * building a new DriverCarVO.
         */
        void updateOngoingDriverPosition(DriverCarVO car, LatLng latLng);

        /**
         * Cars are removed by id string, while addCar and moveCar take a CarVO.
         */
        void removeCar(String carId);

        /**
         * ArcDrawer in this package builds such an arc from two LatLng points.
         */
        void showArc(LatLng start, LatLng end);

        void removeArc();

        void updateInfoWindow(DriverCarVO car);

        void showSuitableMap(int edge, int margin, boolean positionCenter);

        /**
         * 在地图上添加一个marker
         *
         * @param locationVO 表示地图坐标所在的位置
         * @param animate    激活动画
         * @return 返回一个marker
         */
        Marker addMarker(LocationVO locationVO, boolean animate);

        /**
         * Markers are removed by LocationVOType, so removal works per type rather than per Marker
         * instance.
         */
        void removeMarker(LocationVO.LocationVOType type);

        void clearMap();

        void showMinute(int minute);

        void removeAreas();

        /**
         * Takes two area entities in one call, so both are drawn together.
         */
        void showArea(InterCityAreaEntity interCityAreaEntity, InterCityAreaEntity anInterface);

        void removeAllCars();

        void moveCar(CarVO car);

        /**
         * moveAllCars covers a whole list in one call, where moveCar handles one car.
         */
        void moveAllCars(List<CarVO> cars);

        void routeShow(DriveRouteResult result, boolean preview);

        void setMapViewType(MapViewType normal);

        void showNavigationRoute(LocationVO start, LocationVO end);

        void showPlanningRoute(LocationVO start, LocationVO end);

        void removeNavigationRoute();

        void removePlanningRoute();

        void changeZoomLevel();

        /**
         * Takes the point list together with two separate locations, so the real points can be
         * drawn alongside them.
         */
        void showRealPoints(List<RealPointLibEntity> response, LocationVO myLocation, LocationVO response1);
    }
}
