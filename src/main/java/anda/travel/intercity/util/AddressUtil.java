/*
 * Converts AMap location and search results into the app's AddressEntity or LatLng, stripping
 * province, city and district text from full addresses so the street-level part remains for the
 * title or address.
 */
package anda.travel.intercity.util;

import anda.travel.intercity.data.entity.AddressEntity;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeAddress;

public class AddressUtil {

    private AddressUtil() {
    }

    /**
     * Copies a POI search result field by field, using the snippet as the detailed address and the
     * area name as the district.
     */
    public static AddressEntity getAddressEntity(PoiItem item) {
        AddressEntity entity = new AddressEntity();
        entity.setAddressTitle(item.getTitle());
        entity.setAddress(item.getSnippet());// 地址详情
        entity.setProvince(item.getProvinceName());
        entity.setCity(item.getCityName());
        entity.setDistrict(item.getAdName());
        entity.setLat(item.getLatLonPoint().getLatitude());
        entity.setLng(item.getLatLonPoint().getLongitude());
        entity.setAdCode(item.getAdCode());
        entity.setPoiId(item.getPoiId());
        return entity;
    }

    /**
     * 高德地图获取详细地址
     */
    public static String getAddressInfo(AMapLocation aMapLocation) {
        if (aMapLocation == null) {
            throw new IllegalArgumentException("参数不能为空");
        }
        String address = aMapLocation.getAddress();
        // String.replace removes every occurrence of each name, not only a leading one, and a null
        // address or region name throws NullPointerException.
        address = address.replace(aMapLocation.getProvince(), "").replace(aMapLocation.getCity(), "").replace(aMapLocation.getDistrict(), "");
        return address;
    }

    public static LatLng getLatlng(AMapLocation aMapLocation) {
        return new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
    }

    public static AddressEntity getAddressEntity(RegeocodeAddress item, LatLng latLng) {
        AddressEntity entity = new AddressEntity();
        String addressTitle = "";
        if (TextUtils.isEmpty(item.getBuilding())) {
            // replaceFirst treats each name as a regular expression; an empty township becomes the
            // empty pattern, which matches at position zero and leaves the string unchanged.
            addressTitle = item.getFormatAddress().replaceFirst(item.getProvince(), "").replaceFirst(item.getCity(), "").replaceFirst(item.getDistrict(), "").replaceFirst(TextUtils.isEmpty(item.getTownship()) ? "" : item.getTownship(), "");
        } else {
            addressTitle = item.getBuilding();
        }
        String address = "";
        if (TextUtils.isEmpty(item.getBuilding())) {
            // Unlike the title, the address keeps district and township text and drops only
            // province and city.
            address = item.getFormatAddress().replaceFirst(item.getProvince(), "").replaceFirst(item.getCity(), "");
        } else {
            address = item.getBuilding();
        }
        // Falls back to the address when stripping the title left it empty.
        entity.setAddressTitle(TextUtils.isEmpty(addressTitle) ? address : addressTitle);
        entity.setAddress(address);
        entity.setProvince(item.getProvince());
        entity.setCity(TextUtils.isEmpty(item.getCity()) ? item.getProvince() : item.getCity());
        entity.setDistrict(item.getDistrict());
        entity.setLat(latLng.latitude);
        entity.setLng(latLng.longitude);
        entity.setAdCode(item.getAdCode());
        return entity;
    }

}
