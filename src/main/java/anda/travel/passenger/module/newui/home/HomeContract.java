/*
 * Declares the calls a HomeCallback makes on the home screen. These cover login redirection,
 * addresses and passenger data, car types and fares, waiting for a driver, airports, business
 * lines, tags, ads, messages, upgrades and emergency contacts. The view is tied to HomeCallback
 * through BaseContract.BaseView. HomeModule hands the implementing object into the Dagger graph as
 * this view. No call order is fixed here, because the presenter decides the sequence.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.PassUrgentListEntity;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.passenger.data.entity.UpgradeEntity;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.PassengerVO;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * What HomeCallback asks of the new-UI home screen (home, confirm and waiting states).
 */
public interface HomeContract {

    /**
     * The type parameter binds this view to HomeCallback, which HomeCallback_Factory builds with
     * this view as its first argument.
     */
    interface HomeView extends BaseContract.BaseView<HomeCallback> {
        /**
         * HomeModule calls this to construct the KeyValueStore it provides, so it must return a
         * usable context by the time injection runs.
         */
        Context getContext();

        void skipLogin();

        void onStateChanged(MainViewType state);

        void onAddressSelected(AddressVO entity);

        void onPickupAddress(AddressVO orderAddress);

        void updateTimeLimit(long time);

        void onPassengerLoaded(PassengerVO entity);

        void updateConfirmText(String text);

        void updateWaitingCount(int count);

        void onWaitingStarted();

        void onWaitingCancelled();

        void openOrderDetail(String orderId);

        void showCarTypes(List<CarTypeEntity> carTypeEntityList, boolean need);

        /**
         * The distance, time, holiday flag and call type arrive together with the fare entity, so
         * one call carries both the estimate and its inputs.
         */
        void showFareEstimate(double totalDistane, double totalTime, boolean onHoliday, String callType,
                              FareEntity fareEntity);

        void showFare(FareEntity fareEntity);

        void resetConfirm();

        void onWaitingTimeout();

        void showConfirmPrompt(boolean need, String coachPrompt);

        void onAirportsLoaded(ArrayList<AirportEntity> entityArrayList);

        void clearConfirm();

        void onCarTypeIndex(int index);

        void showBusiness(BusinessEntity businessVO, boolean flag);

        void onBusinessSelected(BusinessEntity entity);

        void onFlagChanged(boolean cityFlag);

        void onAirportsUpdated(ArrayList<AirportEntity> entityArrayList);

        void onMessageShown(String text);

        void onMessageHidden(String text);

        void showTags(ArrayList<TagEntity> tags, ArrayList<String> remarks);

        void navigateMainTab(String tripId, String orderId);

        void navigateOtherTab(String action, String orderId);

        void hideConfirmDetail();

        void showBusinessDetail(BusinessEntity businessVO);

        void showBusinessList(List<BusinessEntity> businesses);

        void updateOrderStatus(String EntbusinessId);

        void showLoading(boolean include);

        void hideLoading();

        void onDataRefresh();

        void showAds(ArrayList<HomeAdEntity> adEntitys);

        void resetHome();

        void showApplyRouteDialog(String content);

        void checkUpgrade(UpgradeEntity upgradeEntity);

        void setHomeEnabled(boolean activityFlag);

        /**
         * Both flags travel in one call, so an update to one of them must also pass the current
         * value of the other.
         */
        void updateMessageBadges(boolean newMsgFlag, boolean newCouponFlag);

        void showEmergencyContacts(List<PassUrgentListEntity> list);
    }
}
