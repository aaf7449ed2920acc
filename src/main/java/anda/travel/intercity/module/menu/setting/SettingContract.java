/*
 * Pairs the settings view and presenter: the presenter runs logout, and the view shows the logout
 * button or reacts to a finished logout.
 */
package anda.travel.intercity.module.menu.setting;

import anda.travel.intercity.common.BaseContract;

public interface SettingContract {
    interface View2 extends BaseContract.BaseView<Presenter> {
        void onLogoutSuccess();

        void showLogoutButton();
    }

    interface Presenter extends BaseContract.BasePresenter {
        void requestLogout();

        void logout();
    }
}
