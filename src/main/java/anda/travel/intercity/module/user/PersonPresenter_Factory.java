/*
 * Produces UserInfoPresenter instances from four providers. Three feed the constructor, and the
 * fourth supplies the SP value that is set after construction. get returns a complete presenter.
 * The static newInstance only constructs one and leaves SP to the caller, as DaggerPersonComponent
 * does through its own injectBasePresenter.
 */
package anda.travel.intercity.module.user;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonPresenter_Factory implements Factory<UserInfoPresenter> {
  private final Provider<UserContract.View2> viewProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public PersonPresenter_Factory(Provider<UserContract.View2> viewProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public UserInfoPresenter get() {
    // Each call asks every provider again and returns a new presenter.
    UserInfoPresenter instance = newInstance(viewProvider.get(), addressRepositoryProvider.get(), userRepositoryProvider.get());
    // SP is set only after the constructor returns, so it is not available while the presenter is
    // being constructed.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static PersonPresenter_Factory create(Provider<UserContract.View2> viewProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    return new PersonPresenter_Factory(viewProvider, addressRepositoryProvider, userRepositoryProvider, mSPProvider);
  }

  /**
   * Returns a presenter without SP; callers must set it themselves.
   */
  public static UserInfoPresenter newInstance(UserContract.View2 view,
      AddressRepository addressRepository, UserRepository2 userRepository) {
    return new UserInfoPresenter(view, addressRepository, userRepository);
  }
}
