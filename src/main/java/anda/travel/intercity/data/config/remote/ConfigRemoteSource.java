/*
 * Fetches configuration data over the network by mapping each data source method onto one
 * CommonApi call. Each call's Observable is returned as is, with no caching, transformation or
 * parameter checks, so emissions and errors come straight from the API layer.
 */
package anda.travel.intercity.data.config.remote;

import anda.travel.intercity.api.CommonApi;
import anda.travel.intercity.data.config.ConfigDataSource;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CityEntity;
import anda.travel.intercity.data.entity.OpenListEntity;
import anda.travel.intercity.data.entity.SafeWarnEntity;
import anda.travel.intercity.data.entity.SysConfigEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Singleton scope keeps one instance per component, always holding the same CommonApi.
 */
@Singleton
public class ConfigRemoteSource implements ConfigDataSource {
    private final CommonApi commonApi;

    @Inject
    public ConfigRemoteSource(CommonApi commonApi) {
        this.commonApi = commonApi;
    }

    @Override
    public Observable<ArrayList<OpenListEntity>> getOpenLists() {
        // Open lists map to the open city list endpoint.
        return commonApi.getOpenCityList();
    }

    @Override
    public Observable<List<CityEntity>> getCities() {
        // Cities come from the authorized city list call.
        return commonApi.getAuthCityList();
    }

    @Override
    public Observable<ArrayList<AirportEntity>> getAirports(String businessId) {
        return commonApi.getAirportList(businessId);
    }

    @Override
    public Observable<SysConfigEntity> getSysConfig() {
        return commonApi.getSysConfig();
    }

    @Override
    public Observable<List<BusinessEntity>> getBusinesses(String adCode){
        // The area code is forwarded unchanged to the business list request.
        return commonApi.getBusinessList(adCode);
    }

    @Override
    public Observable<SafeWarnEntity> getSafeWarn(int orderType) {
        // The order type is forwarded unchanged to the safety-warning query.
        return commonApi.querySafeWarn(orderType);
    }
}
