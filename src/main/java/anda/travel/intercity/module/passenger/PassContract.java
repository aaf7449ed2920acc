/*
 * Pairs the frequent-passenger page's view and presenter: the presenter loads the list and the
 * owner's own entry and saves a new passenger, and the view shows results or closes.
 */
package anda.travel.intercity.module.passenger;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.PassengerVO;

import java.util.List;

/**
 * 常用乘客契约类
 */
public interface PassContract {
    interface PassViewContract extends BaseContract.BaseView<PassPresenterContract> {
        //显示常用乘客
        void showPassengers(List<PassengerVO> item);

        //显示本人乘客
        void showPassenger(PassengerVO item);

        //关闭页面
        void close();
    }

    interface PassPresenterContract extends BaseContract.BasePresenter {
        //加载常用乘客
        void loadPassengers();

        //加载本人乘客
        void loadOwnerPassenger();

        //保存常用乘客
        void saveNewPassenger(String passengerName, String mobile, String passengerId);

    }
}
