/*
 * Converts map search results into the app's AddressEntity: POI items, geocode and reverse-geocode
 * addresses, and a location fix. A short title and address text are chosen by removing region
 * names. Each overload builds a fresh entity from one result, and no state is shared.
 */
package anda.travel.passenger.util;

import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.SubAddressEntity;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.poisearch.SubPoiItem;

import java.util.ArrayList;
import java.util.List;

public class AddressUtil {
    /**
     * Private constructor; only the static methods are used.
     */
    private AddressUtil() {
    }


    /**
     * 获得addressEntity
     *
     * @param poiItem
     * @return
     */
    public static AddressEntity getAddressEntity(PoiItem poiItem) {
        // Copies the POI's names, region fields, codes and location; sub-POIs become at most six
        // SubAddressEntity items.
        AddressEntity addressEntity = new AddressEntity();
        addressEntity.setAddressTitle(poiItem.getTitle());
        addressEntity.setAddress(poiItem.getSnippet());
        addressEntity.setProvince(poiItem.getProvinceName());
        addressEntity.setCity(poiItem.getCityName());
        addressEntity.setDistrict(poiItem.getAdName());
        addressEntity.setAdCode(poiItem.getAdCode());
        addressEntity.setPoiId(poiItem.getPoiId());
        addressEntity.setLat(poiItem.getLatLonPoint().getLatitude());
        addressEntity.setLng(poiItem.getLatLonPoint().getLongitude());
        // The entrance point is used for the entry coordinates only when it exists and both its
        // longitude and latitude are non-zero; otherwise the POI location doubles as the entry.
        if (poiItem.getEnter() != null && !(poiItem.getEnter().getLongitude() == 0 || poiItem.getEnter().getLatitude() == 0)) {
            addressEntity.setEntryLat(poiItem.getEnter().getLatitude());
            addressEntity.setEntryLng(poiItem.getEnter().getLongitude());
        } else {
            addressEntity.setEntryLat(poiItem.getLatLonPoint().getLatitude());
            addressEntity.setEntryLng(poiItem.getLatLonPoint().getLongitude());
        }
        if (poiItem.getSubPois() != null && poiItem.getSubPois().size() > 0) {
            List<SubAddressEntity> subAddressEntities = new ArrayList<>();
            for (SubPoiItem subPoiItem : poiItem.getSubPois()) {
                SubAddressEntity subAddressEntity = new SubAddressEntity();
                subAddressEntity.setAddressTitle(subPoiItem.getTitle());
                subAddressEntity.setTitle(subPoiItem.getTitle());
                subAddressEntity.setAddress(subPoiItem.getSnippet());
                // Sub-entries take province, city, district and ad code from the parent POI, and
                // use their own location for both position and entry.
                subAddressEntity.setProvince(poiItem.getProvinceName());
                subAddressEntity.setCity(poiItem.getCityName());
                subAddressEntity.setDistrict(poiItem.getAdName());
                subAddressEntity.setLat(subPoiItem.getLatLonPoint().getLatitude());
                subAddressEntity.setLng(subPoiItem.getLatLonPoint().getLongitude());
                subAddressEntity.setEntryLat(subPoiItem.getLatLonPoint().getLatitude());
                subAddressEntity.setEntryLng(subPoiItem.getLatLonPoint().getLongitude());
                subAddressEntity.setAdCode(poiItem.getAdCode());
                subAddressEntity.setPoiId(subPoiItem.getPoiId());
                subAddressEntity.setSubName(subPoiItem.getSubName());
                subAddressEntities.add(subAddressEntity);
                // The check follows the add, so the sixth item is kept and the loop stops; later
                // sub-POIs are ignored.
                if (subAddressEntities.size() == 6) {
                    break;
                }
            }
            addressEntity.setSubPois(subAddressEntities);
        }
        return addressEntity;
    }

