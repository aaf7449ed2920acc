/*
 * Dagger factory for CouponPresenter. get() builds a presenter through the constructor with the
 * view and repository from their providers, then field-injects SP. The static newInstance only
 * calls the constructor, so callers that use it, such as DaggerCouponComponent, must set SP
 * themselves.
 */
package anda.travel.passenger.module.menu.wallet.coupon;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
  private final Provider<CouponContract.View2> viewProvider;

  private final Provider<PassengersRepository> passengersRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public CouponPresenter_Factory(Provider<CouponContract.View2> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.passengersRepositoryProvider = passengersRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  public static CouponPresenter_Factory create(Provider<CouponContract.View2> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider, Provider<SP> mSPProvider) {
    return new CouponPresenter_Factory(viewProvider, passengersRepositoryProvider, mSPProvider);
  }

  public static CouponPresenter newInstance(CouponContract.View2 view,
      PassengersRepository passengersRepository) {
    return new CouponPresenter(view, passengersRepository);
  }

  @Override
  public CouponPresenter get() {
    // Builds a new presenter on every get() call; the factory caches nothing.
    CouponPresenter instance = newInstance(viewProvider.get(), passengersRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }
}
