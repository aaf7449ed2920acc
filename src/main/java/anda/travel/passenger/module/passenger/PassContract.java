/*
 * Declares the MVP contract for this screen: the presenter loads passengers and records and adds
 * contacts, and the view shows a list, shows one added passenger, or closes.
 */
package anda.travel.passenger.module.passenger;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.PassengerVO;

import java.util.List;

public interface PassContract {

  interface PassView extends BaseContract.BaseView<Presenter> {

    void showAddedPassenger(PassengerVO vo);

    void close();

    void showPassengers(List<PassengerVO> list);

  }

  interface Presenter extends BaseContract.Presenter {

    void loadPassengers();

    void loadRecords();

    void addContact(String name, String mobile, String id);

  }

}
