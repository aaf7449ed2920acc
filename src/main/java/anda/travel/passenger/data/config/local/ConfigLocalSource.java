/*
 * Implements ConfigSource as an injectable singleton whose only state is an SP instance, supplied
 * by field injection after construction.
 */
package anda.travel.passenger.data.config.local;

import anda.travel.passenger.data.config.ConfigSource;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.OpenListEntity;
import anda.travel.passenger.data.entity.SafeWarnEntity;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.utils.SP;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

@Singleton
public class ConfigLocalSource implements ConfigSource {
    /**
     * Because this is field injection, mSP is still null while the constructor runs, so the
     * constructor body must not use it.
     */
    @Inject
    SP mSP;

    /**
     * Dagger calls this no-arg constructor, and the factory sets mSP right afterwards.
     */
    @Inject
    public ConfigLocalSource () {}

    @Override
    public Observable<List<CityEntity>> getCityList() {
        return null;
    }

    @Override
    public Observable<ArrayList<OpenListEntity>> getOpenCityList() {
        return null;
    }

    @Override
    public Observable<ArrayList<AirportEntity>> getAirports(String businessid) {
        return null;
    }

    @Override
    public Observable<SysConfigEntity> getSysConfig() {
        return null;
    }

    @Override
    public Observable<List<BusinessEntity>> getBusinessList(String adCode) {
        return null;
    }

    @Override
    public Observable<SafeWarnEntity> getSafeWarn(int type) {
        return null;
    }
}
