/*
 * Presenter for the home map. It forwards camera-center changes from the view to the default
 * EventBus. Once registered, it turns incoming MapEvent messages into calls on the view, such as
 * adding or moving car markers, moving the camera or showing an address. Registration is not done
 * in subscribe; callers must pair registerEvent with unregisterEvent. Camera-centering events also
 * store the position in the address repository before the view moves.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.map;

import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.module.map.MapViewType;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.CarVO;

import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MapPresenter extends BasePresenter implements MapContract.Presenter {

    private MapContract.View2 view;
    private AddressRepository addressRepository;

    @Inject
    public MapPresenter(MapContract.View2 view, AddressRepository addressRepository) {
        this.view = view;
        this.addressRepository = addressRepository;
    }

    /**
     * Left empty; event delivery starts only with registerEvent.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void onCameraCenterChanged(LatLng latLng) {
        EventBus.getDefault().post(new MapEvent(MapEvent.CAMERA_CENTER_CHANGED_HOME, latLng));
    }

    /**
     * The suppression covers the unchecked cast of the payload to List<CarVO> below.
     */
    @SuppressWarnings("unchecked")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMapEvent(MapEvent event) {
        // Each branch casts firstObject to the type that event is expected to carry; a payload of
        // another type throws ClassCastException.
        switch (event.eventType) {
            /***
             * 添加网约车
             */
            case MapEvent.ADD_CAR:

                view.addCar((CarVO) event.firstObject);
                break;
            /***
             * 更新网约车
             */
            case MapEvent.MOVE_CAR:

                view.moveCar((CarVO) event.firstObject);
                break;
            /***
             * 移除指定网约车
             */
            case MapEvent.REMOVE_CAR:

                view.removeCar((String) event.firstObject);
                break;
            /***
             * 更新所有网约车
             */
            case MapEvent.MOVE_ALL_CARS:

                List<CarVO> carVOList = (List<CarVO>) event.firstObject;
                // A null list is dropped before it reaches the view.
                if (carVOList == null) {
                    return;
                }
                view.moveAllCars(carVOList);
                break;
            /***
             * 移除所有网约车
             */
            case MapEvent.REMOVE_ALL_CARS:

                view.removeAllCars();
                break;
            /***
             * 设置地图类型
             */
            case MapEvent.MAP_VIEW_TYPE:

                view.setMapViewType((MapViewType) event.firstObject);
                break;
            /***
             * 清除地图
             */
            case MapEvent.MAP_CLEAR:

                view.clearMap();
                break;
            /***
             * 显示大头针
             */
            case MapEvent.SHOW_CAMERA_CENTER_NAIL:

                view.showCameraNail((Boolean) event.firstObject);
                break;
            /***
             * 移至定位
             */
            case MapEvent.SHOW_CAMERA_CENTER:
            // Both event types share this branch: firstObject is the target position, and
            // secondObject is passed as the view's isNail flag.
            case MapEvent.SHOW_CAMERA_CENTER_HOME:

                LatLng latLng = (LatLng) event.firstObject;
                // The save comes first, so the repository holds the new position even before the
                // camera moves.
                addressRepository.saveLatLng(latLng);
                view.showCameraCenter(latLng, (Boolean) event.secondObject);

                break;
            /***
             * 显示地址
             */
            case MapEvent.NAIL_OPEN_HOME:
                Object object = event.firstObject;
                // A missing address is skipped, leaving the view's current address in place.
                if (object == null) {
                    return;
                }
                view.showAddress((AddressVO) object);
                break;
            /***
             * 变换缩放等级
             */
            case MapEvent.MAP_CHANGE_ZOOM_LEVEL:
                view.changeZoomLevel();
                break;
            default:
                break;
        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    @Override
    public void registerEvent() {
        // Must run before this presenter can receive events; the default EventBus throws if the
        // same object registers twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void unregisterEvent() {
        // Without this call the default bus keeps a reference to the presenter and goes on calling
        // the view after it is gone.
        EventBus.getDefault().unregister(this);
    }
}
