/*
 * Serves the address data-source contract from the network. Each server-backed method either
 * builds a parameter map or picks a fixed type code, then returns the Observable from CommonApi or
 * AddressApi without mapping or caching it. Address list, detail and add requests go to
 * AddressApi. City lists, bus cities, nearby cars and destination lists go to CommonApi. The last,
 * default and city-address lookups return an Observable that completes without emitting. The only
 * state kept is the two injected APIs, so calls can come in any order.
 */
package anda.travel.passenger.data.address.remote;

import anda.travel.passenger.api.AddressApi;
import anda.travel.passenger.api.CommonApi;
import anda.travel.passenger.data.address.AddressDataSource;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.AddressListEntity;
import anda.travel.passenger.data.entity.AddressPickupEntity;
import anda.travel.passenger.data.entity.AddressSendEntity;
import anda.travel.passenger.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.CarEntity;
import anda.travel.passenger.data.entity.CityEntity;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

@Singleton
public class AddressRemoteSource implements AddressDataSource {

    private CommonApi commonApi;
    /**
     * Despite its name, this API is used for reads (list, detail) as well as for adding addresses.
     */
    private AddressApi setAddressApi;

    @Inject
    public AddressRemoteSource(CommonApi commonApi,
                               AddressApi setAddressApi) {
        this.commonApi = commonApi;
        this.setAddressApi = setAddressApi;
    }

    @Override
    public Observable<AddressListEntity> fetchAddressList() {
        // Delegates straight to AddressApi and sends the two fixed string arguments as they stand;
        // the returned list is not stored here.
        return setAddressApi.listAddresses("refresh","refresh");
    }

    @Override
    public void saveCity(CityEntity cityEntity) {
    }

    @Override
    public void clearCache() {

    }

    @Override
    public Observable<AddressEntity> getLastAddress() {
        // Observable.empty() completes at once without emitting, so a subscriber's onNext never
        // runs for this lookup; getCityAddresses and getDefaultAddress behave the same way.
        return Observable.empty();
    }

    @Override
    public Observable<List<AddressEntity>> getCityAddresses(String city) {
        return Observable.empty();
    }

    @Override
    public Observable<List<BusCityEntity>> getBusCities(int type, String city) {
        // The type is sent as its decimal text, and a null city becomes an empty string, so both
        // keys are always present. For example, type 1 with city null sends {type="1", city=""}.
        // BusTransportRemoteSource builds the same map but sends it through BusRouteApi.
        HashMap<String, String> cityParams = new HashMap<>();
        cityParams.put("type", type + "");
        cityParams.put("city", city == null ? "" : city);
        return commonApi.getBusCity(cityParams);
    }

    @Override
    public Observable<AddressEntity> getDefaultAddress() {
        return Observable.empty();
    }

    @Override
    public void setCity(String city) {

    }

    @Override
    public Observable<List<CityEntity>> getCities() {
        return commonApi.getCityList();
    }

    @Override
    public Observable<AddressEntity> fetchAddressDetail() {
        // Uses fixed type code 3, the same code resolveAddress submits with, so this call equals
        // getAddressByType(3).
        return setAddressApi.getAddressDetail(3);
    }

    @Override
    public Observable<AddressEntity> fetchSendAddress() {
        // Uses fixed type code 1, so this call equals getAddressByType(1).
        return setAddressApi.getAddressDetail(1);
    }

