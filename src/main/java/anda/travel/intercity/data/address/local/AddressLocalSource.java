/*
 * Keeps address state in three places. Plain fields hold trip state that lives only in memory:
 * origin, destination, selected and current addresses, start and end areas, and current city. SP
 * holds home and company addresses and the last map center, and the LitePal database holds
 * per-city search history. Getters answer from a field when it is set and otherwise load from
 * storage into the field. Save methods do their work and return null rather than an Observable,
 * which the repository ignores because it calls them only through doOnNext; the remote-only
 * operations also return null.
 */
package anda.travel.intercity.data.address.local;

import anda.travel.intercity.data.address.AddressDataSource;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.CarEntity;
import anda.travel.intercity.data.entity.CityEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.PostInfoEntity;
import anda.travel.utils.SP;

import android.content.ContentValues;
import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

import rx.Observable;

/**
 * Concrete implementation of a data source as a db.
 */
@Singleton
public class AddressLocalSource implements AddressDataSource {
    public static final String HOME_ADDRESS = "AddressLocalSource#HOME_ADDRESS";
    public static final String COMPANY_ADDRESS = "AddressLocalSource#COMPANY_ADDRESS";
    public static final String LAST_CAMERA_CENTER_LAT =
            "AddressLocalSource#LAST_CAMERA_CENTER_LAT";
    public static final String LAST_CAMERA_CENTER_LNG =
            "AddressLocalSource#LAST_CAMERA_CENTER_LNG";

    private static final String HISTORY_ADDRESSES = "AddressLocalSource#HISTORY_ADDRESSES";

    /**
     * Caps one city's history list at 20 entries, newest first.
     */
    private static final int MAX_HISTORY_SIZE = 20;
    /**
     * Assigned twice during injection: first by the constructor, then by the member injector from
     * a second SP provider.
     */
    @Inject
    SP mSP;
    private AddressEntity originAddress;
    private AddressEntity destinationAddress;
    private AddressEntity selectedAddress;
    private AddressEntity currentAddress;
    private AddressEntity homeAddress;
    private AddressEntity companyAddress;
    private LatLng lastCameraCenter;
    /**
     * historyAddresses caches one city's list at a time and historyCity names that city; a call
     * for any other city reloads from the database.
     */
    private List<AddressEntity> historyAddresses;
    /**
     * Filled on first read and reused until clearAddresses sets it to null; saveAddressList and
     * the home and company save methods do not touch it.
     */
    private ArrayList<AddressEntity> homeAndCompanyAddresses;
    private InterCityAreaEntity startArea;
    private InterCityAreaEntity endArea;
    private String historyCity;
    private String currentCity;

    @Inject
    public AddressLocalSource(SP sp) {
        mSP = sp;
    }

    @Override
    public Observable<ArrayList<AddressEntity>> saveAddressList(ArrayList<AddressEntity> addressList) {
        // Only types 1 and 2 are kept, as home and company; other entries are skipped, and a later
        // entry of the same type overwrites an earlier one.
        for (AddressEntity addressEntity : addressList) {
            if (addressEntity.getType() == 1) {
                homeAddress = addressEntity;
                mSP.putObject(HOME_ADDRESS, addressEntity);
            } else if (addressEntity.getType() == 2) {
                companyAddress = addressEntity;
                mSP.putObject(COMPANY_ADDRESS, addressEntity);
            }
        }


        return null;
    }

    @Override
    public Observable<ArrayList<AddressEntity>> getHomeAndCompanyAddresses() {
        if (homeAndCompanyAddresses != null) {
            return Observable.just(homeAndCompanyAddresses);
        }

        homeAndCompanyAddresses = new ArrayList<>();
        // The list always has two slots, home first and company second, each holding whatever SP
        // returns for its key.
        homeAndCompanyAddresses.add(mSP.getObject(HOME_ADDRESS, AddressEntity.class));
        homeAndCompanyAddresses.add(mSP.getObject(COMPANY_ADDRESS, AddressEntity.class));

        return Observable.just(homeAndCompanyAddresses);
    }

    @Override
    public Observable<AddressEntity> getCurrentAddress() {
        if (currentAddress != null) {
            return Observable.just(currentAddress);
        }
        return Observable.empty();
    }

