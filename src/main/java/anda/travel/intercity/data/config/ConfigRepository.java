/*
 * Gives callers one entry point for configuration data. Its fetch methods pass their arguments
 * straight to the remote source and return that source's Observable untouched. No caching,
 * threading or error handling happens here, so subscribers deal with emissions and failures
 * themselves.
 */
package anda.travel.intercity.data.config;

import anda.travel.intercity.data.config.local.ConfigLocalSource;
import anda.travel.intercity.data.config.remote.ConfigRemoteSource;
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
 * Singleton scope makes the injection component reuse one repository, and so one pair of sources,
 * for every caller.
 */
@Singleton
public class ConfigRepository implements ConfigDataSource {

    /**
     * Typed as the interface, although the constructor only ever stores a ConfigLocalSource here.
     */
    private final ConfigDataSource localSource;

    private final ConfigDataSource remoteSource;

    /**
     * The constructor takes the concrete source classes so injection can resolve them, then stores
     * both under the shared interface type.
     */
    @Inject
    public ConfigRepository(ConfigLocalSource localSource, ConfigRemoteSource remoteSource){
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }

    @Override
    public Observable<ArrayList<OpenListEntity>> getOpenLists() {
        return remoteSource.getOpenLists();
    }

    @Override
    public Observable<List<CityEntity>> getCities() {
        return null;
    }

    @Override
    public Observable<ArrayList<AirportEntity>> getAirports(String businessId) {
        // No null or empty check is made on the business id; the remote request receives whatever
        // is passed.
        return remoteSource.getAirports(businessId);
    }

    @Override
    public Observable<SysConfigEntity> getSysConfig() {
        return remoteSource.getSysConfig();
    }

    @Override
    public Observable<List<BusinessEntity>> getBusinesses(String adCode) {
        return remoteSource.getBusinesses(adCode);
    }

    @Override
    public Observable<SafeWarnEntity> getSafeWarn(int orderType) {
        return remoteSource.getSafeWarn(orderType);
    }
}
