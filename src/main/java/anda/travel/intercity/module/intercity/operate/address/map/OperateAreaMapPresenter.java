/*
 * Drives the map address picker: when the camera settles, AMapManager turns the centre point into
 * an address, which is broadcast on the default EventBus and shown. onStart registers for events
 * and loads the passenger only when a login token is stored, and onDestroy must unregister.
 * Addresses that arrive by event are shown and the map is moved to them. A chosen address is
 * written to AddressRepository and saved to history before the view is told it is set.
 */
package anda.travel.intercity.module.intercity.operate.address.map;

import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.intercity.module.vo.AddressVO;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;

public class OperateAreaMapPresenter extends BasePresenter implements OperateAreaMapContract.Presenter {
    private OperateAreaMapContract.View2 view;
    private UserRepository2 userRepository;
    private AMapManager mapManager;
    private AddressRepository addressRepository;

    /**
     * Preferences store read in onStart to look up the login token; it is filled by field
     * injection after construction, so it is still null inside the constructor.
     */
    @Inject
    SP mSp;

    @Inject
    public OperateAreaMapPresenter(OperateAreaMapContract.View2 view,
                                   AMapManager mapManager,
                                   UserRepository2 userRepository,
                                   AddressRepository addressRepository) {
        this.view = view;
        this.mapManager = mapManager;
        this.userRepository = userRepository;
        this.addressRepository = addressRepository;
    }

    private void handlePassenger(PassengerEntity passengerEntity) {
        view.showPassenger(passengerEntity);
    }

    private void handleLocation(AMapLocation location) {
        view.onLocationChanged(location);
    }

    /**
     * Posts the looked-up address to any subscriber of INTERCITY_SEARCH_ADDRESS before updating
     * this view, so every camera-driven lookup is broadcast as well as displayed.
     */
    private void handleAddress(AddressEntity addressEntity) {
        EventBus.getDefault().post(new SimpleEvent(Constants.INTERCITY_SEARCH_ADDRESS, addressEntity));
        view.showAddress(addressEntity);
    }

    private void handleError(Throwable throwable) {
        view.showError();
    }

    @Override
    public void onStart() {
        EventBus.getDefault().register(this);
        // The passenger request is skipped when the stored token is null or empty, since
        // TextUtils.isEmpty treats both as missing.
        if(!TextUtils.isEmpty(RetrofitRequestTool.getToken(mSp))) {
            getHead();
        }
    }

    /**
     * Asks for one location fix and passes it to the view through handleLocation on the schedulers
     * from RxUtil.applySchedulers; a failure is only printed.
     */
    public void requestLocation() {
        mapManager.getMyLocation()
                .compose(RxUtil.applySchedulers())
                .subscribe(aMapLocation -> handleLocation(aMapLocation), Throwable::printStackTrace);
    }

    /**
     * An empty passenger stream becomes an error, so it takes the same print-only path as a failed
     * request and the view is left unchanged.
     */
    public void getHead() {
        mSubscriptions.add(userRepository.getPassenger()
                .compose(RxUtil.applySchedulers())
                .switchIfEmpty(Observable.error(new Throwable("No user information")))
                .subscribe(passengerEntity -> handlePassenger(passengerEntity), Throwable::printStackTrace));
    }

    @Override
    public void onCameraCenterChanged(LatLng latLng) {
        // A null centre is ignored; each non-null move starts its own lookup and earlier ones are
        // not cancelled, so results reach the view as each one finishes.
        if(latLng != null) {
            mSubscriptions.add(mapManager.getAddress(latLng)
                    .compose(RxUtil.applySchedulers())
                    .subscribe(addressEntity -> handleAddress(addressEntity), e1 -> handleError(e1)));
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterCityMapEvent(SimpleEvent simpleEvent) {
        // Only events of type 3565 are handled here; every other SimpleEvent type on the bus is
        // ignored.
        int type = simpleEvent.type;

        if(type == 3565) {
            // The payload is cast to AddressEntity, so any other object type sent under this event
            // type throws ClassCastException.
            AddressEntity addressEntity = (AddressEntity)simpleEvent.first;
            if(addressEntity != null) {
                view.showAddress(addressEntity);
                view.moveMap(addressEntity.getLatlng());
            }
        }
    }

    @Override
    public void setAddress(AddressType addressType, AddressVO addressVO) {
        // Both branches store the entity and add it to history before calling onAddressSet; any
        // other AddressType does nothing, and a null addressType throws NullPointerException at
        // the switch.
        switch (addressType) {
            case ORIGIN:
                addressRepository.setDestinationAddress(addressVO.toEntity());
                addressRepository.setSelectedAddress(null);
                addressRepository.saveHistoryAddress(addressVO.toEntity());
                view.onAddressSet();
                break;
            // For a destination, the selection is stored and INTERCITY_CLOSE_ACTIVITY is posted.
            // OperatorListPresenter answers that event by finishing the area list screen.
            case DESTINATION:
                addressRepository.setSelectedAddress(addressVO.toEntity());
                addressRepository.saveHistoryAddress(addressVO.toEntity());
                EventBus.getDefault().post(new SimpleEvent(Constants.INTERCITY_CLOSE_ACTIVITY));
                view.onAddressSet();
                break;
        }
    }
}