    @Override
    public Observable<List<AddressEntity>> getHistoryAddresses(String city) {
        // Answered from memory only when the cached list belongs to the same city; city must not
        // be null, since equals is called on it.
        if (historyAddresses != null && city.equals(historyCity)) {
            return Observable.just(historyAddresses);
        }

        historyCity = city;
        // Sorted newest first by updateTime and filtered to the exact city name.
        historyAddresses = DataSupport.order("updateTime desc").where("city=?", city).find(AddressEntity.class);
        if (historyAddresses != null) {
            return Observable.just(historyAddresses);
        }

        return Observable.empty();
    }


    @Override
    public Observable<List<AddressEntity>> fetchHistoryAddresses(String currentCity) {
        return null;
    }

    @Override
    public Observable<AddressEntity> getOriginAddress() {
        if (originAddress != null) {
            return Observable.just(originAddress);
        }
        return Observable.empty();
    }

    @Override
    public Observable<AddressEntity> getCompanyAddress() {
        if (companyAddress != null) {
            return Observable.just(companyAddress);
        } else {
            // Unlike the trip-state getters, this never completes empty: whatever SP returns is
            // emitted, and the repository's non-null filter then moves on to the remote source.
            companyAddress = mSP.getObject(COMPANY_ADDRESS, AddressEntity.class);
            return Observable.just(companyAddress);
        }

    }

