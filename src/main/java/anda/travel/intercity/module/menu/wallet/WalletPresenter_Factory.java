/*
 * Builds WalletPresenter instances from providers of the view, the user and passenger
 * repositories, and the SP store. get creates a new presenter on every call and then sets its SP
 * field. newInstance only runs the constructor, so its callers must inject SP themselves, as
 * DaggerWalletComponent does.
 */
package anda.travel.intercity.module.menu.wallet;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<WalletContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<PassengersRepository> passengersRepositoryProvider;

  private final Provider<SP> spProvider;

  /**
   * Providers are held as given and each is queried once per get call.
   */
  public WalletPresenter_Factory(
      Provider<WalletContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<PassengersRepository> passengersRepositoryProvider,
      Provider<SP> spProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.passengersRepositoryProvider = passengersRepositoryProvider;
    this.spProvider = spProvider;
  }

  @Override
  public WalletPresenter get() {
    // Constructor arguments come first; the constructor takes no SP, so SP is set on the built
    // instance.
    WalletPresenter instance =
        newInstance(
            viewProvider.get(),
            userRepositoryProvider.get(),
            passengersRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static WalletPresenter_Factory create(
      Provider<WalletContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<PassengersRepository> passengersRepositoryProvider,
      Provider<SP> spProvider) {
    // Only stores the providers; nothing is fetched until get is called.
    return new WalletPresenter_Factory(
        viewProvider, userRepositoryProvider, passengersRepositoryProvider, spProvider);
  }

  /** Proxies {@link WalletPresenter#WalletPresenter(WalletContract.View2, UserRepository2, PassengersRepository)}. */
  public static WalletPresenter newInstance(
      WalletContract.View2 view,
      UserRepository2 userRepository,
      PassengersRepository passengersRepository) {
    return new WalletPresenter(view, userRepository, passengersRepository);
  }
}
