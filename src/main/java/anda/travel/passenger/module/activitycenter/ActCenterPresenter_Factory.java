/*
 * Builds ActCenterPresenter from providers of the view, the repository and SP. get() runs the
 * constructor with the first two, then sets the SP field inherited from BasePresenter, because
 * that field is injected rather than passed to the constructor. DaggerActCenterComponent uses only
 * the static newInstance here and does its own field injection.
 */
package anda.travel.passenger.module.activitycenter;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActCenterPresenter_Factory implements Factory<ActCenterPresenter> {
  private final Provider<ActCenterContract.View2> viewProvider;

  private final Provider<PassengersRepository> passengersRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public ActCenterPresenter_Factory(Provider<ActCenterContract.View2> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.passengersRepositoryProvider = passengersRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public ActCenterPresenter get() {
    ActCenterPresenter instance = newInstance(viewProvider.get(), passengersRepositoryProvider.get());
    // The constructor cannot set mSP, so it is assigned afterwards; a presenter made by
    // newInstance alone has no SP until it is injected.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static ActCenterPresenter_Factory create(
      Provider<ActCenterContract.View2> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new ActCenterPresenter_Factory(viewProvider, passengersRepositoryProvider, mSPProvider);
  }

  public static ActCenterPresenter newInstance(ActCenterContract.View2 view,
      PassengersRepository passengersRepository) {
    return new ActCenterPresenter(view, passengersRepository);
  }
}
