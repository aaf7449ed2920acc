/*
 * Keeps the passenger's address state on the device in three places: plain fields of this
 * singleton, SP preferences for the home address, the company address and the last map camera
 * centre, and LitePal rows for each city's address history. Readers such as fetchSendAddress,
 * fetchAddressDetail and getCurrentLatLng check the field first, then fall back to preferences and
 * cache what they load. The three history writers share one routine. It queries the city's rows
 * newest first, stamps the entry with the current time, refreshes the timestamp of a stored row
 * with a matching title, puts the entry at the front and trims the list. Several interface methods
 * return null rather than an Observable.
 */
package anda.travel.passenger.data.address.local;

import anda.travel.passenger.data.address.AddressDataSource;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.AddressListEntity;
import anda.travel.passenger.data.entity.AddressPickupEntity;
import anda.travel.passenger.data.entity.AddressSendEntity;
import anda.travel.passenger.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.CarEntity;
import anda.travel.passenger.data.entity.CityEntity;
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

@Singleton
public class AddressLocalSource implements AddressDataSource {
    /**
     * Cap on history rows per city; the trim keeps only indices 0 to MAX_HISTORY_SIZE-2 once the
     * new entry is inserted.
     */
    private static final int MAX_HISTORY_SIZE = 20;

    /**
     * Only clearSelection uses this key, and it writes null under it.
     */
    private static final String HISTORY_ADDRESSES_KEY = "AddressLocalSource#HISTORY_ADDRESSES";

    /**
     * Under these keys, submitAddress and uploadAddressList store the home object, and
     * resolveAddress and uploadAddressList store the company object.
     */
    public static final String HOME_ADDRESS = "AddressLocalSource#HOME_ADDRESS";
    public static final String COMPANY_ADDRESS = "AddressLocalSource#COMPANY_ADDRESS";

    /**
     * The camera centre is stored as two floats, so a double coordinate loses precision on the way
     * through saveLatLng and back through getCurrentLatLng.
     */
    public static final String LAST_CAMERA_CENTER_LAT = "AddressLocalSource#LAST_CAMERA_CENTER_LAT";
    public static final String LAST_CAMERA_CENTER_LNG = "AddressLocalSource#LAST_CAMERA_CENTER_LNG";

    /**
     * The constructor sets this field, and the factory assigns it again by field injection, so
     * both paths must supply an SP.
     */
    @Inject
    SP preferences;

    /**
     * Only homeAddress, companyAddress and cameraCenter among these fields are ever reloaded from
     * preferences; the rest start null and live in memory only.
     */
    private String lastSearchedCity;
    /**
     * getCityAddresses and saveSelectedAddress replace this list, and clearSelection sets it to
     * null.
     */
    private List<AddressEntity> addressHistory;
    private CityEntity currentCity;
    private AddressEntity selectedAddress;
    private AddressEntity homeAddress;
    private AddressEntity companyAddress;
    private LatLng cameraCenter;
    private String cityName;
    private AddressEntity currentAddress;
    private AddressListEntity addressList;

    @Inject
    public AddressLocalSource(SP preferences) {
        this.preferences = preferences;
    }

    @Override
    public void saveCity(CityEntity cityEntity) {
        currentCity = cityEntity;
    }

    @Override
    public Observable<List<AddressEntity>> fetchCityAddresses(String city) {
        return null;
    }

    @Override
    public Observable<List<AddressEntity>> fetchHistoryAddresses(String city) {
        return null;
    }

    @Override
    public Observable<List<CityEntity>> getCities() {
        return null;
    }

    @Override
    public void clearCache() {
        // Deletes every stored AddressEntity row for all cities; the in-memory fields are left as
        // they are.
        DataSupport.deleteAll(AddressEntity.class);
    }

    @Override
    public Observable<AddressListEntity> fetchAddressList() {
        // The list is created on the first call and then reused, so every later subscriber
        // receives the same instance.
        if (addressList != null) {
            return Observable.just(addressList);
        }

        addressList = new AddressListEntity();
        return Observable.just(addressList);
    }

    @Override
    public Observable<AddressEntity> getLastAddress() {
        if (selectedAddress != null) {
            return Observable.just(selectedAddress);
        }

        // Completes without an item when deleteAddress has not set selectedAddress.
        return Observable.empty();
    }

    @Override
    public Observable<List<AddressEntity>> getCityAddresses(String city) {
        // Records the city and replaces addressHistory with that city's rows, sorted by updateTime
        // with the newest first.
        lastSearchedCity = city;

        List<AddressEntity> historyAddresses = DataSupport
                .order("updateTime desc")
                .where("city=?", city)
                .find(AddressEntity.class);

        addressHistory = historyAddresses;

        // A null query result completes without items; an empty list is still emitted as one item.
        if (addressHistory != null) {
            return Observable.just(addressHistory);
        } else {
            return Observable.empty();
        }
    }

