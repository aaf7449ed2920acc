/*
 * Defines the two sides of the confirm-order screen. The view renders tags, car types, addresses,
 * times, seat counts, price estimates, passenger and enterprise details, and it reports display
 * state such as shuttle mode. The presenter loads those pieces, takes the user's choices through
 * its setters and submits the order. The presenter drives the view through these callbacks and
 * also queries it for mode flags while building requests.
 */
package anda.travel.intercity.module.intercity.order.confirm;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.BaseEvaluateEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.intercity.data.entity.EntCompanyPcOrAppEntity;
import anda.travel.intercity.data.entity.EvaluateEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.TagEntity;
import anda.travel.intercity.module.vo.PassengerVO;

import java.util.ArrayList;
import java.util.List;

public interface ConfirmOrderContract {

    interface ConfirmOrderView extends BaseContract.BaseView<Presenter> {


        void showTags(ArrayList<TagEntity> tags, ArrayList<String> selectedTags);

        void showCarType(CarTypeEntity carType);

        void showEnterpriseInfo(EntCompanyPcOrAppEntity entity);

        /**
         * The presenter turns a return value of 2 into whether-typesetting flag 1 on the order;
         * any other value becomes 2.
         */
        int getTypesettingType();

        void showOriginAddress(AddressEntity addressEntity, InterCityAreaEntity area);

        void showAddressPair(AddressEntity addressEntity, InterCityAreaEntity area);

        void showSelectedTime(InterCitySelectTimeEntity selectedTime);

        void navigateToOrderSuccess(String orderId);

        void showPendingOrder(String orderId, String entBusiId);

        void showDefaultSeatCount();

        void showSeatCount(int count);

        void dismissSubmitProgress();

        void refreshSummary();

        void showTip(String msg);

        void showEvaluate(BaseEvaluateEntity evaluate);

        /**
         * Decides whether the presenter needs a seat count or a car id before pricing, and sets
         * trip type and vosa type in requests.
         */
        boolean isShuttleMode();

        void showDuplicateOrder(String orderId, String entBusiId);

        void showMaxPassengers(int count);

        void setSubmitEnabled(boolean enabled);

        void showErrorMessage(String message);

        void showEvaluates(List<EvaluateEntity> evaluates);

        void showPassenger(PassengerVO passengerVO);

        void showCarTypes(List<CarTypeEntity> carTypes);
    }

    interface Presenter extends BaseContract.BasePresenter {

        void loadTags();

        /**
         * When manual is false the request still runs, but its result is not passed to
         * showCarTypes.
         */
        void loadCarTypes(boolean manual);

        boolean isAddressComplete();

        void loadUserContext();

        void loadPriceEstimate();

        void loadAddressPair();

        void loadCarTypeDetail();

        void onResume();

        void submitOrder();

        void loadMaxPassengers();

        void setCarId(String carId);

        String getCarId();

        void setPersonCount(int count);

        void setRemarkAndTags(String remark, ArrayList<String> tags);


    }


}
