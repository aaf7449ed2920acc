/*
 * Builds a map with the keys adcode, lng and lat for requests. It prefers the live location in
 * AMapManager.mAmapLocation, then the JSON saved under "LAST_LOCTION_INFO" in SP, then fixed
 * default values. The SP lives in a static field set by the constructor. At least one instance
 * must therefore be constructed before getLocParamsBuilder reaches the stored-location branch.
 */
package anda.travel.passenger.data.params;

import anda.travel.passenger.data.entity.UserLocationEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.utils.SP;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.HashMap;

@Singleton
public class UserLocationParams {
    /**
     * Static and shared, so each construction overwrites the SP that getLocParamsBuilder reads.
     */
    static SP mSP;

    private static UserLocationParams instance;

    @Inject
    public UserLocationParams(SP sp) {
        mSP = sp;
    }

    public static UserLocationParams getInstance(SP sp) {
        // Returns the cached instance when one is set; otherwise it constructs a new one, which
        // also replaces the static SP.
        return instance == null ? new UserLocationParams(sp) : instance;
    }

    /**
     * The value types differ by branch: the live branch puts the doubles returned by AMapLocation,
     * the stored branch puts the entity's getter results, and the fallback branches put Strings.
     */
    public static HashMap<String, Object> getLocParamsBuilder() {
        HashMap<String, Object> map = new HashMap<>();

        AMapLocation mAmapLocation = AMapManager.mAmapLocation;
        // A live location with an empty adcode counts as missing, so the stored location is tried
        // instead.
        if (mAmapLocation != null&&!TextUtils.isEmpty(mAmapLocation.getAdCode())){
            map.put("adcode", AMapManager.mAmapLocation.getAdCode());
            map.put("lng", AMapManager.mAmapLocation.getLongitude());
            map.put("lat", AMapManager.mAmapLocation.getLatitude());
        }else {
            //从本地获取
            String mUserLocationEntity = mSP.getString("LAST_LOCTION_INFO");
            if (mUserLocationEntity != null) {
                UserLocationEntity entity = JSON.parseObject(mUserLocationEntity, UserLocationEntity.class);

                // A parsed entity without an adcode is treated like no stored location and falls
                // to the defaults below.
                if (entity != null && !TextUtils.isEmpty(entity.getAdCode())) {
                    map.put("adcode", entity.getAdCode());
                    map.put("lng", entity.getLng());
                    map.put("lat", entity.getLat());
                } else {
                    map.put("adcode", "350206");
                    map.put("lng", "118.110221");
                    map.put("lat", "24.490474");
                }
            }else {
                // Same fixed fallback as the branch above, used when nothing was ever saved under
                // the key.
                map.put("adcode", "350206");
                map.put("lng", "118.110221");
                map.put("lat", "24.490474");
            }
        }
        return map;
    }
}
