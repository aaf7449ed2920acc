/*
 * Creates a new coupon detail presenter on each get call. The view and the repository go to the
 * constructor, and then the SP field inherited from the base presenter is set. newInstance only
 * constructs the presenter, leaving that field unset.
 */
package anda.travel.passenger.module.menu.wallet.coupon.detail;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailPresenter_Factory implements Factory<CouponDetailPresenter> {
  private final Provider<CouponDetailContract.View2> viewProvider;

  private final Provider<PassengersRepository> passengersRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public CouponDetailPresenter_Factory(
      Provider<CouponDetailContract.View2> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.passengersRepositoryProvider = passengersRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public CouponDetailPresenter get() {
    // The presenter is constructed first, so mSP stays unset until the next line.
    CouponDetailPresenter instance = newInstance(viewProvider.get(), passengersRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static CouponDetailPresenter_Factory create(Provider<CouponDetailContract.View2> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider, Provider<SP> mSPProvider) {
    return new CouponDetailPresenter_Factory(viewProvider, passengersRepositoryProvider, mSPProvider);
  }

  public static CouponDetailPresenter newInstance(CouponDetailContract.View2 view,
      PassengersRepository passengersRepository) {
    return new CouponDetailPresenter(view, passengersRepository);
  }
}
