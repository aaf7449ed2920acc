/*
 * Lists the map-screen operations that AgentMapPresenter calls, most of them one per map event it
 * forwards. They cover markers, camera, routes, cars, driver state, hints and gesture locks. The
 * presenter holds only a View2 and does no drawing itself. The implementing screen owns the
 * markers, routes and camera.
 */
package anda.travel.passenger.module.agent.map;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.RealPointLibEntity;
import anda.travel.passenger.module.map.MapViewType;
import anda.travel.passenger.module.vo.CarVO;
import anda.travel.passenger.module.vo.DriverCarVO;
import anda.travel.passenger.module.vo.LocationVO;

import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.torvira.amd.main.client.ALS.bean.ALSSyncData;

import java.util.List;

/**
 * What the agent map presenter asks of the map screen.
 */
public interface AgentMapContract {

    interface View2 extends BaseContract.BaseView<AgentMapPresenter> {

        /**
         * searchRideRoute builds its RouteSearch from this context, so it must return a usable
         * Context whenever a ride search is started.
         */
        Context getContext();

        void setOrderStatus(MapViewType orderStatus);

        void clearMarkersOfType(LocationVO.LocationVOType type);

        /**
         * Returns the added Marker. AgentMapPresenter ignores the return value.
         */
        Marker addLocationMarker(LocationVO locationVO, boolean animate);

        /**
         * near is the Boolean second object of a SHOW_CAMERA_CENTER event.
         */
        void moveCamera(LatLng latLng, boolean near);

        void zoomToDefault();

        void setNailVisible(boolean show);

        /**
         * The two bounds are the first and second objects of the event. force is true only when
         * the event type is SHOW_SUITABLE_CAMERA_CLICK.
         */
        void zoomToFitMarkers(int topBoundaryDp, int bottomBoundaryDp, boolean force);

        void showRouteMarkers(LocationVO origin, LocationVO dest);

        void clearRoute();

        void showRealPointRouteBetween(LocationVO origin, LocationVO dest);

        void clearDriverState();

        void updateCarInfo(DriverCarVO driver, LatLng from);

        void updateDriverCar(DriverCarVO driver);

        /**
         * animate is passed straight through from searchDriveRoute's argument.
         */
        void onDriveRouteResult(DriveRouteResult driveRouteResult, boolean animate);

        void onRideRouteResult(RideRouteResult rideRouteResult, boolean animate);

        void showRealPointRoute(List<RealPointLibEntity> stations, LocationVO origin, LocationVO dest);

        void addCar2(CarVO vo);

        void moveCar2(CarVO vo);

        void refreshCars(List<CarVO> cars);

        /**
         * carId is the String carried as the first object of a REMOVE_CAR event.
         */
        void removeCar(String carId);

        void clearAllCars();

        void onAvatarUrlChanged(String url);

        void onDriverLost();

        void showGetOnHint();

        void showCityNotOpen();

        void updateMinuteText(int minute);

        void setLoading(boolean isLoading);

        void resetMap();

        void onAlsSync(ALSSyncData data);

        void lockGestures(int x, int y);

        void unlockGestures();
    }
}
