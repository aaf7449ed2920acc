/*
 * Sets an AirportFragment's presenter field from a Provider. Each injectMembers call takes a new
 * get() from that provider, so whether fragments share a presenter depends on the provider's
 * binding.
 */
package anda.travel.passenger.module.airport;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AirportFragment_MembersInjector implements MembersInjector<AirportFragment> {
  private final Provider<AirportPresenter> presenterProvider;

  public AirportFragment_MembersInjector(Provider<AirportPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AirportFragment> create(
      Provider<AirportPresenter> mPresenterProvider) {
    return new AirportFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AirportFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.airport.AirportFragment.mPresenter")
  public static void injectMPresenter(
      AirportFragment instance, AirportPresenter mPresenter) {
    // This is a direct field write, so presenter must stay non-private and visible to this
    // package.
    instance.presenter = mPresenter;
  }
}
