/*
 * Builds RechargePresenter instances: get() pulls the view and both repositories from their
 * providers, creates a new presenter through newInstance and then sets the SP field declared in
 * BasePresenter, so each call returns a fresh, fully injected object. The constructor and create()
 * only store the four providers, and nothing is resolved until get() runs.
 */
package anda.travel.passenger.module.menu.wallet.recharge;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  private final Provider<RechargeContract.View> viewProvider;

  private final Provider<PassengersRepository> passengersRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  /**
   * SP is not a constructor argument of the presenter; it is set as a member after construction.
   */
  private final Provider<SP> mSPProvider;

  public RechargePresenter_Factory(
      Provider<RechargeContract.View> viewProvider,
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
    RechargePresenter instance =
        newInstance(
            viewProvider.get(), passengersRepositoryProvider.get(), userRepositoryProvider.get());
    // Must follow construction, since the field belongs to the instance just created; skipping it
    // leaves the inherited SP field unset.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static RechargePresenter_Factory create(
      Provider<RechargeContract.View> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new RechargePresenter_Factory(
        viewProvider, passengersRepositoryProvider, userRepositoryProvider, mSPProvider);
  }

  public static RechargePresenter newInstance(
      RechargeContract.View view,
      PassengersRepository passengersRepository,
      UserRepository2 userRepository) {
    return new RechargePresenter(view, passengersRepository, userRepository);
  }
}
