/*
 * Declares both sides of the map screen: a View that the presenter drives and a Presenter that the
 * view calls. View methods use AMap types (LatLng, Marker, DriveRouteResult) and the app's value
 * objects for addresses, locations, cars and routes. The Presenter side takes camera-center LatLng
 * updates and route searches between two LatLonPoint values.
 */
package anda.travel.passenger.module.map;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.RealPointLibEntity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.CarVO;
import anda.travel.passenger.module.vo.DriverCarVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.passenger.module.vo.MultiRouteVO;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DriveRouteResult;
import com.torvira.amd.main.client.ALS.bean.ALSSyncData;

import java.util.List;

public interface MapContract {
    /**
     * MapContract view
     */
    interface View extends BaseContract.BaseView<Presenter> {
        /**
         * 设置地图状态
         *
         * @param mapViewType map style type
         */
        void setMapViewType(MapViewType mapViewType);

        /**
         * 调整位置
         *
         * @param width  width
         * @param height height
         */
        void setPositionsByPixel(int width, int height);

        /**
         * 规划路线显示
         *
         * @param driveRouteResult 路径规划结果
         * @param changeZoomLevel  是否改变地图缩放大小
         */
        void routeShow(DriveRouteResult driveRouteResult, boolean changeZoomLevel);

        /**
         * 地图镜头中心点地址回调
         *
         * @param point 地址点
         */
        void showCameraCenter(LatLng point, boolean changeZoomLevel);

        /**
         * 显示预估路线
         *
         * @param oStartPoint 开始点
         * @param oEndPoint   结束点
         */
        void showPlanningRoute(LocationVO oStartPoint, LocationVO oEndPoint);

        /**
         * 移除预估路线
         */
        void removePlanningRoute();

        /**
         * 填写起点地址
         *
         * @param addressVO 地址描述
         */
        void nailOpen(AddressVO addressVO);

        /**
         * Takes no address, unlike nailOpen, which receives an AddressVO.
         */
        void nailClosed();

        void showHead(String imageUrl);

        void changeZoomLevel();

        void resetPointToCenter();

        /**
         * 隐藏或显示地图上钉住的图标
         *
         * @param isVisible 是否显示
         */
        void showCameraNail(boolean isVisible);

        /**
         * 显示地图loading
         *
         * @param isCancelable 是否可取消
         */
        void showLoading(boolean isCancelable);

        /**
         * 没有登录显示
         */
        void noLogin();

        /**
         * 添加定位小蓝点
         *
         * @param locationVO 位置信息
         * @return marker
         */
        Marker addMarker(LocationVO locationVO, boolean isShow);

        void clearMap();

        /**
         * 给地图绘制驾车规划路线
         */
        void showNavigationRoute(LocationVO oStartPoint, LocationVO oEndPoint);

        void removeNavigationRoute();

        /**
         * Takes the point list together with both endpoints, the same LocationVO pair that
         * showPlanningRoute and showNavigationRoute take.
         */
        void showRealPoints(List<RealPointLibEntity> points, LocationVO oStartPoint, LocationVO oEndPoint);

        /**
         * 实时显示司机车辆信息
         */
        void syncMoving(ALSSyncData alSyncData);

        /**
         * The car methods differ by argument: addCar and moveCar take a whole CarVO, moveAllCars
         * takes a list, and removeCar takes only an order id.
         */
        void addCar(CarVO carVO);

        void showMultiRoute(List<MultiRouteVO> multiRouteVOS);

        /**
         * Takes one DriveRouteResult plus an isSelected flag, whereas showMultiRoute takes the
         * full MultiRouteVO list.
         */
        void showMultiRouteSingle(DriveRouteResult driveRouteResult, boolean isSelected);

        void moveAllCars(List<CarVO> carVOList);

        /**
         * Both driver methods take a DriverCarVO; updateOngoingDriverPosition also takes a
         * separate LatLng.
         */
        void updateInfoWindow(DriverCarVO driverCarVO);

        void updateOngoingDriverPosition(DriverCarVO driverCarVO, LatLng latLng);

        void removeAllCars();

        void removeCar(String orderId);

        /**
         * Chooses the marker by LocationVO.LocationVOType, not by the Marker that addMarker
         * returns.
         */
        void removeMarker(LocationVO.LocationVOType type);

        void moveCar(CarVO car);

        /**
         * 根据起终点缩放地图和偏移地图
         *
         * @param sLatitude  开始点纬度
         * @param sLongitude 开始点经度
         * @param exchange   是否交换成终点开始点进行地图移动
         */
        void showSuitableMap(int sLatitude, int sLongitude, boolean exchange);

        void showMinute(int miniute);

    }

    /**
     * MapPresenter
     */
    interface Presenter extends BaseContract.Presenter {

        /**
         * 地图镜头中心点变化通知
         *
         * @param latLng 中心点经纬度
         */
        void onCameraCenterChanged(LatLng latLng);

        /**
         * 路径规划
         *
         * @param oStartLatLngPoint 起点
         * @param oEndLatLngPoint   终点
         */
        void routeSearch(LatLonPoint oStartLatLngPoint, LatLonPoint oEndLatLngPoint, boolean changeZoomLevel);

        /**
         * These three take no arguments and return nothing, so any result has to come back through
         * View methods.
         */
        void getHead();

        void registerEvent();

        void unregisterEvent();
    }
}
