/*
 * Runs the inter-city map screen. Camera moves are turned into addresses through the map manager
 * and shown with showAddress. The current location and the passenger record are passed to the
 * view. An address chosen on the map is stored in the address repository and broadcast on the
 * EventBus according to its AddressType. While registered, the presenter also receives the address
 * picked on the search screen as event 3565 and moves the map to it.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress.map;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.config.ClassType;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;

public class InterCityMapPresenter extends BasePresenter implements InterCityMapContract.InterCityMapContractPresenter {

    private InterCityMapContract.InterCityMapContractView view;

    private AMapManager mapManager;
    private final UserRepository2 userRepository;

    private final InterCityRepository interCityRepository;

    private final AddressRepository addressRepository;

    /**
     * Filled by the members injector after construction, so it is still null inside the
     * constructor.
     */
    @Inject
    SP mSp;

    @Inject
    public InterCityMapPresenter(InterCityMapContract.InterCityMapContractView interCityMapContractView, AMapManager aMapManager,
                                 UserRepository2 repository,InterCityRepository interCityRepository,
                                 AddressRepository addressRepository){
        view=interCityMapContractView;
        mapManager=aMapManager;
        userRepository=repository;
        this.interCityRepository=interCityRepository;
        this.addressRepository=addressRepository;
    }

    private void onPassengerLoaded(PassengerEntity entity){
        view.showPassenger(entity);
    }

    private void onLocationUpdated(AMapLocation location){
        view.onLocationChanged(location);
    }

    private void onAddressLoaded(AddressEntity location){
        view.showAddress(location);
    }

    /**
     * Address lookup failures from onCameraCenterChanged are reported with the
     * search_address_error message.
     */
    private void onLoadError(Throwable throwable) {
        showNetworkError(throwable, R.string.search_address_error, view);
    }

    @Override
    public void onAddressSelected(AddressType addressType, AddressEntity location, InterCityAreaEntity areaEntity, ClassType fromClass) {
        // Each address type posts its own event type, with the address in first and the area in
        // second, and for ORIGIN and DESTINATION the screen that started the pick in third; any
        // other type does nothing. Only DESTINATION is also saved to history.
        if(AddressType.ORIGIN==addressType) {
            addressRepository.setDestinationAddress(location);
            addressRepository.setStartArea(areaEntity);
            EventBus.getDefault().post(new SimpleEvent(Constants.INTERCITY_GAN_GET_STAR_ADDRESS,location,areaEntity,fromClass));
        } else if (AddressType.DESTINATION==addressType) {
            addressRepository.setSelectedAddress(location);
            addressRepository.setEndArea(areaEntity);
            addressRepository.saveHistoryAddress(location);
            EventBus.getDefault().post(new SimpleEvent(Constants.INTERCITY_GAN_GET_END_ADDRESS,location,areaEntity,fromClass));
        } else if(AddressType.POST_ADDRESS == addressType){
            // POST_ADDRESS and RECEIVE_ADDRESS leave the repository unchanged and only broadcast.
            EventBus.getDefault().post(new SimpleEvent(Constants.POST_ADDRESS,location,areaEntity));

        } else if(AddressType.RECEIVE_ADDRESS == addressType){
            EventBus.getDefault().post(new SimpleEvent(Constants.RECEIVER_ADDRESS,location,areaEntity));
        }
    }

    @Override
    public void registerEvents() {
        // Must be balanced by onDestroy, which unregisters; EventBus throws if the same object
        // registers twice.
        EventBus.getDefault().register(this);
    }

    public void locateCurrentPosition(){
        // Sends the location to view.onLocationChanged; failures are only printed, so the view
        // gets no error message.
        mapManager.getMyLocation()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onLocationUpdated,Throwable::printStackTrace);
    }

    public void getHead(){
        // An empty passenger stream becomes an error, and that error, like any other failure here,
        // is only printed, so showPassenger is not called.
        mSubscriptions.add(userRepository.getPassenger()
                .compose(RxUtil.applySchedulers())
                .switchIfEmpty(Observable.error(new Throwable("No user information")))
                .subscribe(this::onPassengerLoaded, Throwable::printStackTrace)
        );
    }

    @Override
    public void onCameraCenterChanged(LatLng cameraCenter) {
        // A null center starts no lookup; otherwise each call starts a separate lookup whose
        // result goes to showAddress.
        if (cameraCenter != null) {
            mSubscriptions.add(mapManager.getAddress(cameraCenter)
                    .compose(RxUtil.applySchedulers())
                    .subscribe(this::onAddressLoaded, this::onLoadError)
            );
        }
    }

    @Override
    public void onDestroy() {
        // Only leaves the bus so events stop reaching the view; it does not touch mSubscriptions.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterCityMapEvent(SimpleEvent event){
        // Runs on the main thread. INTERCITY_GET_CITY carries an InterCityEntity in first, and
        // 3565 carries the AddressEntity posted by SelectAddressPresenter.selectAddress.
        switch (event.type){
            case Constants.INTERCITY_GET_CITY:
                InterCityEntity interCityEntity=(InterCityEntity) event.first;
                view.showInterCity(interCityEntity);
                break;
            case 3565:
                AddressEntity entity=(AddressEntity) event.first;
                // A null address is skipped; otherwise the view shows it and the map moves to its
                // LatLng.
                if(entity!=null) {
                    view.showAddress(entity);
                    view.moveMap(entity.getLatlng());
                }
                break;
            default:
                break;
        }
    }
}
