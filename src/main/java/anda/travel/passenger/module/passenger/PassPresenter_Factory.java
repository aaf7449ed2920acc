/*
 * Builds PassengerPresenter instances for Dagger. newInstance only runs the two-argument
 * constructor and is also called by DaggerPassComponent, which then sets SP itself; get reads all
 * three providers on every call, so each call yields a new presenter.
 */
package anda.travel.passenger.module.passenger;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates PassengerPresenter from providers. The view and user repository go through the constructor,
 * and SP is field-injected afterwards.
 */
public final class PassPresenter_Factory implements Factory<PassengerPresenter> {
  private final Provider<PassContract.PassView> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public PassPresenter_Factory(Provider<PassContract.PassView> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  /**
   * create only stores the providers; none is read until get.
   */
  public static PassPresenter_Factory create(Provider<PassContract.PassView> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    return new PassPresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  /**
   * Leaves SP unset; callers must inject it afterwards, as get and DaggerPassComponent both do.
   */
  public static PassengerPresenter newInstance(PassContract.PassView view,
      UserRepository2 userRepository) {
    return new PassengerPresenter(view, userRepository);
  }

  @Override
  public PassengerPresenter get() {
    PassengerPresenter instance =
        newInstance(viewProvider.get(), userRepositoryProvider.get());
    // SP is set only after construction, so the PassengerPresenter constructor cannot see it.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }
}
