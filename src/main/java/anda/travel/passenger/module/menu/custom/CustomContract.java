package anda.travel.passenger.module.menu.custom;

import anda.travel.intercity.module.vo.CustomVO;

import java.util.List;

public interface CustomContract {
    interface Presenter extends anda.travel.passenger.common.BaseContract.Presenter {

    }

    /**
     * Implementations receive null or empty lists too. CustomFragment shows its empty text in that
     * case.
     */
    interface View extends anda.travel.passenger.common.BaseContract.BaseView<Presenter> {
        void showCustoms(List<CustomVO> list);

    }
}
