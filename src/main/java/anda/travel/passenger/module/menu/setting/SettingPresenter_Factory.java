/*
 * Builds a SettingPresenter through its constructor, then sets two SP fields from two separate
 * providers: the one declared in BasePresenter and the one declared in SettingPresenter. The
 * constructor arguments come from the view, user repository and address repository providers, each
 * called once per get().
 */
package anda.travel.passenger.module.menu.setting;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<SettingContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<SP> spProvider;

  private final Provider<SP> secondSpProvider;

  public SettingPresenter_Factory(Provider<SettingContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<SP> spProvider,
      Provider<SP> secondSpProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.spProvider = spProvider;
    this.secondSpProvider = secondSpProvider;
  }

  @Override
  public SettingPresenter get() {
    // The instance must exist before its fields can be injected; both SP fields are filled before
    // get() returns it.
    SettingPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get(), addressRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    SettingPresenter_MembersInjector.injectMSP(instance, secondSpProvider.get());
    return instance;
  }

  public static SettingPresenter_Factory create(Provider<SettingContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<SP> spProvider,
      Provider<SP> secondSpProvider) {
    return new SettingPresenter_Factory(viewProvider, userRepositoryProvider, addressRepositoryProvider, spProvider, secondSpProvider);
  }

  /**
   * Static entry for creation through the constructor only; it sets neither SP field.
   */
  public static SettingPresenter newInstance(SettingContract.View2 view,
      UserRepository2 userRepository, AddressRepository addressRepository) {
    return new SettingPresenter(view, userRepository, addressRepository);
  }
}
