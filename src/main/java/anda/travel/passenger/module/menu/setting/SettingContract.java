/*
 * Contract that pairs the settings view and presenter: the presenter logs out and clears login
 * state, and the view reacts through its two callbacks.
 */
package anda.travel.passenger.module.menu.setting;

import anda.travel.passenger.common.BaseContract;

public interface SettingContract {

  interface View2 extends BaseContract.View<Presenter> {

    void onLogoutSuccess();

    void showLogoutButton();
  }


  interface Presenter extends BaseContract.Presenter {
    void logout();

    void clearLoginState();
  }
}
