/*
 * Defines the two-way contract for the special-car home screen. The presenter calls the View
 * methods to show addresses, fares, car types, ads, orders, passengers, waiting states and
 * countdowns. The view calls the Presenter methods to load data, choose a passenger, set the fee
 * and departure time, save notes, and create or submit orders. The View is tied to its Presenter
 * type through the generic parameter of BaseContract.BaseView.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaVO;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public interface SpecialHomeContract {
  /**
   * Screen side of the contract. Its methods are display, reset and navigation commands, and
   * getContext exposes the host context to the presenter.
   */
  interface View extends BaseContract.BaseView<Presenter> {
    void setBooking(boolean show);

    void onOriginSelected(AddressVO model, boolean isOriginAreaOpen);

    void onAreaReceived(SysReceiveAreaVO area);

    void onDestinationSelected(AddressVO model);

    void showBookingLabel(boolean booking, String content);

    void showAds(ArrayList<HomeAdEntity> resultBody);

    void showCarTypes(List<CarTypeEntity> carTypes);

    /**
     * Takes the fare as separate numbers together with the FareEntity they came with, plus the car
     * type they apply to.
     */
    void showPrice(double transFare, double distance, boolean nightFare, String carType,
        FareEntity fareEntity);

    void setTimeStamp(long timeStamp);

    void showFare(FareEntity feeDetail);

    void clearHome();

    Context getContext();

    void setHomeTitle(String title);

    void resetConfirm();

    void setWaiting(boolean waiting);

    void switchView(MainViewType type);

    void openTripInMain(String s);

    void cancelConfirm();

    void resetWaiting();

    void showPromoResult(String promolabel);

    void setHomeHint(String text);

    void openOrderInMain(String id);

    void openOrderDetail(String startingUpTripId);

    void showTags(ArrayList<TagEntity> tags, ArrayList<String> phones);

    void showRecordStatus(RecordStatusEntity record);

    void showOrder(OrderEntity orderDetail);

    void showCountdown(int time);

    void hideWaiting();

    void resetWaitingView();

    void resetConfirmView();

    void showPassenger(PassengerVO p);

    void showBusiness(BusinessEntity business, boolean isSupported);

    void refreshConfirm();

    void skipLogin();
  }

  /**
   * Actions the view triggers. Results reach the screen through the View methods declared above.
   */
  interface Presenter extends BaseContract.Presenter {
    void onBookingEnabled();

    void startCarPolling(double lat, double lng);

    /**
     * The trailing boolean is unnamed here; its meaning is fixed by the implementing presenter.
     */
    void fetchFare(String businessId, double distance, double lat, long orderDate, long uid,
        boolean b);

    void queryDriver(String orderId);

    void cancelFareSubscription();

    void onDestroyView();

    void requestRouteForCar(Context context, String carType);

    void showMapPosition();

    void loadPassengers();

    void setPassenger(PassengerVO p);

    void createOrder();

    void submitOrder();

    void onStart();

    void loadCostItems();

    void setHomeSwitchOff();

    void setFee(int fee);

    void setDepartTime(long departTime);

    /**
     * Both ids are passed as strings and are not checked here.
     */
    void sendMid(String specialId, String tagId);

    void saveNote(String note, ArrayList<String> tagList);

    void loadDriverLocation();

    void requestOrderStatus();

    void loadBusinesses();

    /**
     * Takes the address to look up together with the current city id; the View side has
     * onAreaReceived for an area result.
     */
    void loadReceiveArea(AddressVO listBean_2, String currentCityId);

    /**
     * Returns a boolean instead of using a callback, so the view can branch at once, for example
     * to View.skipLogin.
     */
    boolean isLoggedIn();

    void moveToMyLocation();

    void refreshLocation();
  }
}
