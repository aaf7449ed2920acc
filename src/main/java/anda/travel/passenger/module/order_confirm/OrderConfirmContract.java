/*
 * Declares the two halves of the order confirmation screen's view–presenter pair and contains no
 * behaviour. OrderConfirmView is tied to Presenter through BaseContract.BaseView, and Presenter
 * extends BaseContract.Presenter. The view's methods receive entities and value objects for fares,
 * orders, pay types, routes, tags, drivers and passengers. The presenter's methods receive ids,
 * coordinates, amounts, flags and value objects such as OrderEntity and PassengerVO.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.config.PayType;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.intercity.data.entity.DriverEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.passenger.module.vo.MultiRouteVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;

import android.content.Context;

import com.torvira.amd.main.socket.RecommendValuationsVO;

import java.util.ArrayList;
import java.util.List;

public interface OrderConfirmContract {

    /**
     * Apart from getContext, every method returns void, so data reaches the view only through
     * parameters.
     */
    interface OrderConfirmView extends BaseContract.BaseView<Presenter> {

        void onWaitTimeChanged(long timeStamp);

        Context getContext();

        /**
         * Delivers the tag entities and a separate string list together in one call.
         */
        void onTagsLoaded(ArrayList<TagEntity> tags, ArrayList<String> infoList);

        void onMessageChanged(String message);

        void onChargeToggled(boolean isCharged);

        /**
         * A PayType is always delivered together with a string key.
         */
        void onPayTypeSelected(PayType payType, String key);

        void onPhoneChanged(String phone);

        void onViewTypeChanged(MainViewType viewType);

        void onRequestComplete();

        /**
         * Pairs a record status with the MainViewType it comes with.
         */
        void onRecordStatusChanged(RecordStatusEntity respond, MainViewType viewType);

        void onLocationChanged(LocationVO locationVO);

        void onDetachView();

        void onPageChanged(int position);

        void onInit();

        void onCityChanged(String cityCode);

        void onRouteConfirm();

        /**
         * Overloaded: this form carries the origin and destination addresses, while the
         * no-argument onRouteChanged below carries none.
         */
        void onRouteChanged(AddressVO originAddress, AddressVO destAddress);

        void onBackPressed();

        void onPriceTapped(String price);

        void onConfirmDialog(boolean isScheduleOrder, String scheduledStartTime);

        void onStartClicked();

        void onRemarkChanged(String remark);

        void onMapReady();

        void onBookingToggled(boolean isBooking);

        void onTabSelected(int position);

        void onOrderResult(OrderEntity orderRespond);

        void onOrderCreated(OrderEntity orderRespond);

        void onPayEnabled(boolean isPayEnabled);

        void onCarTypeSelected(String fareType);

        void onCouponClicked();

        void onRetry();

        void onRefresh();

        void onCancelOrder();

        void onAddressChanged(AddressVO addressVO);

        /**
         * Delivers the order, its pay type list and the pay-enabled flag in one call, unlike
         * onPayEnabled, which sends the flag alone.
         */
        void onOrderLoaded(OrderEntity orderRespond, List<PayTypeEntity> payTypeList, boolean isPayEnabled);

        void onRecommendLoaded(RecommendValuationsVO recommendValuationsVO);

        void onCarTypesLoaded(List<CarTypeEntity> carTypes);

        /**
         * The chosen fare item arrives together with a remark string.
         */
        void onFareItemSelected(OrderFareItemVO item, String remark);

        void onFareLoaded(FareEntity fareRespond);

        /**
         * Two list callbacks share this item type: onFareItemsLoaded and onFareItemsRefreshed.
         */
        void onFareItemsLoaded(List<OrderFareItemVO> items);

        void onFareItemsRefreshed(List<OrderFareItemVO> items);

        void onPassengerLoaded(PassengerVO passengerVO);

        void onRouteListLoaded(List<MultiRouteVO> multiRouteVOList);

        void onRouteChanged();

        void refreshOrder();

        void finishBooking();

        void clearFare();

        void setNavigationId(String navigationId);

        void setLocating(boolean locating);

        void onBusinessChanged();

        void showOrderCanceled();

        void showFareError();

        void showBusinessLabel(boolean booking, String label);

        void skipLogin();

        void onShowPhone();

        void onEstimate();

        void onWeChatPayMessageChanged(WechatEntity entity);

        void onDriverLoaded(DriverEntity entity);

        void onResume2();

        void onBackHasPayOrder(String uuid);
    }

    /**
     * isOrderValid is the only member here that returns a value; all the others are void.
     */
    interface Presenter extends BaseContract.Presenter {

        void onStart();

        void dismissPrompt();

        void loadTags();

        /**
         * Both payment methods, payByWechat and payByAli, take a coupon id string.
         */
        void payByWechat(String couponId);

        void stopLoading();

        void payByAli(String couponId);

        void showWaitTime(long waitTime);

        /**
         * Coordinates arrive as separate latitude and longitude doubles.
         */
        void showCoordinates(double latitude, double longitude);

        void showTagList(String tag, ArrayList<String> tagList);

        void selectTab(int position);

        void showOrderDetail(OrderEntity orderRespond);

        /**
         * All valuation ids are passed as a single string.
         */
        void confirmValuation(String valuationIds);

        /**
         * Detail and estimate differ in shape. Detail takes a contract fare and an icon, while
         * estimate takes a total fare, a note and a remark. Both take a duration and a booking
         * flag.
         */
        void showFareDetail(double contractFare, String icon, long duration, boolean isBooking);

        void showFareEstimate(double totalFare, String note, long duration, boolean isBooking, String remark);

        void showPassenger(PassengerVO passengerVO);

        void loadFareItemsByNavigation(String navigationId);

        void uploadNavigateLog(String orderId, String positions);

        void loadFareDetail(String orderId, String couponId);

        void loadRecordStatus();

        void showPayDialog();

        void cancelOrder();

        /**
         * Enabling or disabling car types comes with a message string.
         */
        void setCarTypeEnabled(boolean enabled, String message);

        boolean isOrderValid();

        void hideProgress();

        void showProgress();

        void showEmptyView();

        void showRecord();

        void refreshRecord();

        void showRecommend();

        void locateMyPosition();
    }
}
