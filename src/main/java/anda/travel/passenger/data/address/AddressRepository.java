/*
 * Routes each address operation to a local cache, a remote service or the AMap location manager,
 * and combines them for a few reads. Writes, deletes and most lookups go straight to the local
 * source; bus cities, city lists, nearby cars, submissions and uploads go straight to the remote
 * one. The combined reads use Observable.concat with takeFirst, so the first non-null item wins
 * and a later source is subscribed only if the earlier one completes without one; an error from
 * the earlier source ends the stream with no fallback. Values fetched remotely are handed to the
 * local source as a side effect.
 */
package anda.travel.passenger.data.address;

import anda.travel.passenger.data.address.local.AddressLocalSource;
import anda.travel.passenger.data.address.remote.AddressRemoteSource;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.AddressListEntity;
import anda.travel.passenger.data.entity.AddressPickupEntity;
import anda.travel.passenger.data.entity.AddressSendEntity;
import anda.travel.passenger.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.CarEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.location.AMapManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 地址仓库
 */
@Singleton
public class AddressRepository implements AddressDataSource {

    private final AddressDataSource localSource;
    private final AddressDataSource remoteSource;

    private final AMapManager aMapManager;

    /**
     * Both sources are held as AddressDataSource, so the routing below uses only interface
     * methods.
     */
    @Inject
    public AddressRepository(
            AddressLocalSource localLocationSource,
            AddressRemoteSource remoteLocationSource,
            AMapManager aMapManager) {
        localSource = localLocationSource;
        remoteSource = remoteLocationSource;
        this.aMapManager = aMapManager;
    }

    @Override
    public void saveCity(CityEntity cityEntity) {
        localSource.saveCity(cityEntity);
    }

    @Override
    public void clearCache() {
        localSource.clearCache();
    }

    @Override
    public Observable<AddressListEntity> fetchAddressList() {
        // Remote first: a non-null server list is passed to the local uploadAddressList and
        // returned, and the local list is never read. The local list is used only if the remote
        // stream completes without a non-null item.
        return Observable.concat(remoteSource.fetchAddressList()
                .doOnNext(localSource::uploadAddressList), localSource.fetchAddressList())
                .takeFirst(addressListEntity -> addressListEntity != null);
    }

    @Override
    public Observable<AddressEntity> getLastAddress() {
        return localSource.getLastAddress();
    }

    @Override
    public Observable<List<AddressEntity>> getCityAddresses(String city) {
        return localSource.getCityAddresses(city);
    }

    @Override
    public Observable<List<BusCityEntity>> getBusCities(int type, String city) {
        return remoteSource.getBusCities(type, city);
    }

    @Override
    public Observable<AddressEntity> getDefaultAddress() {
        return localSource.getDefaultAddress();
    }

    @Override
    public Observable<List<CityEntity>> getCities() {
        return remoteSource.getCities();
    }

    @Override
    public Observable<AddressEntity> fetchAddressDetail() {
        // Each server detail goes to the local resolveAddress as a side effect and is emitted
        // unchanged.
        return remoteSource.fetchAddressDetail()
                .doOnNext(localSource::resolveAddress);
    }

    @Override
    public void setCity(String city) {
        localSource.setCity(city);
    }

    @Override
    public Observable<LatLng> getCurrentLatLng() {
        return localSource.getCurrentLatLng();
    }

    @Override
    public void clearSelection() {
        localSource.clearSelection();
    }

    @Override
    public boolean hasSavedAddress() {
        return localSource.hasSavedAddress();
    }

    @Override
    public Observable<AddressEntity> fetchSendAddress() {
        // Unlike fetchAddressList this reads local first: a non-null cached send address is
        // returned without a network call; otherwise the remote one is fetched and handed to the
        // local submitAddress.
        return Observable.concat(localSource.fetchSendAddress(),
                remoteSource.fetchSendAddress()
                        .doOnNext(localSource::submitAddress))
                .takeFirst(addressEntity -> addressEntity != null);
    }

    @Override
    public Observable<String> getLocationCity() {
        // If the local source completes empty, AMapManager is asked for a location fix, its city
        // name is taken, and setCity writes that name to the local source before it is emitted.
        return localSource.getLocationCity()
                .switchIfEmpty(aMapManager.getMyLocation()
                        .map(AMapLocation::getCity)
                        .doOnNext(this::setCity)
                );
    }

    @Override
    public void saveLatLng(LatLng latLng) {
        localSource.saveLatLng(latLng);
    }

    @Override
    public Observable<List<CarEntity>> getNearbyCars(String businessType, double longitude, double latitude) {
        return remoteSource.getNearbyCars(businessType, longitude, latitude);
    }

    @Override
    public void savePickupAddress(AddressPickupEntity pickupAddress) {
        localSource.savePickupAddress(pickupAddress);
    }

    @Override
    public void saveSendAddress(AddressSendEntity sendAddress) {
        localSource.saveSendAddress(sendAddress);
    }

    @Override
    public void deletePickupAddress(AddressPickupEntity pickupAddress) {
        localSource.deletePickupAddress(pickupAddress);
    }

    @Override
    public Observable<List<AddressPickupEntity>> getPickupAddresses(String city) {
        return localSource.getPickupAddresses(city);
    }

    @Override
    public Observable<AddressEntity> getAddressByType(int type) {
        return remoteSource.getAddressByType(type);
    }

    @Override
    public Observable<AddressEntity> submitAddress(AddressEntity addressEntity) {
        // Server only; the local submitAddress is reached only from fetchSendAddress.
        return remoteSource.submitAddress(addressEntity);
    }

    @Override
    public Observable<AddressListEntity> uploadAddressList(AddressListEntity addressListEntity) {
        // Server only; fetchAddressList is what calls the local version.
        return remoteSource.uploadAddressList(addressListEntity);
    }

    @Override
    public Observable<List<AddressEntity>> fetchCityAddresses(String city) {
        // A failed request becomes an empty list, so callers see no error and cannot tell a
        // failure from a city with no addresses.
        return remoteSource.fetchCityAddresses(city).onErrorReturn(result -> new ArrayList<>());
    }

    @Override
    public Observable<List<AddressSendEntity>> getSendAddresses(String city) {
        return localSource.getSendAddresses(city);
    }

    @Override
    public void saveRecentAddress(AddressEntity address) {
        localSource.saveRecentAddress(address);
    }

    @Override
    public void saveSelectedAddress(AddressEntity address) {
        localSource.saveSelectedAddress(address);
    }

    @Override
    public void clearAddresses() {
        localSource.clearAddresses();
    }

    @Override
    public CityEntity getCurrentCity() {
        return localSource.getCurrentCity();
    }

    @Override
    public void removeAddress(AddressEntity address) {
        localSource.removeAddress(address);
    }

    @Override
    public Observable<List<AddressEntity>> fetchHistoryAddresses(String city) {
        // Same error-to-empty-list handling as fetchCityAddresses.
        return remoteSource.fetchHistoryAddresses(city).onErrorReturn(result -> new ArrayList<>());
    }

    @Override
    public void deleteAddress(AddressEntity address) {
        localSource.deleteAddress(address);
    }

    @Override
    public void updateSendAddress(AddressSendEntity sendAddress) {
        localSource.updateSendAddress(sendAddress);
    }

    @Override
    public void clearSendAddresses() {
        localSource.clearSendAddresses();
    }

    @Override
    public Observable<AddressEntity> resolveAddress(AddressEntity address) {
        // Server only; fetchAddressDetail is what calls the local version.
        return remoteSource.resolveAddress(address);
    }
}
