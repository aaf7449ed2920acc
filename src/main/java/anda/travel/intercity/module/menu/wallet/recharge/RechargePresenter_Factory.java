/*
 * Builds RechargePresenter from four providers. get() constructs the presenter with the view,
 * passengers repository and user repository, then sets the SP field declared by BasePresenter.
 * Each get() call asks every provider again and returns a new presenter. newInstance does only the
 * construction step, so a caller that uses it directly must set SP itself, as
 * DaggerRechargeComponent does.
 */
package anda.travel.intercity.module.menu.wallet.recharge;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  private final Provider<RechargeContract.View2> viewProvider;

  private final Provider<PassengersRepository> passengersRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public RechargePresenter_Factory(
      Provider<RechargeContract.View2> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.passengersRepositoryProvider = passengersRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public RechargePresenter get() {
    // SP is injected only after construction, so the constructor cannot rely on mSP; moving
    // injection before construction is not possible with this shape.
    RechargePresenter instance =
        newInstance(
            viewProvider.get(), passengersRepositoryProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static RechargePresenter_Factory create(
      Provider<RechargeContract.View2> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new RechargePresenter_Factory(
        viewProvider, passengersRepositoryProvider, userRepositoryProvider, mSPProvider);
  }

  public static RechargePresenter newInstance(
      RechargeContract.View2 view,
      PassengersRepository passengersRepository,
      UserRepository2 userRepository) {
    return new RechargePresenter(view, passengersRepository, userRepository);
  }
}
