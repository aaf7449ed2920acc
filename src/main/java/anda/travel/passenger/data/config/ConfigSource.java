/*
 * Declares the configuration queries shared by the repository and the local and remote sources,
 * each delivering its result as an rx Observable.
 */
package anda.travel.passenger.data.config;

import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.OpenListEntity;
import anda.travel.passenger.data.entity.SafeWarnEntity;
import anda.travel.passenger.data.entity.SysConfigEntity;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public interface ConfigSource {

    Observable<ArrayList<OpenListEntity>> getOpenCityList();

    Observable<List<CityEntity>> getCityList();

    /**
     * The remote implementation forwards this string argument unchanged.
     */
    Observable<ArrayList<AirportEntity>> getAirports(String businessid);

    Observable<SysConfigEntity> getSysConfig();

    Observable<List<BusinessEntity>> getBusinessList(String adCode);

    Observable<SafeWarnEntity> getSafeWarn(int type);
}
