/*
 * Defines the two sides of the home index screen: IndexPresenter takes load and action requests,
 * and IndexView receives the results through its show methods. IndexPresenterImpl answers each
 * load method with the matching show call, such as loadOrders with showOrders and
 * loadDestinationAreas with showDestinationAreas. Failures go to the view's network error
 * handling, not to these methods. The view side extends BaseContract.View, and the presenter side
 * extends BaseContract.Presenter with its subscribe lifecycle.
 */
package anda.travel.intercity.module.home.index;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.AdvertEntity;
import anda.travel.intercity.data.entity.IndexRouteEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityContentEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.SafeTipEntity;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public interface IndexContract {

    interface IndexView extends BaseContract.View<IndexPresenter> {
        void onNetworkRefresh();

        void showAddress(AddressEntity content);

        /**
         * clickShow is whatever loadContent was given; the presenter's own first load passes
         * false.
         */
        void showInterCityContent(boolean clickShow, InterCityContentEntity content);

        void showIndexRoute(IndexRouteEntity routeEntity);

        void showSelectedAddress(AddressEntity content, InterCityAreaEntity areaEntity);

        void showOrders(List<OrderEntity> content);

        void showAreaList(List<InterCityAreaEntity> content);

        void showSelectedRoute(AddressEntity content, InterCityAreaEntity areaEntity);

        void showDestinationAreas(List<InterCityAreaEntity> content);

        void showAdverts(List<AdvertEntity> content);

        void showSafeTips(List<SafeTipEntity> content);
    }

    interface IndexPresenter extends BaseContract.Presenter {
        void reverseGeocode(LatLng latlng);

        void loadContent(boolean clickShow);

        void openHomeUI();

        void locateCurrent();

        void loadIndexRoute();

        void loadAreasByAdcode(String code);

        void loadOrders();

        void loadAdverts();

        void loadSafeTips();

        boolean isLogin();

        void loadDestinationAreas(String adcode);

        /**
         * IndexPresenterImpl answers this with showSelectedRoute once the stored origin and
         * destination have been swapped.
         */
        void updateOriginDest(InterCityAreaEntity areaEntity, InterCityAreaEntity destAreaEntity, AddressEntity address);
    }
}
