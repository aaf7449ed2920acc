/*
 * Dagger factory for MenuPresenter: it uses constructor injection with the view and
 * UserRepository2, then sets the SP field inherited from BasePresenter.
 */
package anda.travel.passenger.module.home.menu;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MenuPresenter_Factory implements Factory<MenuPresenter> {
  private final Provider<MenuContract.BaseView> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public MenuPresenter_Factory(
      Provider<MenuContract.BaseView> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public MenuPresenter get() {
    // Each get builds a new MenuPresenter. The SP is injected only after construction, so the
    // constructor must not rely on it.
    MenuPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static MenuPresenter_Factory create(
      Provider<MenuContract.BaseView> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new MenuPresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  /**
   * Constructs the presenter without the SP field; a caller using newInstance alone must inject
   * that field itself, as get does.
   */
  public static MenuPresenter newInstance(MenuContract.BaseView view, UserRepository2 userRepository) {
    return new MenuPresenter(view, userRepository);
  }
}
