/*
 * Keeps one business list in three layers: the in-memory mList, a JSON copy in SP under
 * BUSINESS_LIST, and a one-entry special-car default built on demand. A successful non-empty load
 * replaces the memory and SP copies before the event is posted, so a listener that calls getList
 * sees the new list.
 */
package anda.travel.passenger.config;

import anda.travel.passenger.common.Constants;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.UserLocationEntity;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the businesses opened in the user's city. initBusiness loads them for the last known ad
 * code, keeps them in SP and posts HomeUIEvent UPDATE_BUSINESS; getList answers from memory, then
 * SP, then the special-car business.
 */
@Singleton
public class BusinessManager {

    private static final String KEY_BUSINESS_LIST = "BUSINESS_LIST";
    private static final String SPECIAL_CAR_BUSINESS_ID = "ENTBUSINESS100000000000000000002";

    private final SP mSP;
    private final ConfigRepository mConfigRepository;
    private List<BusinessEntity> mList = new ArrayList<>();

    @Inject
    public BusinessManager(SP sp, ConfigRepository configRepository) {
        mSP = sp;
        mConfigRepository = configRepository;
    }

    public void initBusiness() {
        // An empty ad code is still sent when no last location is stored or the stored one has no
        // ad code.
        String adCode = "";
        String location = mSP.getString(Constants.LAST_LOCTION_INFO);
        if (!TextUtils.isEmpty(location)) {
            UserLocationEntity entity = JSON.parseObject(location, UserLocationEntity.class);
            if (entity != null && entity.getAdCode() != null) adCode = entity.getAdCode();
        }
        mConfigRepository.getBusinessList(adCode)
                .compose(RxUtil.applySchedulers())
                .subscribe(list -> {
                    // A null or empty answer, like an error, changes nothing, so the previous list
                    // and its SP copy stay in use.
                    if (list != null && !list.isEmpty()) {
                        // Copied so that later changes to the answered list do not reach mList.
                        mList = new ArrayList<>(list);
                        mSP.putString(KEY_BUSINESS_LIST, JSON.toJSONString(list));
                        // the home's business tabs and default business follow the new list
                        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.UPDATE_BUSINESS));
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Returns mList itself, not a copy, so a caller that changes it changes what later calls
     * return.
     */
    public List<BusinessEntity> getList() {
        if (mList.isEmpty()) {
            String saved = mSP.getString(KEY_BUSINESS_LIST);
            if (!TextUtils.isEmpty(saved)) {
                mList = new ArrayList<>(JSON.parseArray(saved, BusinessEntity.class));
            }
        }
        // If neither memory nor SP has entries, the fallback is added to mList and is returned by
        // later calls too, until initBusiness replaces it.
        if (mList.isEmpty()) {
            BusinessEntity special = new BusinessEntity();
            special.setEntBusiId(SPECIAL_CAR_BUSINESS_ID);
            special.setLabel("专车");
            mList.add(special);
        }
        return mList;
    }
}
