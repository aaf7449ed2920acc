/*
 * Creates SelectCouponPresenter instances from providers for the view, the repository and SP.
 * newInstance only calls the constructor, while get also writes the SP field that BasePresenter
 * declares. A presenter made with newInstance alone lacks SP until
 * BasePresenter_MembersInjector.injectMSP runs, which the component does.
 */
package anda.travel.passenger.module.menu.wallet.coupon.selectcoupon;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCouponPresenter_Factory implements Factory<SelectCouponPresenter> {
  private final Provider<SelectCouponContract.View2> viewProvider;

  private final Provider<PassengersRepository> passengersRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public SelectCouponPresenter_Factory(
      Provider<SelectCouponContract.View2> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.passengersRepositoryProvider = passengersRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  public static SelectCouponPresenter_Factory create(
      Provider<SelectCouponContract.View2> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new SelectCouponPresenter_Factory(viewProvider, passengersRepositoryProvider, mSPProvider);
  }

  public static SelectCouponPresenter newInstance(
      SelectCouponContract.View2 view, PassengersRepository passengersRepository) {
    return new SelectCouponPresenter(view, passengersRepository);
  }

  @Override
  public SelectCouponPresenter get() {
    // Constructor arguments are fetched before SP. Each get asks every provider again, so with
    // non-caching providers each presenter gets new dependencies.
    SelectCouponPresenter instance = newInstance(viewProvider.get(), passengersRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }
}
