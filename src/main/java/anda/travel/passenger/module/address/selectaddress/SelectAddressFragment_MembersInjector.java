/*
 * Fills the fragment's injected fields. The four providers are kept from construction, and
 * injectMembers pulls one instance from each into presenter, userRepository, sp and homeUIManager.
 * The static inject methods each set one field for callers that assign fields individually.
 * Because the fields are written directly, they must stay non-private and visible in this package.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SelectAddressFragment_MembersInjector
  implements MembersInjector<SelectAddressFragment> {
  private final Provider<AddressSelectPresenter> presenterProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> spProvider;

  private final Provider<HomeUIManager> homeUIManagerProvider;

  public SelectAddressFragment_MembersInjector(
      Provider<AddressSelectPresenter> mPresenterProvider,
      Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSpProvider,
      Provider<HomeUIManager> mHomeUIManagerProvider) {
    this.presenterProvider = mPresenterProvider;
    this.userRepositoryProvider = mUserRepositoryProvider;
    this.spProvider = mSpProvider;
    this.homeUIManagerProvider = mHomeUIManagerProvider;
  }

  public static MembersInjector<SelectAddressFragment> create(
      Provider<AddressSelectPresenter> mPresenterProvider,
      Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSpProvider,
      Provider<HomeUIManager> mHomeUIManagerProvider) {
    return new SelectAddressFragment_MembersInjector(
        mPresenterProvider, mUserRepositoryProvider, mSpProvider, mHomeUIManagerProvider);
  }

  @Override
  public void injectMembers(SelectAddressFragment instance) {
    // Each get call happens at injection time, so the fragment receives whatever instance the
    // provider's scope yields at that moment.
    instance.presenter = presenterProvider.get();
    instance.userRepository = userRepositoryProvider.get();
    instance.sp = spProvider.get();
    instance.homeUIManager = homeUIManagerProvider.get();
  }

  /**
   * Sets only presenter and leaves the other three fields untouched.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.address.selectaddress.SelectAddressFragment.mPresenter")
  public static void injectMPresenter(
      SelectAddressFragment instance, AddressSelectPresenter mPresenter) {
    instance.presenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.address.selectaddress.SelectAddressFragment.mUserRepository")
  public static void injectMUserRepository(
      SelectAddressFragment instance, UserRepository2 mUserRepository) {
    instance.userRepository = mUserRepository;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.address.selectaddress.SelectAddressFragment.mSp")
  public static void injectMSp(SelectAddressFragment instance, SP mSp) {
    instance.sp = mSp;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.address.selectaddress.SelectAddressFragment.mHomeUIManager")
  public static void injectMHomeUIManager(
      SelectAddressFragment instance, HomeUIManager mHomeUIManager) {
    instance.homeUIManager = mHomeUIManager;
  }
}
