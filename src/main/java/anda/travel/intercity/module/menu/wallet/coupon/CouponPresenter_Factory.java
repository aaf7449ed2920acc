/*
 * Builds CouponPresenter instances for a graph: get creates a new presenter from the view and
 * repository providers on each call, then sets its SP field, so two calls give two separate
 * presenters.
 */
package anda.travel.intercity.module.menu.wallet.coupon;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
  private final Provider<CouponContract.CouponViewContract> viewProvider;

  private final Provider<PassengersRepository> passengersRepositoryProvider;

  /**
   * Supplies the value for the presenter's inherited SP field, which the constructor does not
   * take.
   */
  private final Provider<SP> spProvider;

  public CouponPresenter_Factory(
      Provider<CouponContract.CouponViewContract> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.passengersRepositoryProvider = passengersRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  /**
   * Constructor injection comes before field injection; the SP field is empty until injectMSP
   * runs.
   */
  @Override
  public CouponPresenter get() {
    CouponPresenter instance =
        newInstance(viewProvider.get(), passengersRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static CouponPresenter_Factory create(
      Provider<CouponContract.CouponViewContract> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new CouponPresenter_Factory(viewProvider, passengersRepositoryProvider, mSPProvider);
  }

  /**
   * Only calls the constructor; callers that use this directly, such as DaggerCouponComponent,
   * must set the SP field themselves afterwards.
   */
  public static CouponPresenter newInstance(
      CouponContract.CouponViewContract view, PassengersRepository passengersRepository) {
    return new CouponPresenter(view, passengersRepository);
  }
}
