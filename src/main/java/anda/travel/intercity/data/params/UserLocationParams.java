/*
 * Builds a fresh map of adcode, lng and lat for location-scoped requests, choosing the first
 * usable source among the live position held in AMapManager.mAmapLocation, a JSON copy kept
 * through SP under LAST_LOCTION_INFO, and fixed fallback values.
 */
package anda.travel.intercity.data.params;

import anda.travel.intercity.data.entity.UserLocationEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.utils.SP;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.HashMap;

@Singleton
public class UserLocationParams {
    SP mSP;

    @Inject
    public UserLocationParams(SP SP) {
        mSP = SP;
    }

    /**
     * A source counts only if its area code is non-empty; a location with coordinates but no
     * adcode falls through to the next source. The map is new on each call, so callers may add
     * keys without affecting other calls.
     */
    public HashMap<String, Object> getLocParamsBuilder() {
        HashMap<String, Object> builder = new HashMap<>();
        if ((AMapManager.mAmapLocation != null) && (!TextUtils.isEmpty(AMapManager.mAmapLocation.getAdCode()))) {
            builder.put("adcode", AMapManager.mAmapLocation.getAdCode());
            builder.put("lng", AMapManager.mAmapLocation.getLongitude());
            builder.put("lat", AMapManager.mAmapLocation.getLatitude());
        } else {
            String loc = mSP.getString("LAST_LOCTION_INFO");
            if (loc != null) {
                UserLocationEntity entity = JSON.parseObject(loc, UserLocationEntity.class);
                if ((entity != null) && (!TextUtils.isEmpty(entity.getAdCode()))) {
                    builder.put("adcode", entity.getAdCode());
                    builder.put("lng", entity.getLng());
                    builder.put("lat", entity.getLat());
                } else {
                    // The fallback puts lng and lat as strings, while the branches above put the
                    // values the location objects return.
                    builder.put("adcode", "350206");
                    builder.put("lng", "118.110221");
                    builder.put("lat", "24.490474");
                }
            } else {
                builder.put("adcode", "350206");
                builder.put("lng", "118.110221");
                builder.put("lat", "24.490474");
            }
        }
        return builder;
    }
}
