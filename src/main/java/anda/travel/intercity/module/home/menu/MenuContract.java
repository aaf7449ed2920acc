/*
 * Pairs a menu presenter that reports login state with a view that shows the passenger's header
 * details or reacts to a missing token.
 */
package anda.travel.intercity.module.home.menu;

import anda.travel.intercity.common.BaseContract;

public interface MenuContract {

    interface Presenter extends BaseContract.Presenter {

        boolean isLoggedIn();
    }

    interface View2 extends BaseContract.View<Presenter> {

        void showUserInfo(String imgUrl, String name, String phone, int certifyFlag, int gender);

        void onTokenMissing();
    }
}
