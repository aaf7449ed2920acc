package anda.travel.intercity.config;

import anda.travel.intercity.common.Constants;
import anda.travel.intercity.data.config.ConfigRepository;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.UserLocationEntity;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the businesses open in the current city; the home tabs read them.
 */
@Singleton
public class BusinessManager {

    private static final String KEY_BUSINESS_LIST = "KEY_BUSINESS_LIST_INTERCITY";

    private final SP mSP;
    private final ConfigRepository mConfigRepository;
    private List<BusinessEntity> mList;

    @Inject
    public BusinessManager(SP sp, ConfigRepository configRepository) {
        mSP = sp;
        mConfigRepository = configRepository;
    }

    /** The current businesses; never null. */
    public List<BusinessEntity> getList() {
        if (mList == null) {
            List<BusinessEntity> saved = mSP.getList(KEY_BUSINESS_LIST, BusinessEntity.class);
            mList = saved != null ? saved : new ArrayList<>();
        }
        return mList;
    }

    /** Keeps the businesses of the current city. */
    public void setList(List<BusinessEntity> list) {
        mList = list != null ? new ArrayList<>(list) : new ArrayList<>();
        mSP.putList(KEY_BUSINESS_LIST, mList);
    }

    /** Loads the businesses of the stored city and keeps them. */
    public void initBusiness() {
        // AMapManager keeps the last location fix under this key.
        String json = mSP.getString(Constants.LAST_LOCTION_INFO);
        UserLocationEntity location = TextUtils.isEmpty(json) ? null : JSON.parseObject(json, UserLocationEntity.class);
        if (location == null || TextUtils.isEmpty(location.getAdCode())) {
            return;
        }
        mConfigRepository.getBusinesses(location.getAdCode())
                .compose(RxUtil.applySchedulers())
                .subscribe(this::setList, Throwable::printStackTrace);
    }
}
