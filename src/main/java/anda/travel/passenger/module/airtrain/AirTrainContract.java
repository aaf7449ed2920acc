/*
 * Declares the two halves of the air-train screen. View methods render addresses, cities, site
 * trees, sending sites, tags, passengers, orders and WeChat info. Presenter methods receive loaded
 * data, messages and loading or error states. View's type argument is AirportContract.Presenter,
 * not the Presenter declared below.
 */
package anda.travel.passenger.module.airtrain;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.SiteTreeVO;
import anda.travel.passenger.data.entity.SysSendingSiteVO;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.module.airport.AirportContract;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.PassengerVO;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * This pairs the screen's view and presenter. AirTrainModule hands the View implementation to
 * AirtrainPresenterImpl's constructor, so the presenter drives the screen only through the methods
 * declared here.
 */
public interface AirTrainContract {
    //View底层接口
    interface View extends BaseContract.View<AirportContract.Presenter> {

        void showText(String text);

        void showTitle(String text);

        Context getContext();

        void showAddress(AddressVO address);

        void showOrder(OrderEntity order);

        void showCity(CityEntity defaultCity);

        void showWechatInfo(WechatEntity wechatInfo);

        void showSelectedAddress(AddressVO selectedAddress);

        void showAddressList(List<AddressVO> getAirportList);

        void showPassengerInfo(PassengerVO passengerInfo);

        void showSiteTreeList(List<SiteTreeVO> cities);

        /**
         * The init flag is also a parameter of showSendingSite and of the presenter's
         * showSendingSites.
         */
        void showSendingSiteList(List<SysSendingSiteVO> sysSendingSiteVOList,boolean init);

        void showCityDetail(CityEntity cityEntity);

        void hideLoading();

        void showAddressType(AddressType addressType);

        /**
         * Tags arrive here as TagEntity objects, while the presenter's showTags takes the
         * selection as a single String along with the same packagePeople list type.
         */
        void showTagList(ArrayList<TagEntity> tags, ArrayList<String> packagePeople);

        /**
         * Shows a single site with a separate finalSize count, next to the list form above.
         */
        void showSendingSite(SysSendingSiteVO sysSendingSiteVO, int finalSize,boolean init);

    }

    //Presenter底层接口
    interface Presenter extends BaseContract.Presenter {

        void showDestinationAddress(AddressVO addressVO);

        void showDepartureAddress(AddressVO addressVO);

        void showSiteTree(List<SiteTreeVO> sysSendingSiteVOList, CityEntity cityEntity);

        /**
         * The only Presenter method that returns a value; every other one returns void.
         */
        boolean isActive();

        void setLoading(boolean isLoading);

        void showToast(String msg, boolean b);

        void showArrivalAddress(AddressVO arrivalAddress);

        void showPassenger(PassengerVO passengerInfo);

        void dismissDialog();

        void showCities(List<CityEntity> cities, CityEntity cityLocation);

        void showEmptyState();

        void showEmptyMessage();

        void hideProgress();

        void refreshView();

        void showTags(String tagSelectIds, ArrayList<String> packagePeople);

        /**
         * Takes the site list, a CityEntity and the same init flag that the View's sending-site
         * methods accept.
         */
        void showSendingSites(List<SysSendingSiteVO> sites, CityEntity entity, boolean init);

        /**
         * The only Presenter method with an int parameter, sendType, next to a message string and
         * a state string.
         */
        void showCallResult(String msg, String state, int sendType);

        void showMessage(String message, boolean bRemind);

        void locateNearestCity(List<CityEntity> cities, CityEntity city);

        void showNetworkError2();
    }
}
