/*
 * Pairs the home screen's view callbacks with the presenter's operations. SpecialHomePresenter
 * implements Presenter, runs each request and pushes the result back through the matching View2
 * method. The view calls the Presenter methods in response to lifecycle and user actions.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.special;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.CouponEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaVO;
import anda.travel.passenger.data.entity.WgtNetEntity;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public interface SpecialHomeContract {

    interface View2 extends BaseContract.BaseView<SpecialHomeContract.Presenter> {

        void showSearchResults(List<AddressEntity> addressEntities);
        void showRecordStatus(RecordStatusEntity recordStatus);
        /**
         * Receives the seconds remaining from the presenter's countdown, which ends at 0.
         */
        void updateCountdown(long second);
        void setCityName(String cityName);
        Context getContext();
        /**
         * Called with null and false to clear the shown address after a failed lookup.
         */
        void showAddress(AddressVO addressEntity, boolean focus);
        void showReceiveArea(SysReceiveAreaVO area);
        void showWgtUpdate(String fromVersion,WgtNetEntity entity);
        void showHomeView(MainViewType homeView);
        void showCoupons(List<CouponEntity> couponList);
        /**
         * May receive null when the server answers the ad request with error code "500".
         */
        void showHomeAds(ArrayList<HomeAdEntity> entities);
    }

    interface Presenter extends BaseContract.Presenter {
        void loadCars();

        void loadCityAddresses(String city);

        void stopCarRefresh();

        void loadReceiveArea(AddressVO addressVO,String city);

        /**
         * Polls nearby cars every 15 seconds until stopCarRefresh is called.
         */
        void startCarRefresh(double lng, double lat);

        void loadRecordStatus();

        void loadHomeAds();

        boolean isLoggedIn();

        void saveAddressForHome(AddressEntity entity);

        void locateMyPosition();

        /**
         * Registers the presenter on EventBus; it must be paired with unSubscribe.
         */
        void onStart();

        void refreshLocation();

        void checkWgtUpdate(String id, String appId, String fromSource);

        void saveCarAddress(AddressEntity entity);
    }
}
