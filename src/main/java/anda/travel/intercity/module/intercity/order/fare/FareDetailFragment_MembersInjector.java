/*
 * Sets the fragment's presenter field, either from a Provider through injectMembers or directly
 * through the static injectMPresenter. DaggerFareDetailComponent uses the static route with a
 * freshly created presenter.
 */
package anda.travel.intercity.module.intercity.order.fare;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FareDetailFragment_MembersInjector
    implements MembersInjector<FareDetailFragment> {
  private final Provider<FareDetailPresenter> presenterProvider;

  public FareDetailFragment_MembersInjector(Provider<FareDetailPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FareDetailFragment> create(
      Provider<FareDetailPresenter> mPresenterProvider) {
    return new FareDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FareDetailFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.fare.FareDetailFragment.mPresenter")
  public static void injectMPresenter(
      FareDetailFragment instance, FareDetailPresenter mPresenter) {
    // Writes the field directly, so presenter must stay non-private and visible in this package
    // for this assignment to compile.
    instance.presenter = mPresenter;
  }
}
