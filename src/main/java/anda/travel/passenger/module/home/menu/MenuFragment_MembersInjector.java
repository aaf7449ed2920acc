/*
 * Fills MenuFragment's three @Inject fields from providers; injectMembers pulls one value from
 * each provider per call and assigns it straight to the field.
 */
package anda.travel.passenger.module.home.menu;

import anda.travel.passenger.data.params.UserLocationParams;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<MenuPresenter> mPresenterProvider;

  private final Provider<UserLocationParams> userLocationParamsProvider;

  private final Provider<SP> mSpProvider;

  public MenuFragment_MembersInjector(
      Provider<MenuPresenter> mPresenterProvider,
      Provider<UserLocationParams> userLocationParamsProvider,
      Provider<SP> mSpProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.userLocationParamsProvider = userLocationParamsProvider;
    this.mSpProvider = mSpProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<MenuPresenter> mPresenterProvider,
      Provider<UserLocationParams> userLocationParamsProvider,
      Provider<SP> mSpProvider) {
    return new MenuFragment_MembersInjector(
        mPresenterProvider, userLocationParamsProvider, mSpProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // The order is presenter, then location params, then storage; each provider's get runs once
    // per injected fragment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectUserLocationParams(instance, userLocationParamsProvider.get());
    injectMSp(instance, mSpProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.menu.MenuFragment.mPresenter")
  public static void injectMPresenter(MenuFragment instance, MenuPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.menu.MenuFragment.UserLocationParams")
  public static void injectUserLocationParams(
      MenuFragment instance, UserLocationParams UserLocationParams) {
    instance.userLocationParams = UserLocationParams;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.menu.MenuFragment.mSp")
  public static void injectMSp(MenuFragment instance, SP mSp) {
    instance.mSp = mSp;
  }
}
