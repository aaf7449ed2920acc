/*
 * Defines the operations shared by the local cache, the remote source and the repository that
 * combines them. These cover reading and saving home, company and history addresses, and holding
 * the origin, destination, selected and current addresses and the start and end areas chosen for a
 * trip. They also cover the current city and last map center, and fetching cities and cars. Reads
 * return an rx Observable, so an implementation can answer from memory, from storage or over the
 * network behind the same call; setters return nothing.
 */
package anda.travel.intercity.data.address;

import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.CarEntity;
import anda.travel.intercity.data.entity.CityEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Access to saved, history and selected addresses.
 */
public interface AddressDataSource {

    Observable<ArrayList<AddressEntity>> saveAddressList(ArrayList<AddressEntity> addressList);

    Observable<ArrayList<AddressEntity>> getHomeAndCompanyAddresses();

    Observable<AddressEntity> getCurrentAddress();

    /**
     * getHistoryAddresses reads stored history for a city, while fetchHistoryAddresses asks for it
     * anew; the repository sends the first to the local source and the second to the remote one.
     */
    Observable<List<AddressEntity>> getHistoryAddresses(String city);

    Observable<List<AddressEntity>> fetchHistoryAddresses(String currentCity);

    Observable<AddressEntity> getOriginAddress();

    Observable<AddressEntity> getCompanyAddress();

    void setCurrentCity(String currentCity);

    Observable<LatLng> getLastCameraCenter();

    void saveLastCameraCenter(LatLng latLng);

    void clearAddresses();

    boolean isCurrentAddressEmpty();

    Observable<AddressEntity> getHomeAddress();

    Observable<String> getCurrentCity();

    void saveHistoryAddress(AddressEntity addressEntity);

    void setSelectedAddress(AddressEntity selectedAddress);

    void setOriginAddress(AddressEntity originAddress);

    void setDestinationAddress(AddressEntity addressEntity);

    Observable<AddressEntity> getSelectedAddress();

    Observable<AddressEntity> getDestinationAddress();


    Observable<AddressEntity> saveCompanyAddress(AddressEntity companyAddress);

    Observable<AddressEntity> saveHomeAddress(AddressEntity homeAddress);

    Observable<List<BusCityEntity>> getBusCities(int type, String city);

    Observable<List<CityEntity>> getCities();

    Observable<List<AddressEntity>> fetchCityAddresses(String city);

    Observable<AddressEntity> getAddressesByType(int type);

    Observable<InterCityAreaEntity> getStartArea();

    void setStartArea(InterCityAreaEntity addressEntity);


    Observable<InterCityAreaEntity> getEndArea();

    void setEndArea(InterCityAreaEntity addressEntity);


    Observable<List<CarEntity>> getCars(String businessType, double lng, double lat);

    void setCurrentAddress(AddressEntity address);
}