    @Override
    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
    }

    @Override
    public Observable<LatLng> getLastCameraCenter() {
        if (null != lastCameraCenter) {
            return Observable.just(lastCameraCenter);
        }

        // Read back as floats, because saveLastCameraCenter stores float casts, then widened to
        // double.
        double latitude = mSP.getFloat(LAST_CAMERA_CENTER_LAT);
        double longitude = mSP.getFloat(LAST_CAMERA_CENTER_LNG);
        // A point near 0,0 counts as never saved: latitude within about 0.0003 and longitude
        // within 0.0001. Example: lat 0.0002 squared is 4e-8, below 1e-7; lng 0.00005 squared is
        // 2.5e-9, below 1e-8; so the result is empty. Any other point is cached in the field.
        if (latitude * latitude < 1e-7d && longitude * longitude < 1e-8d) {
            return Observable.empty();
        }

        lastCameraCenter = new LatLng(latitude, longitude);
        return Observable.just(lastCameraCenter);
    }

    @Override
    public void saveLastCameraCenter(LatLng latLng) {
        mSP.putFloat(LAST_CAMERA_CENTER_LAT, (float) latLng.latitude);
        mSP.putFloat(LAST_CAMERA_CENTER_LNG, (float) latLng.longitude);
    }

    @Override
    public void clearAddresses() {
        // Passing null through the save methods clears both the fields and the SP entries.
        saveHomeAddress(null);
        saveCompanyAddress(null);
        homeAndCompanyAddresses = null;
        historyAddresses = null;
        mSP.putList(HISTORY_ADDRESSES, null);

        // Removes every AddressEntity row, which wipes history for all cities, and every
        // PostInfoEntity row.
        DataSupport.deleteAll(AddressEntity.class);
        DataSupport.deleteAll(PostInfoEntity.class);
    }

    @Override
    public boolean isCurrentAddressEmpty() {
        return currentAddress == null;
    }

    @Override
    public Observable<AddressEntity> getHomeAddress() {
        if (homeAddress != null) {
            return Observable.just(homeAddress);
        } else {
            homeAddress = mSP.getObject(HOME_ADDRESS, AddressEntity.class);
            return Observable.just(homeAddress);
        }
    }

    @Override
    public Observable<String> getCurrentCity() {
        if (null != currentCity) {
            return Observable.just(currentCity);
        }
        return Observable.empty();
    }

    @Override
    public void saveHistoryAddress(AddressEntity addressEntity) {
        // Entries without a city are not recorded, since history is stored and read per city.
        if (addressEntity.getCity() == null) {
            return;
        }
        List<AddressEntity> addresses = DataSupport.order("updateTime desc").where("city=?", addressEntity.getCity()).find(AddressEntity.class);
        if(addresses == null) {
            addresses = new ArrayList<>();
        }
        boolean needSaveAll = true;
        addressEntity.setTag(null);
        addressEntity.setUpdateTime(System.currentTimeMillis());
        // Looks for an existing entry with the same title, or with the same addressTitle when the
        // stored title is empty. A match has its updateTime bumped in the database, is dropped
        // from the in-memory list, and turns off the full save below.
        for (int i = 0; i < addresses.size(); i++) {
            if (!TextUtils.isEmpty(addresses.get(i).getTitle())) {
                if (addresses.get(i).getTitle().equals(addressEntity.getTitle())) {
                    ContentValues values = new ContentValues();
                    values.put("updateTime", System.currentTimeMillis());
                    DataSupport.updateAll(AddressEntity.class, values, "title=?", addressEntity.getTitle());
                    addresses.remove(i);
                    needSaveAll = false;
                }
            } else {
                if (addresses.get(i).getAddressTitle().equals(addressEntity.getAddressTitle())) {
                    ContentValues values = new ContentValues();
                    values.put("updateTime", System.currentTimeMillis());
                    DataSupport.updateAll(AddressEntity.class, values, "addressTitle=?", addressEntity.getAddressTitle());
                    addresses.remove(i);
                    needSaveAll = false;
                }
            }
        }
        // The new entry goes to the front, which keeps the list newest first, and the list is then
        // cut to 20. Example: 20 stored and none matching gives 21, and the oldest is dropped.
        addresses.add(0, addressEntity);
        if (addresses.size() > MAX_HISTORY_SIZE) {
            addresses = new ArrayList<>(addresses.subList(0, MAX_HISTORY_SIZE));
        }

        // Saves the whole list only when nothing matched; on a match the database already holds
        // that entry with a fresh time.
        if (needSaveAll) {
            DataSupport.saveAll(addresses);
        }

        // Refreshes the cache so the next getHistoryAddresses for this city returns the list
        // without a query.
        this.historyCity = addressEntity.getCity();
        this.historyAddresses = addresses;
    }

    @Override
    public void setSelectedAddress(AddressEntity selectedAddress) {
        this.selectedAddress = selectedAddress;
    }

    @Override
    public void setOriginAddress(AddressEntity originAddress) {
        this.originAddress = originAddress;
    }

    @Override
    public void setDestinationAddress(AddressEntity addressEntity) {
        this.destinationAddress = addressEntity;
    }

    @Override
    public void setEndArea(InterCityAreaEntity endArea) {
        this.endArea = endArea;
    }

    @Override
    public Observable<InterCityAreaEntity> getEndArea() {
        if (endArea != null) {
            return Observable.just(endArea);
        }
        return Observable.empty();
    }


    @Override
    public Observable<AddressEntity> getSelectedAddress() {
        if (selectedAddress != null) {
            return Observable.just(selectedAddress);
        }
        return Observable.empty();
    }

    @Override
    public Observable<AddressEntity> getDestinationAddress() {
        if (destinationAddress != null) {
            return Observable.just(destinationAddress);
        }
        return Observable.empty();
    }

    @Override
    public Observable<AddressEntity> saveCompanyAddress(AddressEntity companyAddress) {
        this.companyAddress = companyAddress;
        mSP.putObject(COMPANY_ADDRESS, companyAddress);
        return null;
    }

    @Override
    public Observable<AddressEntity> saveHomeAddress(AddressEntity homeAddress) {
        this.homeAddress = homeAddress;
        mSP.putObject(HOME_ADDRESS, homeAddress);
        return null;
    }

    @Override
    public Observable<List<BusCityEntity>> getBusCities(int type, String city) {
        return null;
    }


    @Override
    public Observable<List<CityEntity>> getCities() {
        return null;
    }

    @Override
    public Observable<InterCityAreaEntity> getStartArea() {
        if (startArea != null) {
            return Observable.just(startArea);
        }
        return Observable.empty();
    }

    @Override
    public void setStartArea(InterCityAreaEntity addressEntity) {
        startArea = addressEntity;
    }

    @Override
    public Observable<List<AddressEntity>> fetchCityAddresses(String city) {
        return null;
    }

    @Override
    public Observable<AddressEntity> getAddressesByType(int type) {
        return null;
    }

    @Override
    public Observable<List<CarEntity>> getCars(String businessType, double lng, double lat) {
        return null;
    }

    @Override
    public void setCurrentAddress(AddressEntity address) {
        currentAddress = address;
    }
}
