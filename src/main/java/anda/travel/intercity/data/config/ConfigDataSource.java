/*
 * Declares the contract for fetching configuration lists and settings as RxJava 1 Observables. The
 * repository and both of its sources implement it, so callers can hold any of them through this
 * one type.
 */
package anda.travel.intercity.data.config;

import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CityEntity;
import anda.travel.intercity.data.entity.OpenListEntity;
import anda.travel.intercity.data.entity.SafeWarnEntity;
import anda.travel.intercity.data.entity.SysConfigEntity;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public interface ConfigDataSource {
    Observable<ArrayList<OpenListEntity>> getOpenLists();

    Observable<List<CityEntity>> getCities();

    /**
     * The business id goes unchanged to the source; the remote source passes it straight to the
     * airport list request.
     */
    Observable<ArrayList<AirportEntity>> getAirports(String businessId);

    Observable<SysConfigEntity> getSysConfig();

    Observable<List<BusinessEntity>> getBusinesses(String adCode);

    Observable<SafeWarnEntity> getSafeWarn(int orderType);
}