    @Override
    public Observable<AddressEntity> getDefaultAddress() {
        // Only saveRecentAddress sets currentAddress.
        if (currentAddress != null) {
            return Observable.just(currentAddress);
        }

        return Observable.empty();
    }

    @Override
    public Observable<AddressEntity> fetchAddressDetail() {
        if (companyAddress != null) {
            return Observable.just(companyAddress);
        }

        // Whatever getObject returns is cached and passed to Observable.just, so a missing entry
        // is not turned into an empty Observable, and a null result is looked up again on the next
        // call.
        AddressEntity object = preferences.getObject(COMPANY_ADDRESS, AddressEntity.class);
        companyAddress = object;
        return Observable.just(companyAddress);
    }

    @Override
    public Observable<List<CarEntity>> getNearbyCars(String businessType, double lng, double lat) {
        return null;
    }

    @Override
    public void setCity(String city) {
        this.cityName = city;
    }

    @Override
    public Observable<String> getLocationCity() {
        if (cityName != null) {
            return Observable.just(cityName);
        }
        return Observable.empty();
    }

    @Override
    public Observable<LatLng> getCurrentLatLng() {
        if (cameraCenter != null) {
            return Observable.just(cameraCenter);
        }

        // The stored floats are widened to double for LatLng.
        double lastCenterLat = preferences.getFloat(LAST_CAMERA_CENTER_LAT);
        double lastCenterLng = preferences.getFloat(LAST_CAMERA_CENTER_LNG);
        // A centre counts as never saved only when both squares fall under their limits, about
        // 0.000316 degrees for latitude and 0.0001 for longitude; for example, a latitude of
        // 0.0002 squares to 0.00000004, which is below 0.0000001.
        if (lastCenterLat * lastCenterLat < 0.0000001 && lastCenterLng * lastCenterLng < 0.00000001) { // both too small
            return Observable.empty();
        }
        // Once cached, later calls skip preferences, even after saveLatLng writes a new centre.
        cameraCenter = new LatLng(lastCenterLat, lastCenterLng);
        return Observable.just(cameraCenter);
    }

    @Override
    public void clearSelection() {
        // Clears the home and company addresses in both the fields and preferences, ignoring the
        // null Observables returned, then drops the history list and every AddressEntity row.
        submitAddress(null);
        resolveAddress(null);
        addressHistory = null;
        preferences.putList(HISTORY_ADDRESSES_KEY, null);
        DataSupport.deleteAll(AddressEntity.class);
    }

    @Override
    public boolean hasSavedAddress() {
        return selectedAddress == null;
    }

    @Override
    public Observable<AddressEntity> fetchSendAddress() {
        if (homeAddress != null) {
            return Observable.just(homeAddress);
        }

        AddressEntity object = preferences.getObject(HOME_ADDRESS, AddressEntity.class);
        homeAddress = object;
        return Observable.just(homeAddress);
    }

    @Override
    public Observable<AddressEntity> getAddressByType(int type) {
        return null;
    }

    @Override
    public void saveLatLng(final LatLng latLng) {
        // The latitude and longitude are stored separately as floats; getCurrentLatLng reads them
        // back.
        preferences.putFloat(LAST_CAMERA_CENTER_LAT, (float) latLng.latitude);
        preferences.putFloat(LAST_CAMERA_CENTER_LNG, (float) latLng.longitude);
    }

    @Override
    public void savePickupAddress(AddressPickupEntity vo) {
        // Deletes the stored pickup row with this entity's id.
        DataSupport.delete(AddressPickupEntity.class, vo.getId());
    }

