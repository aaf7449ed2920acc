/*
 * Fills SelectAddressFragment's three @Inject fields (presenter, user repository and SP) from
 * providers. Each injectMembers call gets one value from each provider and hands it to a static
 * setter. Those setters write the fields directly from this package, so the fields must stay
 * non-private.
 */
package anda.travel.intercity.module.address.selectaddress;

import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SelectAddressFragment_MembersInjector implements MembersInjector<SelectAddressFragment> {
  private final Provider<SelectAddressPresenter> mPresenterProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<SP> mSpProvider;

  public SelectAddressFragment_MembersInjector(Provider<SelectAddressPresenter> mPresenterProvider, Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSpProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSpProvider = mSpProvider;
  }

  public static MembersInjector<SelectAddressFragment> create(Provider<SelectAddressPresenter> mPresenterProvider, Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSpProvider) {
    return new SelectAddressFragment_MembersInjector(mPresenterProvider, mUserRepositoryProvider, mSpProvider);
  }

  /**
   * Calling this again replaces all three fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(SelectAddressFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMSp(instance, mSpProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.address.selectaddress.SelectAddressFragment.mPresenter")
  public static void injectMPresenter(SelectAddressFragment instance, SelectAddressPresenter mPresenter) {
    instance.presenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.address.selectaddress.SelectAddressFragment.mUserRepository")
  public static void injectMUserRepository(SelectAddressFragment instance, UserRepository2 mUserRepository) {
    instance.userRepository = mUserRepository;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.address.selectaddress.SelectAddressFragment.mSp")
  public static void injectMSp(SelectAddressFragment instance, SP mSp) {
    instance.sp = mSp;
  }
}
