/*
 * RxJava mapping step that passes a city list to SelectCityPresenter.sortCities and returns that
 * same list object, so any reordering must happen in place.
 */
package anda.travel.passenger.module.address.selectcity;

import anda.travel.passenger.data.entity.CityEntity;

import java.util.List;

import rx.functions.Func1;

/**
 * 对城市列表排序后原样返回
 */
public final class CityListFunc implements Func1<List<CityEntity>, List<CityEntity>> {

    /**
     * Sole instance; the private constructor stops any other being made.
     */
    public static final CityListFunc INSTANCE = new CityListFunc();

    private CityListFunc() {
    }

    @Override
    public final List<CityEntity> call(List<CityEntity> list) {

        SelectCityPresenter.sortCities(list);
        return list;
    }
}