    @Override
    public void saveSendAddress(AddressSendEntity entity) {
        // An entry without a city, or with neither a title nor an addressTitle, is ignored and
        // nothing is written.
        if (entity.getCity() == null)
            return;
        if (TextUtils.isEmpty(entity.getTitle()) && TextUtils.isEmpty(entity.getAddressTitle()))
            return;
        List<AddressSendEntity> historyAddresses = DataSupport
                .order("updateTime desc")
                .where("city=?", entity.getCity())
                .find(AddressSendEntity.class);

        if (historyAddresses == null) {
            historyAddresses = new ArrayList<>();
        }
        boolean isSave = true;
        // subPois and tag are set to null before the entity joins the list that saveAll may store.
        entity.setSubPois(null);
        entity.setTag(null);
        entity.setUpdateTime(System.currentTimeMillis()); // update now

        // A stored row without an addressTitle is matched by title, otherwise by addressTitle; on
        // a match, every row with that value gets a fresh updateTime, the old copy leaves the list
        // and isSave becomes false.
        for (int i = 0; i < historyAddresses.size(); i++) {
            if (TextUtils.isEmpty(historyAddresses.get(i).getAddressTitle())) {
                if (historyAddresses.get(i).getTitle().equals(entity.getTitle())) {
                    ContentValues values = new ContentValues();
                    values.put("updateTime", System.currentTimeMillis());
                    DataSupport.updateAll(AddressSendEntity.class, values, "title=?", entity.getTitle());
                    historyAddresses.remove(i);
                    isSave = false;
                }
            } else {
                if (historyAddresses.get(i).getAddressTitle().equals(entity.getAddressTitle())) {
                    ContentValues values = new ContentValues();
                    values.put("updateTime", System.currentTimeMillis());
                    DataSupport.updateAll(AddressSendEntity.class, values, "addressTitle=?", entity.getAddressTitle());
                    historyAddresses.remove(i);
                    isSave = false;
                }
            }
        }

        // The new entry goes to the front, in line with the newest-first order.
        historyAddresses.add(0, entity);

        // Example: 20 stored rows plus the new entry make 21, so the rows at indices 19 and 20 are
        // deleted and the first 19 are kept.
        if (historyAddresses.size() > MAX_HISTORY_SIZE) {
            for (AddressSendEntity old : historyAddresses.subList(MAX_HISTORY_SIZE-1, historyAddresses.size())) {
                old.delete();
            }
            historyAddresses = historyAddresses.subList(0, MAX_HISTORY_SIZE-1);
        }
        // The list, new entry included, is saved only when no stored title matched.
        if (isSave)
            DataSupport.saveAll(historyAddresses);
    }

    @Override
    public void deletePickupAddress(AddressPickupEntity entity) {
        // Runs the same history routine as saveSendAddress, but on AddressPickupEntity rows.
        if (entity.getCity() == null)
            return;
        if (TextUtils.isEmpty(entity.getTitle()) && TextUtils.isEmpty(entity.getAddressTitle()))
            return;
        List<AddressPickupEntity> historyAddresses = DataSupport
                .order("updateTime desc")
                .where("city=?", entity.getCity())
                .find(AddressPickupEntity.class);

        if (historyAddresses == null) {
            historyAddresses = new ArrayList<>();
        }
        boolean isSave = true;
        entity.setSubPois(null);
        entity.setTag(null);
        entity.setUpdateTime(System.currentTimeMillis()); // update now

        // Matching follows the same title and addressTitle rule as the send history.
        for (int i = 0; i < historyAddresses.size(); i++) {
            if (TextUtils.isEmpty(historyAddresses.get(i).getAddressTitle())) {
                if (historyAddresses.get(i).getTitle().equals(entity.getTitle())) {
                    ContentValues values = new ContentValues();
                    values.put("updateTime", System.currentTimeMillis());
                    DataSupport.updateAll(AddressPickupEntity.class, values, "title=?", entity.getTitle());
                    historyAddresses.remove(i);
                    isSave = false;
                }
            } else {
                if (historyAddresses.get(i).getAddressTitle().equals(entity.getAddressTitle())) {
                    ContentValues values = new ContentValues();
                    values.put("updateTime", System.currentTimeMillis());
                    DataSupport.updateAll(AddressPickupEntity.class, values, "addressTitle=?", entity.getAddressTitle());
                    historyAddresses.remove(i);
                    isSave = false;
                }
            }
        }

        historyAddresses.add(0, entity);

        // The trim keeps the first MAX_HISTORY_SIZE-1 pickup rows and deletes the rest.
        if (historyAddresses.size() > MAX_HISTORY_SIZE) {
            for (AddressPickupEntity old : historyAddresses.subList(MAX_HISTORY_SIZE-1, historyAddresses.size())) {
                old.delete();
            }
            historyAddresses = historyAddresses.subList(0, MAX_HISTORY_SIZE-1);
        }
        if (isSave)
            DataSupport.saveAll(historyAddresses);
    }

    @Override
    public Observable<List<BusCityEntity>> getBusCities(int busLineType, String city) {
        return null;
    }

    @Override
    public Observable<List<AddressPickupEntity>> getPickupAddresses(String address) {
        // The argument is matched against the city column.
        List<AddressPickupEntity> historyAddresses = DataSupport
                .order("updateTime desc")
                .where("city=?", address)
                .find(AddressPickupEntity.class);
        if (historyAddresses != null) {
            return Observable.just(historyAddresses);
        } else {
            return Observable.empty();
        }
    }

