/*
 * Answers each configuration query by calling the matching CommonApi method with the same argument
 * and returning its Observable as is, with no mapping, retry or threading added. A single injected
 * CommonApi is held for the life of this singleton. ConfigRepository sends its remote queries
 * here.
 */
package anda.travel.passenger.data.config.remote;

import anda.travel.passenger.api.CommonApi;
import anda.travel.passenger.data.config.ConfigSource;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.OpenListEntity;
import anda.travel.passenger.data.entity.SafeWarnEntity;
import anda.travel.passenger.data.entity.SysConfigEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

@Singleton
public class ConfigRemoteSource implements ConfigSource {
    /**
     * The field is final and set once in the constructor, so the API instance cannot be replaced
     * after construction.
     */
    private final CommonApi commonApi;

    @Inject
    public ConfigRemoteSource (CommonApi commonApi) {
        this.commonApi = commonApi;
    }

    @Override
    public Observable<ArrayList<OpenListEntity>> getOpenCityList() {
        return commonApi.getOpenCityList();
    }

    @Override
    public Observable<List<CityEntity>> getCityList() {
        return commonApi.getCityList();
    }

    @Override
    public Observable<ArrayList<AirportEntity>> getAirports(String businessid) {
        return commonApi.getAirports(businessid);
    }

    @Override
    public Observable<SysConfigEntity> getSysConfig() {
        return commonApi.getSysConfig();
    }

    @Override
    public Observable<List<BusinessEntity>> getBusinessList(String adCode) {
        return commonApi.getBusinessList(adCode);
    }

    @Override
    public Observable<SafeWarnEntity> getSafeWarn(int type) {
        return commonApi.getSafeWarn(type);
    }
}
