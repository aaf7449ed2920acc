/*
 * Builds a PassPresenter for Dagger: get constructs it from the view and user repository
 * providers, then sets the base presenter's SP field, which the constructor doesn't take.
 * newInstance only constructs, so an instance made through it alone has that field unset.
 */
package anda.travel.intercity.module.passenger;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassPresenter_Factory implements Factory<PassPresenter> {
  private final Provider<PassContract.PassViewContract> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public PassPresenter_Factory(Provider<PassContract.PassViewContract> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  public static PassPresenter_Factory create(
      Provider<PassContract.PassViewContract> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
    return new PassPresenter_Factory(viewProvider, userRepositoryProvider, mSPProvider);
  }

  @Override
  public PassPresenter get() {
    PassPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    // Field injection follows construction, so the SP is not yet available inside the
    // PassPresenter constructor.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static PassPresenter newInstance(PassContract.PassViewContract view,
      UserRepository2 userRepository) {
    // Static so a component that already holds the view and repository can build the presenter
    // without this factory.
    return new PassPresenter(view, userRepository);
  }
}
