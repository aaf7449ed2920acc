package anda.travel.passenger.module.menu.custom;

import anda.travel.passenger.module.vo.CustomVO;

import java.util.List;

public interface CustomContract {
    interface Presenter extends anda.travel.passenger.common.mvp.Presenter {

    }

    /**
     * Implementations receive null or empty lists too. CustomFragment shows its empty text in that
     * case.
     */
    interface View extends anda.travel.passenger.common.mvp.BaseView<Presenter> {
        void showCustoms(List<CustomVO> list);
    }
}
