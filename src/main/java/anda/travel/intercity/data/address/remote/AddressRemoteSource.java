/*
 * Implements AddressDataSource by forwarding address, city and nearby-car requests to CommonApi,
 * where the only state is the injected API. Most lookups of app-side state, such as the current,
 * selected, origin and destination address and the start and end area, return an empty Observable
 * here, and the matching setters have empty bodies. Home and company addresses share one endpoint
 * pair, told apart by a numeric type: 1 for home and 2 for company. Both save methods build the
 * same parameter map, differing only in that type value.
 */
package anda.travel.intercity.data.address.remote;

import anda.travel.intercity.api.CommonApi;
import anda.travel.intercity.data.address.AddressDataSource;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.CarEntity;
import anda.travel.intercity.data.entity.CityEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

/**
 * Singleton scope means one instance per Dagger component that holds this binding.
 */
@Singleton
public class AddressRemoteSource implements AddressDataSource {
    private CommonApi commonApi;
    /**
     * Dagger supplies the CommonApi; the constructor does no other work.
     */
    @Inject
    public AddressRemoteSource(CommonApi commonApi) {
        this.commonApi = commonApi;
    }

    @Override
    public Observable<ArrayList<AddressEntity>> getHomeAndCompanyAddresses() {
        return commonApi.getAddressList();
    }

    @Override
    public Observable<AddressEntity> getCurrentAddress() {
        // Observable.empty() completes without emitting, so subscribers get onCompleted and no
        // address from this source.
        return Observable.empty();
    }

    @Override
    public Observable<LatLng> getLastCameraCenter() {
        return null;
    }

    @Override
    public Observable<List<AddressEntity>> getHistoryAddresses(String cityName) {
        return Observable.empty();
    }

    @Override
    public Observable<List<BusCityEntity>> getBusCities(int type, String city) {
        // The type is sent as a decimal string, for example 2 becomes "2", and a null city becomes
        // "" so both keys always carry non-null values.
        HashMap params = new HashMap<>();
        params.put("type", "" + type);
        params.put("city", city == null ? "" : city);
        return commonApi.getCity(params);
    }

    @Override
    public Observable<AddressEntity> getOriginAddress() {
        return Observable.empty();
    }

    @Override
    public Observable<List<CityEntity>> getCities() {
        return commonApi.getAuthCityList();
    }

    @Override
    public Observable<AddressEntity> getCompanyAddress() {
        // Type 2 is the company address, matching the "type" value that saveCompanyAddress writes;
        // getHomeAddress asks for type 1.
        return commonApi.getAddressDetail(2);
    }

    @Override
    public Observable<AddressEntity> getHomeAddress() {
        return commonApi.getAddressDetail(1);
    }

    @Override
    public Observable<List<CarEntity>> getCars(String businessType, double lng, double lat) {
        return commonApi.getAroundCarList(businessType,lng,lat);
    }

    @Override
    public Observable<AddressEntity> getSelectedAddress() {
        return Observable.empty();
    }


    @Override
    public Observable<AddressEntity> getDestinationAddress() {
        return Observable.empty();
    }

    @Override
    public Observable<AddressEntity> saveCompanyAddress(AddressEntity addressEntity) {
        // The map is sent unchanged to addAddress, so its key names are the server's field names.
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", 2);
        params.put("adcode", addressEntity.getAdCode());
        // Only province and poiId are turned from null into ""; adcode, city and address are
        // passed exactly as the entity returns them.
        params.put("province", addressEntity.getProvince()==null?"":addressEntity.getProvince());
        params.put("city", addressEntity.getCity());
        params.put("address", addressEntity.getAddress());
        // TextUtils.isEmpty is true for both null and "", so with addressTitle "" and title
        // "Office Park" the value sent is "Office Park".
        params.put("addressTitle",TextUtils.isEmpty(addressEntity.getAddressTitle())?addressEntity.getTitle():addressEntity.getAddressTitle());
        params.put("lng",addressEntity.getLng());
        params.put("lat",addressEntity.getLat());
        params.put("poiId",TextUtils.isEmpty(addressEntity.getPoiId())?"":addressEntity.getPoiId());

        return commonApi.addAddress(params);
    }


    /**
     * The body is empty, so calling this on the remote source removes nothing.
     */
    @Override
    public void clearAddresses() {

    }

    @Override
    public Observable<AddressEntity> getAddressesByType(int addressType) {
        // This is the general form of getHomeAddress and getCompanyAddress: passing 1 or 2 gives
        // the same request they make.
        return commonApi.getAddressDetail(addressType);
    }

    @Override
    public boolean isCurrentAddressEmpty() {
        return false;
    }

    @Override
    public Observable<String> getCurrentCity() {
        return null;
    }


    @Override
    public Observable<InterCityAreaEntity> getStartArea() {
        return Observable.empty();
    }

    @Override
    public Observable<List<AddressEntity>> fetchCityAddresses(String cityName) {
        // Fetches city destinations from the activity destination list endpoint, whereas
        // fetchHistoryAddresses uses the default destination list.
        return commonApi.getActivityDestList(cityName);
    }

    @Override
    public Observable<InterCityAreaEntity> getEndArea() {
        return Observable.empty();
    }

    @Override
    public Observable<AddressEntity> saveHomeAddress(AddressEntity addressEntity) {
        // Builds the same map as saveCompanyAddress, with type 1 instead of 2.
        HashMap<String, Object> params = new HashMap<>();
        params.put("type",1);
        params.put("adcode", addressEntity.getAdCode());
        params.put("province", addressEntity.getProvince()==null?"":addressEntity.getProvince());
        params.put("city", addressEntity.getCity());
        params.put("address", addressEntity.getAddress());
        params.put("addressTitle",TextUtils.isEmpty(addressEntity.getAddressTitle())?addressEntity.getTitle():addressEntity.getAddressTitle());
        params.put("lng",addressEntity.getLng());
        params.put("lat",addressEntity.getLat());
        params.put("poiId",TextUtils.isEmpty(addressEntity.getPoiId())?"":addressEntity.getPoiId());

        return commonApi.addAddress(params);
    }

    @Override
    public Observable<List<AddressEntity>> fetchHistoryAddresses(String cityName) {
        // Unlike getHistoryAddresses, which returns an empty Observable, this method goes to the
        // server, using getDefaultDestList with the city name.
        return commonApi.getDefaultDestList(cityName);
    }

    @Override
    public Observable<ArrayList<AddressEntity>> saveAddressList(ArrayList<AddressEntity> addresses) {
        return null;
    }

    /**
     * This setter and the ones below have empty bodies, so values passed to this source are not
     * kept.
     */
    @Override
    public void setCurrentAddress(AddressEntity addressEntity) {

    }


    @Override
    public void saveLastCameraCenter(LatLng latLng) {

    }

    @Override
    public void setSelectedAddress(AddressEntity addressEntity) {

    }

    @Override
    public void saveHistoryAddress(AddressEntity addressEntity) {



    }

    @Override
    public void setOriginAddress(AddressEntity addressEntity) {

    }

    @Override
    public void setDestinationAddress(AddressEntity addressEntity) {
    }

    @Override
    public void setEndArea(InterCityAreaEntity entity) {

    }

    @Override
    public void setStartArea(InterCityAreaEntity entity) {

    }

    @Override
    public void setCurrentCity(String cityCode) {

    }
}