    @Override
    public Observable<List<CarEntity>> getNearbyCars(String type, double lng, double lat) {
        // Map values are Objects, so lng and lat go in as boxed doubles. businessType is left out
        // entirely when type is null or empty, rather than being sent blank.
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(type)) {
            params.put("businessType", type);
        }
        params.put("lng", lng);
        params.put("lat", lat);
        return commonApi.getAroundCars(params);
    }

    @Override
    public Observable<AddressEntity> getAddressByType(int type) {
        // Passes the caller's code through with no range check, so any int reaches the server.
        return setAddressApi.getAddressDetail(type);
    }

    @Override
    public Observable<LatLng> getCurrentLatLng() {
        return null;
    }

    @Override
    public void clearSelection() {

    }

    @Override
    public boolean hasSavedAddress() {
        return false;
    }

    @Override
    public void saveLatLng(LatLng latLng) {

    }

    @Override
    public Observable<String> getLocationCity() {
        return null;
    }

    @Override
    public void savePickupAddress(AddressPickupEntity addressPickupEntity) {

    }

    @Override
    public void saveSendAddress(AddressSendEntity addressSendEntity) {

    }

    @Override
    public void deletePickupAddress(AddressPickupEntity addressPickupEntity) {

    }

    @Override
    public Observable<List<AddressPickupEntity>> getPickupAddresses(String title) {
        return null;
    }

    @Override
    public Observable<AddressListEntity> uploadAddressList(AddressListEntity entity) {
        return null;
    }

    @Override
    public Observable<List<AddressSendEntity>> getSendAddresses(String title) {
        return null;
    }

    @Override
    public void saveRecentAddress(AddressEntity addressEntity) {

    }

    @Override
    public void saveSelectedAddress(AddressEntity addressEntity) {

    }

    @Override
    public void clearAddresses() {

    }

    @Override
    public CityEntity getCurrentCity() {
        return null;
    }

    @Override
    public void removeAddress(AddressEntity addressEntity) {

    }

    @Override
    public Observable<AddressEntity> submitAddress(AddressEntity addressEntity) {
        // Builds the add-address body with type code 2. resolveAddress builds the identical body
        // with type 3, so keep the two field lists in step when changing either. addressEntity
        // must be non-null. Province and poiId become empty strings when null, while adcode, city
        // and address are sent as the getters return them. addressTitle falls back to getTitle()
        // when it is null or empty: an entity with addressTitle "" and title "Gate A" sends
        // addressTitle "Gate A".
        HashMap<String, Object> paramsPickup = new HashMap<>();
        paramsPickup.put("type", 2);
        paramsPickup.put("adcode", addressEntity.getAdCode());
        paramsPickup.put("province", addressEntity.getProvince() == null ? "" : addressEntity.getProvince());
        paramsPickup.put("city", addressEntity.getCity());
        paramsPickup.put("address", addressEntity.getAddress());
        paramsPickup.put("addressTitle", TextUtils.isEmpty(addressEntity.getAddressTitle()) ? addressEntity.getTitle() : addressEntity.getAddressTitle());
        paramsPickup.put("lng", addressEntity.getLng());
        paramsPickup.put("lat", addressEntity.getLat());
        paramsPickup.put("poiId", TextUtils.isEmpty(addressEntity.getPoiId()) ? "" : addressEntity.getPoiId());
        return setAddressApi.addAddress(paramsPickup);
    }

    @Override
    public Observable<AddressEntity> resolveAddress(AddressEntity addressEntity) {
        HashMap<String, Object> paramsSend = new HashMap<>();
        // Same body as submitAddress except for type code 3; both are posted through
        // AddressApi.addAddress.
        paramsSend.put("type", 3);
        paramsSend.put("adcode", addressEntity.getAdCode());
        paramsSend.put("province", addressEntity.getProvince() == null ? "" : addressEntity.getProvince());
        paramsSend.put("city", addressEntity.getCity());
        paramsSend.put("address", addressEntity.getAddress());
        paramsSend.put("addressTitle", TextUtils.isEmpty(addressEntity.getAddressTitle()) ? addressEntity.getTitle() : addressEntity.getAddressTitle());
        paramsSend.put("lng", addressEntity.getLng());
        paramsSend.put("lat", addressEntity.getLat());
        paramsSend.put("poiId", TextUtils.isEmpty(addressEntity.getPoiId()) ? "" : addressEntity.getPoiId());
        return setAddressApi.addAddress(paramsSend);
    }

    @Override
    public Observable<List<AddressEntity>> fetchCityAddresses(String city) {
        // The city string is passed on unchanged, with no check for null or empty values.
        return commonApi.getDestList(city);
    }

    @Override
    public Observable<List<AddressEntity>> fetchHistoryAddresses(String city) {
        // Uses the same city pass-through as fetchCityAddresses, but calls the default destination
        // list on CommonApi.
        return commonApi.getDefaultDestList(city);
    }

    @Override
    public void deleteAddress(AddressEntity addressEntity) {

    }

    @Override
    public void updateSendAddress(AddressSendEntity addressSendEntity) {

    }

    @Override
    public void clearSendAddresses() {

    }
}
