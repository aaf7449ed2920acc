/*
 * Two-way contract of the city picker: the fragment calls Presenter to load origin or destination
 * city lists and to report a chosen city. The presenter answers through View2 with a list to show,
 * or with the chosen city, plus airport data in the airport origin case.
 */
package anda.travel.passenger.module.address.selectcity;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public interface SelectCityContract {

    interface Presenter extends BaseContract.Presenter {

        //选择城市
        void selectCity(CityEntity cityEntity);

        //选择城市 -> 返回上一级
        void changeOriginCity( CityEntity city);

        //选择机场的起始城市
        void selectAirportOriginCity(CityEntity cityEntity);

        //起点城市列表
        void loadOriginCities();

        //目的地城市列表
        void loadDestinationCities();
    }

    /**
     * Implemented by SelectCityFragment.
     */
    interface View2 extends BaseContract.BaseView<Presenter> {

        //机场的起始城市
        void onAirportSelected(BusinessEntity businessEntity, CityEntity city, ArrayList<AirportEntity> airportEntities);

        void onCityChosen(CityEntity city);

        Context getContext();

        //加载城市列表
        void showCities(List<CityEntity> cities);

        //加载开通城市列表
        void showOpenCities(List<CityEntity> cities);

    }
}
