/*
 * Contract between the menu screen and its presenter: the view shows either a signed-in
 * passenger's profile or a not-logged-in state.
 */
package anda.travel.passenger.module.home.menu;

import anda.travel.passenger.common.BaseContract;

public interface MenuContract {

    interface BaseView extends BaseContract.BaseView<Presenter> {

        void showUserInfo(String imgUrl, String username, String phone, int certStatus);

        void showNotLogin();

    }

    interface Presenter extends BaseContract.Presenter {

    }
}