    /**
     * 去掉地址中的省、市、区部分
     *
     * @return
     */
    public static String getAddressInfo(AMapLocation aMapLocation) {
        if (aMapLocation == null) {
            throw new IllegalArgumentException("参数不能为空");
        }
        // A null location throws IllegalArgumentException above. String.replace removes every
        // occurrence of the province, city and district names, including any that repeat later in
        // the street part.
        return aMapLocation.getAddress().replace(aMapLocation.getProvince(), "").replace(aMapLocation.getCity(), "").replace(aMapLocation.getDistrict(), "");
    }

    public static LatLng getLatlng(AMapLocation aMapLocation) {
        return new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
    }






    public static AddressEntity getAddressEntity(GeocodeAddress item) {
        // The title is the building name when present. Otherwise it is the formatted address with
        // the first match of province, city, district and township removed. The address field
        // strips only province and city, so it keeps district and township. The location comes
        // from the result's own point.
        AddressEntity addressEntity = new AddressEntity();
        String addressTitle = "";

        if (TextUtils.isEmpty(item.getBuilding())) {
            // replaceFirst treats each name as a regular expression; an empty township becomes the
            // empty pattern, which removes nothing.
            String address = item.getFormatAddress().replaceFirst(item.getProvince(), "").replaceFirst(item.getCity(), "");
            address = address.replaceFirst(item.getDistrict(), "");
            address = address.replaceFirst(TextUtils.isEmpty(item.getTownship()) ? "" : item.getTownship(), "");
            addressTitle = address;
        } else {
            addressTitle = item.getBuilding();
        }

        String address = "";
        if (TextUtils.isEmpty(item.getBuilding())) {
            address = item.getFormatAddress().replaceFirst(item.getProvince(), "").replaceFirst(item.getCity(), "");
        } else {
            address = item.getBuilding();
        }
        addressEntity.setAddressTitle(addressTitle);
        addressEntity.setAddress(address);
        addressEntity.setProvince(item.getProvince());
        addressEntity.setCity(item.getCity());
        addressEntity.setDistrict(item.getDistrict());
        addressEntity.setLat(item.getLatLonPoint().getLatitude());
        addressEntity.setLng(item.getLatLonPoint().getLongitude());
        addressEntity.setAdCode(item.getAdcode());
        return addressEntity;
    }

    public static AddressEntity getAddressEntity(RegeocodeAddress item) {
        // Same title and address rules as the geocode overload; an empty city falls back to the
        // province name.
        AddressEntity addressEntity = new AddressEntity();
        String addressTitle = "";

        if (TextUtils.isEmpty(item.getBuilding())) {
            String address = item.getFormatAddress().replaceFirst(item.getProvince(), "").replaceFirst(item.getCity(), "");
            address = address.replaceFirst(item.getDistrict(), "");
            address = address.replaceFirst(TextUtils.isEmpty(item.getTownship()) ? "" : item.getTownship(), "");
            addressTitle = address;
        } else {
            addressTitle = item.getBuilding();
        }

        String address = "";
        if (TextUtils.isEmpty(item.getBuilding())) {
            address = item.getFormatAddress().replaceFirst(item.getProvince(), "").replaceFirst(item.getCity(), "");
        } else {
            address = item.getBuilding();
        }
        addressEntity.setAddressTitle(addressTitle);
        addressEntity.setAddress(address);
        addressEntity.setProvince(item.getProvince());
        addressEntity.setCity(TextUtils.isEmpty(item.getCity()) ? item.getProvince() : item.getCity());
        addressEntity.setDistrict(item.getDistrict());
        // Latitude and longitude come from the first nearby POI; with no POIs they are never set
        // on the entity.
        if (item.getPois() != null && item.getPois().size() > 0) {
            addressEntity.setLat(item.getPois().get(0).getLatLonPoint().getLatitude());
            addressEntity.setLng(item.getPois().get(0).getLatLonPoint().getLongitude());
        }
        addressEntity.setAdCode(item.getAdCode());
        return addressEntity;
    }


}
