/*
 * Creates presenters from providers of the repository, the view and SP, setting SP by field
 * injection after construction.
 */
package anda.travel.intercity.module.intercity.order.options.selectcity;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterSelectCityPresenter_Factory implements Factory<InterSelectCityPresenter> {
  private final Provider<InterCityRepository> interCityRepositoryProvider;

  private final Provider<InterSelectCityContract.View2> viewProvider;

  private final Provider<SP> mSPProvider;

  public InterSelectCityPresenter_Factory(Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<InterSelectCityContract.View2> viewProvider, Provider<SP> mSPProvider) {
    this.interCityRepositoryProvider = interCityRepositoryProvider;
    this.viewProvider = viewProvider;
    this.mSPProvider = mSPProvider;
  }

  public static InterSelectCityPresenter_Factory create(
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<InterSelectCityContract.View2> viewProvider, Provider<SP> mSPProvider) {
    return new InterSelectCityPresenter_Factory(interCityRepositoryProvider, viewProvider, mSPProvider);
  }

  /**
   * Only runs the constructor; the caller must still set SP, as get and the component both do.
   */
  public static InterSelectCityPresenter newInstance(InterCityRepository repository,
      InterSelectCityContract.View2 view) {
    return new InterSelectCityPresenter(repository, view);
  }

  /**
   * The presenter is constructed first and SP is injected afterwards, so the constructor cannot
   * rely on SP being set.
   */
  @Override
  public InterSelectCityPresenter get() {
    InterSelectCityPresenter instance = newInstance(interCityRepositoryProvider.get(), viewProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }
}
