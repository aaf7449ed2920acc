/*
 * Pairs the custom screen's presenter and view: the presenter adds nothing to the base presenter,
 * and the view adds showList, which receives the loaded CustomVO list to display.
 */
package anda.travel.intercity.module.menu.custom;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.CustomVO;

import java.util.List;

public interface CustomContract {

    interface CustomPresenterContract extends
            BaseContract.BasePresenter {

    }

    interface CustomViewContract
            extends BaseContract.BaseView<CustomPresenterContract> {
        void showList(List<CustomVO> list);
    }

}
