/*
 * Routes each address call to the local source, the remote source or both, and to the map manager
 * for the current city. In-memory trip state goes only to the local source; cities, cars, bus
 * cities and addresses by type go only to the remote one. Home and company addresses are read
 * cache-first and written remote-first, and each remote result is copied into the local source so
 * later reads can stay local. Two fetches turn a failure into an empty list.
 */
package anda.travel.intercity.data.address;

import anda.travel.intercity.data.address.local.AddressLocalSource;
import anda.travel.intercity.data.address.remote.AddressRemoteSource;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.CarEntity;
import anda.travel.intercity.data.entity.CityEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.location.AMapManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Concrete implementation to load data from the backend and cache it.
 */
@Singleton
public class AddressRepository implements AddressDataSource {

    /**
     * Both sources are held as the shared interface, so the repository uses only the common
     * operations of each.
     */
    private final AddressDataSource remoteSource;
    private final AddressDataSource localSource;
    private final AMapManager aMapManager;

    @Inject
    public AddressRepository(AddressLocalSource localLocationSource, AddressRemoteSource remoteLocationSource, AMapManager aMapManager) {
        localSource = localLocationSource;
        remoteSource = remoteLocationSource;
        this.aMapManager = aMapManager;
    }

    @Override
    public Observable<ArrayList<AddressEntity>> saveAddressList(ArrayList<AddressEntity> addressList) {
        return remoteSource.saveAddressList(addressList);
    }

    @Override
    public Observable<ArrayList<AddressEntity>> getHomeAndCompanyAddresses() {
        // Each list the server returns is written into the local cache through saveAddressList,
        // which keeps type 1 as home and type 2 as company; the list itself still passes on to the
        // subscriber.
        return remoteSource.getHomeAndCompanyAddresses().doOnNext(localSource::saveAddressList);
    }

    @Override
    public Observable<AddressEntity> getCurrentAddress() {
        return localSource.getCurrentAddress();
    }

    @Override
    public Observable<List<AddressEntity>> getHistoryAddresses(String city) {
        return localSource.getHistoryAddresses(city);
    }

    @Override
    public Observable<List<AddressEntity>> fetchHistoryAddresses(String currentCity) {
        // A failed request emits an empty list instead of an error, so the subscriber cannot tell
        // a network failure from a city with no history.
        return remoteSource.fetchHistoryAddresses(currentCity)
                .onErrorReturn(e -> {
                    return new ArrayList<>();
                });
    }

    @Override
    public Observable<AddressEntity> getOriginAddress() {
        return localSource.getOriginAddress();
    }

    @Override
    public Observable<AddressEntity> getCompanyAddress() {
        // concat subscribes to the remote source only after the local one completes, and first
        // with the null test skips a null local value. Example: local has no company address and
        // emits null, the remote emits X, X is saved locally and is the result. If neither side
        // emits a non-null value, first ends in an error.
        return Observable.concat(localSource.getCompanyAddress(), remoteSource.getCompanyAddress().doOnNext(localSource::saveCompanyAddress))
                .first(addressEntity -> null != addressEntity);
    }

    @Override
    public void setCurrentCity(String currentCity) {
        localSource.setCurrentCity(currentCity);
    }

    @Override
    public Observable<LatLng> getLastCameraCenter() {
        return localSource.getLastCameraCenter();
    }

    @Override
    public void saveLastCameraCenter(LatLng latLng) {
        localSource.saveLastCameraCenter(latLng);
    }

    @Override
    public void clearAddresses() {
        localSource.clearAddresses();
    }

    @Override
    public boolean isCurrentAddressEmpty() {
        return localSource.isCurrentAddressEmpty();
    }

    @Override
    public Observable<AddressEntity> getHomeAddress() {
        // Same cache-first order as getCompanyAddress, with the remote result stored through
        // saveHomeAddress.
        return Observable.concat(localSource.getHomeAddress(), remoteSource.getHomeAddress().doOnNext(localSource::saveHomeAddress))
                .first(addressEntity -> null != addressEntity);
    }

    @Override
    public Observable<String> getCurrentCity() {
        // When no city has been set, takes the city name from a map location and stores it, so the
        // next call is answered by the local source without a location request.
        return localSource.getCurrentCity().switchIfEmpty(aMapManager.getMyLocation().map(AMapLocation::getCity).doOnNext(this::setCurrentCity));
    }

    @Override
    public void saveHistoryAddress(AddressEntity addressEntity) {
        localSource.saveHistoryAddress(addressEntity);
    }

    @Override
    public void setSelectedAddress(AddressEntity selectedAddress) {
        localSource.setSelectedAddress(selectedAddress);
    }

    @Override
    public void setOriginAddress(AddressEntity originAddress) {
        localSource.setOriginAddress(originAddress);
    }

    @Override
    public void setDestinationAddress(AddressEntity addressEntity) {
        localSource.setDestinationAddress(addressEntity);
    }

    @Override
    public void setEndArea(InterCityAreaEntity endArea) {
        localSource.setEndArea(endArea);
    }


    @Override
    public Observable<AddressEntity> getSelectedAddress() {
        return localSource.getSelectedAddress();
    }

    @Override
    public Observable<AddressEntity> getDestinationAddress() {
        return localSource.getDestinationAddress();
    }

    @Override
    public Observable<InterCityAreaEntity> getEndArea() {
        return localSource.getEndArea();
    }

    @Override
    public Observable<AddressEntity> saveCompanyAddress(AddressEntity companyAddress) {
        // The remote copy is saved first, and the value it returns is then cached locally.
        return remoteSource.saveCompanyAddress(companyAddress).doOnNext(localSource::saveCompanyAddress);
    }

    @Override
    public Observable<AddressEntity> saveHomeAddress(AddressEntity homeAddress) {
        // Same remote-then-local order as saveCompanyAddress; if the remote call fails, doOnNext
        // never runs and the local copy is left unchanged.
        return remoteSource.saveHomeAddress(homeAddress).doOnNext(localSource::saveHomeAddress);
    }


    @Override
    public Observable<List<BusCityEntity>> getBusCities(int type, String city) {
        // Passed straight to the remote source; nothing is cached locally.
        return remoteSource.getBusCities(type, city);
    }


    @Override
    public Observable<List<CityEntity>> getCities() {
        return remoteSource.getCities();
    }

    @Override
    public Observable<InterCityAreaEntity> getStartArea() {
        return localSource.getStartArea();
    }

    @Override
    public void setStartArea(InterCityAreaEntity addressEntity) {
        localSource.setStartArea(addressEntity);
    }

    @Override
    public Observable<List<AddressEntity>> fetchCityAddresses(String city) {
        // As in fetchHistoryAddresses, an error becomes an empty list.
        return remoteSource.fetchCityAddresses(city)
                .onErrorReturn(e -> {
                    return new ArrayList<>();
                });
    }

    @Override
    public Observable<AddressEntity> getAddressesByType(int type) {
        return remoteSource.getAddressesByType(type);
    }

    @Override
    public Observable<List<CarEntity>> getCars(String businessType, double lng, double lat) {
        return remoteSource.getCars(businessType, lng, lat);
    }

    @Override
    public void setCurrentAddress(AddressEntity address) {
        localSource.setCurrentAddress(address);
    }
}
