/*
 * Creates WalletPresenter instances from four providers: three feed the constructor, and the
 * fourth fills the SP field through BasePresenter_MembersInjector. get builds a new presenter on
 * each call. newInstance only runs the constructor and leaves that field unset, so
 * DaggerWalletComponent passes its result through injectPresenter.
 */
package anda.travel.passenger.module.menu.wallet;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<WalletContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<PassengersRepository> passengersRepositoryProvider;

  private final Provider<SP> spProvider;

  public WalletPresenter_Factory(Provider<WalletContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<PassengersRepository> passengersRepositoryProvider, Provider<SP> spProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.passengersRepositoryProvider = passengersRepositoryProvider;
    this.spProvider = spProvider;
  }

  @Override
  public WalletPresenter get() {
    // Constructor arguments come first and the SP field is set afterwards, so the presenter's
    // constructor cannot rely on that field.
    WalletPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get(), passengersRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static WalletPresenter_Factory create(Provider<WalletContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<PassengersRepository> passengersRepositoryProvider, Provider<SP> spProvider) {
    return new WalletPresenter_Factory(viewProvider, userRepositoryProvider, passengersRepositoryProvider, spProvider);
  }

  /**
   * Takes already resolved values instead of providers, for callers that hold them directly.
   */
  public static WalletPresenter newInstance(WalletContract.View2 view,
      UserRepository2 userRepository, PassengersRepository passengersRepository) {
    return new WalletPresenter(view, userRepository, passengersRepository);
  }
}
