/*
 * Declares the address operations that AddressRepository and both its local and remote sources
 * implement, so the repository can hold either source through this one type. Observable methods
 * deliver results through RxJava 1 streams. Which source serves each call is decided in
 * AddressRepository, not here.
 */
package anda.travel.passenger.data.address;

import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.AddressListEntity;
import anda.travel.passenger.data.entity.AddressPickupEntity;
import anda.travel.passenger.data.entity.AddressSendEntity;
import anda.travel.passenger.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.CarEntity;
import anda.travel.passenger.data.entity.CityEntity;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import rx.Observable;

/**
 * 地址数据源
 */
public interface AddressDataSource {

    void saveCity(CityEntity cityEntity);

    void clearCache();

    /**
     * The repository also calls this type's uploadAddressList on the local source with each list
     * fetched from the server.
     */
    Observable<AddressListEntity> fetchAddressList();

    Observable<AddressEntity> getLastAddress();

    Observable<List<AddressEntity>> getCityAddresses(String city);

    Observable<List<BusCityEntity>> getBusCities(int type, String city);

    Observable<AddressEntity> getDefaultAddress();

    Observable<List<CityEntity>> getCities();

    Observable<AddressEntity> fetchAddressDetail();

    void setCity(String city);

    Observable<LatLng> getCurrentLatLng();

    void clearSelection();

    boolean hasSavedAddress();

    Observable<AddressEntity> fetchSendAddress();

    /**
     * The repository treats an empty result from the local source as no cached city and falls back
     * to a location fix.
     */
    Observable<String> getLocationCity();

    void saveLatLng(LatLng currentLatLng);

    /**
     * Longitude comes before latitude here, the reverse of the LatLng constructor's order.
     */
    Observable<List<CarEntity>> getNearbyCars(String businessType, double longitude, double latitude);

    void savePickupAddress(AddressPickupEntity pickupAddress);

    void saveSendAddress(AddressSendEntity sendAddress);

    void deletePickupAddress(AddressPickupEntity pickupAddress);

    Observable<List<AddressPickupEntity>> getPickupAddresses(String city);

    Observable<AddressEntity> getAddressByType(int type);

    /**
     * Besides uploads, the repository calls this on the local source with a send address fetched
     * from the server.
     */
    Observable<AddressEntity> submitAddress(AddressEntity addressEntity);

    Observable<AddressListEntity> uploadAddressList(AddressListEntity addressListEntity);

    Observable<List<AddressEntity>> fetchCityAddresses(String city);

    Observable<List<AddressSendEntity>> getSendAddresses(String city);

    void saveRecentAddress(AddressEntity address);

    void saveSelectedAddress(AddressEntity address);

    void clearAddresses();

    CityEntity getCurrentCity();

    void removeAddress(AddressEntity address);

    Observable<List<AddressEntity>> fetchHistoryAddresses(String city);

    void deleteAddress(AddressEntity address);

    void updateSendAddress(AddressSendEntity sendAddress);

    void clearSendAddresses();

    /**
     * The repository also calls this on the local source with each address detail fetched from the
     * server.
     */
    Observable<AddressEntity> resolveAddress(AddressEntity address);
}
