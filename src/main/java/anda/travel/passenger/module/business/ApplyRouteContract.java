/*
 * Splits the apply-route screen in two. The Presenter holds the form state and submits it. View2
 * shows the picked addresses and passenger and is told when a submit succeeds.
 */
package anda.travel.passenger.module.business;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.PassengerVO;

public interface ApplyRouteContract {

    interface Presenter extends BaseContract.Presenter {

        void initData(boolean useCurrentLocation);

        long getEarlyTime();

        void setEarlyTime(long millis);

        void setLatestTime(long millis);

        /**
         * Resets the latest time to 0, which is the same value it has when never set.
         */
        void clearLatestTime();

        void setReason(String reason);

        void submit(int money, int reasonCode, String reasonDetail);
    }

    interface View2 extends BaseContract.BaseView<Presenter> {

        void showOriginAddress(AddressVO addressVO);

        void showDestAddress(AddressVO addressVO);

        void showPassenger(PassengerVO passengerVO);

        /**
         * Called only after the request succeeds. A failure goes to the network error display
         * instead.
         */
        void onSubmitSuccess();
    }
}
