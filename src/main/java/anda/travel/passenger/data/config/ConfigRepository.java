/*
 * Serves app configuration queries (safety warnings, system settings, airports for a business id,
 * businesses for an area code, and the open-city list) by handing each call to the remote source
 * and returning its Observable unchanged. Both sources arrive through constructor injection. The
 * class is a singleton, so every consumer shares one instance and one pair of sources.
 */
package anda.travel.passenger.data.config;

import anda.travel.passenger.data.config.local.ConfigLocalSource;
import anda.travel.passenger.data.config.remote.ConfigRemoteSource;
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
public class ConfigRepository implements ConfigSource {
    private final ConfigSource localSource;
    private final ConfigSource remoteSource;

    @Inject
    public ConfigRepository(ConfigLocalSource mLocalConfigSource, ConfigRemoteSource mRemoteConfigSource) {
        this.localSource = mLocalConfigSource;
        this.remoteSource = mRemoteConfigSource;
    }

    @Override
    public Observable<SafeWarnEntity> getSafeWarn(int type) {
        // There is no caching or local fallback here, so each call reaches the remote source
        // directly.
        return remoteSource.getSafeWarn(type);
    }

    @Override
    public Observable<SysConfigEntity> getSysConfig() {
        return remoteSource.getSysConfig();
    }

    @Override
    public Observable<ArrayList<AirportEntity>> getAirports(String businessid) {
        return remoteSource.getAirports(businessid);
    }

    @Override
    public Observable<List<CityEntity>> getCityList() {
        return null;
    }

    @Override
    public Observable<List<BusinessEntity>> getBusinessList(String adCode) {
        return remoteSource.getBusinessList(adCode);
    }

    @Override
    public Observable<ArrayList<OpenListEntity>> getOpenCityList() {
        return remoteSource.getOpenCityList();
    }
}
