/*
 * Local implementation of the configuration data source contract. It holds an SP instance that
 * dependency injection writes into its field after the no-argument constructor has run.
 * ConfigRepository keeps it as its local source.
 */
package anda.travel.intercity.data.config.local;

import anda.travel.intercity.data.config.ConfigDataSource;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CityEntity;
import anda.travel.intercity.data.entity.OpenListEntity;
import anda.travel.intercity.data.entity.SafeWarnEntity;
import anda.travel.intercity.data.entity.SysConfigEntity;
import anda.travel.utils.SP;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class ConfigLocalSource implements ConfigDataSource {
    /**
     * Package-visible and not final so ConfigLocalSource_MembersInjector can assign it; it is
     * still unset while the constructor body runs.
     */
    @Inject SP mSP;

    @Inject
    public ConfigLocalSource(){}

    @Override
    public Observable<ArrayList<OpenListEntity>> getOpenLists() {
        return null;
    }

    @Override
    public Observable<List<CityEntity>> getCities() {
        return null;
    }

    @Override
    public Observable<ArrayList<AirportEntity>> getAirports(String businessId) {
        return null;
    }

    @Override
    public Observable<SysConfigEntity> getSysConfig() {
        return null;
    }

    @Override public Observable<List<BusinessEntity>> getBusinesses(String adCode) {
        return null;
    }

    @Override
    public Observable<SafeWarnEntity> getSafeWarn(int orderType) {
        return null;
    }
}
