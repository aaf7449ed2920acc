/*
 * Assigns MenuFragment's injected fields. injectMembers takes one value from each of the three
 * providers and sets the presenter, the user location params and the SP, in that order. The static
 * inject methods let DaggerMenuComponent set the same fields directly with values it built itself.
 */
package anda.travel.intercity.module.home.menu;

import anda.travel.intercity.data.params.UserLocationParams;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  /**
   * The providers are read only when injectMembers runs, so creating the injector does not create
   * a presenter.
   */
  private final Provider<MenuPresenter> presenterProvider;

  private final Provider<UserLocationParams> userLocationParamsProvider;

  private final Provider<SP> spProvider;

  public MenuFragment_MembersInjector(
      Provider<MenuPresenter> mPresenterProvider,
      Provider<UserLocationParams> userLocationParamsProvider,
      Provider<SP> mSpProvider) {
    this.presenterProvider = mPresenterProvider;
    this.userLocationParamsProvider = userLocationParamsProvider;
    this.spProvider = mSpProvider;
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
    injectMPresenter(instance, presenterProvider.get());
    injectUserLocationParams(instance, userLocationParamsProvider.get());
    injectMSp(instance, spProvider.get());
  }

  /**
   * Each setter writes the fragment's field directly, so these fields in MenuFragment cannot be
   * private.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.home.menu.MenuFragment.mPresenter")
  public static void injectMPresenter(MenuFragment instance, MenuPresenter mPresenter) {
    instance.presenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.home.menu.MenuFragment.UserLocationParams")
  public static void injectUserLocationParams(MenuFragment instance,
      UserLocationParams UserLocationParams) {
    instance.userLocationParams = UserLocationParams;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.home.menu.MenuFragment.mSp")
  public static void injectMSp(MenuFragment instance, SP mSp) {
    instance.sp = mSp;
  }
}
