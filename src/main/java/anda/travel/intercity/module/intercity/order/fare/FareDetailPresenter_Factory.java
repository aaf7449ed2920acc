/*
 * Creates FareDetailPresenter instances from three providers. The view and repository go into the
 * constructor, and then the SP value is set through BasePresenter_MembersInjector. Each get() call
 * builds a new presenter and pulls from each provider once. newInstance only calls the
 * constructor, so callers that use it directly, as DaggerFareDetailComponent does, must set SP
 * themselves.
 */
package anda.travel.intercity.module.intercity.order.fare;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FareDetailPresenter_Factory implements Factory<FareDetailPresenter> {
  private final Provider<FareDetailContract.View2> viewProvider;

  private final Provider<InterCityRepository> interCityRepositoryProvider;

  private final Provider<SP> spProvider;

  public FareDetailPresenter_Factory(
      Provider<FareDetailContract.View2> viewProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.interCityRepositoryProvider = interCityRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  @Override
  public FareDetailPresenter get() {
    FareDetailPresenter instance =
        newInstance(viewProvider.get(), interCityRepositoryProvider.get());
    // SP is set after construction, so the constructor cannot use it.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static FareDetailPresenter_Factory create(
      Provider<FareDetailContract.View2> viewProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new FareDetailPresenter_Factory(viewProvider, interCityRepositoryProvider, mSPProvider);
  }

  public static FareDetailPresenter newInstance(
      FareDetailContract.View2 view, InterCityRepository interCityRepository) {
    return new FareDetailPresenter(view, interCityRepository);
  }
}
