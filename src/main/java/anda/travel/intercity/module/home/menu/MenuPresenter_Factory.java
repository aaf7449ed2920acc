/*
 * Builds MenuPresenter instances for Dagger. Each get() call pulls a view and a UserRepository2
 * from their providers and runs the constructor. It then sets the SP field inherited from the base
 * presenter through BasePresenter_MembersInjector.
 */
package anda.travel.intercity.module.home.menu;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresenter_Factory implements Factory<MenuPresenter> {
  private final Provider<MenuContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public MenuPresenter_Factory(
      Provider<MenuContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  public static MenuPresenter_Factory create(
      Provider<MenuContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new MenuPresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  /**
   * Runs only the constructor and does none of the field injection that get() performs afterwards.
   */
  public static MenuPresenter newInstance(
      MenuContract.View2 view, UserRepository2 userRepository) {
    return new MenuPresenter(view, userRepository);
  }

  @Override
  public MenuPresenter get() {
    // Constructor arguments come first, and the SP field is injected only after the instance
    // exists; each call yields a new presenter.
    MenuPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }
}
