/*
 * Pairs a passive view, View2, with the presenter that drives it. The presenter takes user actions
 * such as address, time, car model, pickup mode, tags and submit. It calls back into the view to
 * show addresses, fares, car types, dialogs and button state. View2 is tied to this contract's
 * Presenter through BaseContract.BaseView's type parameter.
 */
package anda.travel.passenger.module.airport;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.PassengerVO;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public interface AirportContract {

  /**
   * Presenter in the type argument resolves to the nested AirportContract.Presenter below, not to
   * BaseContract.Presenter.
   */
  public interface View2 extends BaseContract.BaseView<Presenter> {
    void showOriginAddress(AddressVO address);
    void showDestAddress(AddressVO address);
    void showValuationError();
    /**
     * fareCost is a boxed Double, so a caller may pass null, unlike the primitive fare.
     */
    void showFare(double fare, Double fareCost, boolean isChoose, String tagId, FareEntity fareEntity);
    void showNoValuation();
    void showWaitingOrderDialog(String orderId, String carModelId);

    void showUnpaidOrderDialog(String carModelId);
    /**
     * The isPickup flag tells the view which of the two modes the airports are being loaded for.
     */
    void loadBusinessAirports(BusinessEntity cityEntity, boolean isPickup);
    void showAirportSelect(ArrayList<AirportEntity> airports);
    void onPassengerChanged(PassengerVO passengerVO);
    void showCarTypes(List<CarTypeEntity> carTypes);
    void onBusinessChanged(BusinessEntity currentBusinessEntity);
    void finish();
    void resetState();
    void clearState();
    void showRemarkDialog(ArrayList<TagEntity> tags, ArrayList<String> remarks);
    void setSaveEnabled(boolean enabled);
    void updateFareVisibility(boolean isVisible);
    void showBookTime(long time);
    void setCity(CityEntity cityEntity);
    void skipLogin();
    void setCarTypeVisible(boolean visible);

  }

  /**
   * Members of an interface are implicitly public and static, so this nested interface is as
   * visible as View2 even though it has no modifier.
   */
  interface Presenter extends BaseContract.Presenter {
    void onAdCodeChanged(String adCode);
    void setCarInfo(String type, int price);

    void loadCarTypes();

    void requestRoute(Context context, String category);

    /**
     * lon, lat, time and waitTime are passed as raw numbers, so callers and implementations must
     * agree on their units.
     */
    void requestFare(String carModel, double lon, double lat, long time, long waitTime, boolean scheduler);

    boolean isLoggedIn();
    void setSendOriginAddr(AddressVO addressVO);
    void setPickDestAddr(AddressVO addressVO);

    void clearPickOriginAddr();
    void seletAirport();
    void clearPickDestAddr();

    void loadAirports(BusinessEntity cityEntity);

    void loadCostItems();

    void onCarImageSelected(int index);

    void onTagsSelected(String remark, ArrayList<String> checkedTags);
    void loadTags();

    void onTimeSelected(long time);

    void onPickUpModeChanged(boolean checked);
    void onAirportEntityChosen(AirportEntity stationEntity);

    void onAirportEntitySelected(AirportEntity item);

    void submitOrder();

    void reloadCostList();
  }
}