    @Override
    public Observable<AddressEntity> submitAddress(AddressEntity vo) {
        homeAddress = vo;
        preferences.putObject(HOME_ADDRESS, vo);
        // Returns null after storing the home address in the field and under HOME_ADDRESS.
        return null;
    }

    @Override
    public Observable<AddressListEntity> uploadAddressList(AddressListEntity addressList) {
        // A type 2 entry becomes the home address and a type 3 entry the company address; other
        // types are skipped, and a later entry of the same type overwrites an earlier one.
        for (AddressEntity vo : addressList.getUserAddressListVOS()) {
            if (vo.getType() == 2) {
                homeAddress = vo;
                preferences.putObject(HOME_ADDRESS, vo);
            } else if (vo.getType() == 3) {
                companyAddress = vo;
                preferences.putObject(COMPANY_ADDRESS, vo);
            }
        }
        return null;
    }

    @Override
    public Observable<List<AddressSendEntity>> getSendAddresses(String city) {
        List<AddressSendEntity> historyAddresses = DataSupport
                .order("updateTime desc")
                .where("city=?", city)
                .find(AddressSendEntity.class);
        if (historyAddresses != null) {
            return Observable.just(historyAddresses);
        } else {
            return Observable.empty();
        }
    }

    @Override
    public void saveRecentAddress(AddressEntity entity) {
        // getDefaultAddress emits this value.
        currentAddress = entity;
    }

    @Override
    public void saveSelectedAddress(AddressEntity address) {
        if (address.getCity() == null)
            return;
        if (TextUtils.isEmpty(address.getTitle()) && TextUtils.isEmpty(address.getAddressTitle()))
            return;
        // Runs the same history routine for AddressEntity rows and also refreshes addressHistory.
        List<AddressEntity> historyAddresses = DataSupport
                .order("updateTime desc")
                .where("city=?", address.getCity())
                .find(AddressEntity.class);

        if (historyAddresses == null) {
            historyAddresses = new ArrayList<>();
        }
        boolean isSave = true;
        address.setSubPois(null);
        address.setTag(null);
        address.setUpdateTime(System.currentTimeMillis()); // update now

        for (int i = 0; i < historyAddresses.size(); i++) {
            if (TextUtils.isEmpty(historyAddresses.get(i).getAddressTitle())) {
                if (historyAddresses.get(i).getTitle().equals(address.getTitle())) {
                    ContentValues values = new ContentValues();
                    values.put("updateTime", System.currentTimeMillis());
                    DataSupport.updateAll(AddressEntity.class, values, "title=?", address.getTitle());
                    historyAddresses.remove(i);
                    isSave = false;
                }
            } else {
                if (historyAddresses.get(i).getAddressTitle().equals(address.getAddressTitle())) {
                    ContentValues values = new ContentValues();
                    values.put("updateTime", System.currentTimeMillis());
                    DataSupport.updateAll(AddressEntity.class, values, "addressTitle=?", address.getAddressTitle());
                    historyAddresses.remove(i);
                    isSave = false;
                }
            }
        }

        historyAddresses.add(0, address);

        if (historyAddresses.size() > MAX_HISTORY_SIZE) {
            for (AddressEntity old : historyAddresses.subList(MAX_HISTORY_SIZE-1, historyAddresses.size())) {
                old.delete();
            }
            historyAddresses = historyAddresses.subList(0, MAX_HISTORY_SIZE-1);
        }
        if (isSave)
            DataSupport.saveAll(historyAddresses);
        // After a trim this holds the subList view of the first 19 entries.
        addressHistory = historyAddresses;
    }

    @Override
    public void clearAddresses() {
        // Deletes all AddressSendEntity rows in every city.
        DataSupport.deleteAll(AddressSendEntity.class);
    }

    @Override
    public CityEntity getCurrentCity() {
        return currentCity;
    }

    @Override
    public void removeAddress(AddressEntity vo) {
        // Deletes the stored AddressEntity row this entity was read from.
        vo.delete();
    }

    @Override
    public void deleteAddress(AddressEntity vo) {
        // The only writer of selectedAddress, which getLastAddress emits.
        selectedAddress = vo;
    }

    @Override
    public void updateSendAddress(final AddressSendEntity vo) {
        // Deletes the stored send row with this entity's id.
        DataSupport.delete(AddressSendEntity.class, vo.getId());
    }

    @Override
    public void clearSendAddresses() {
        // Deletes all AddressPickupEntity rows in every city.
        DataSupport.deleteAll(AddressPickupEntity.class);
    }

    @Override
    public Observable<AddressEntity> resolveAddress(AddressEntity address) {
        // Stores the company address in the field and under COMPANY_ADDRESS, then returns null.
        companyAddress = address;
        preferences.putObject(COMPANY_ADDRESS, address);
        return null;
    }
}
