/*
 * Creates a SelectTimePresenter through its constructor and then sets its SP through
 * BasePresenter_MembersInjector, so each get() returns a new, fully injected presenter.
 * newInstance only runs the constructor, which means a caller using it must set SP separately, as
 * the component does.
 */
package anda.travel.intercity.module.intercity.order.options.selectime;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTimePresenter_Factory implements Factory<SelectTimePresenter> {
  private final Provider<SelectTimeContract.SelectTimeViewContract> viewProvider;

  private final Provider<InterCityRepository> interCityRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public SelectTimePresenter_Factory(Provider<SelectTimeContract.SelectTimeViewContract> viewProvider,
      Provider<InterCityRepository> interCityRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.interCityRepositoryProvider = interCityRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public SelectTimePresenter get() {
    // Constructor arguments come first, and the field is set afterwards because field injection
    // needs an existing instance.
    SelectTimePresenter instance =
        newInstance(viewProvider.get(), interCityRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static SelectTimePresenter_Factory create(
      Provider<SelectTimeContract.SelectTimeViewContract> viewProvider,
      Provider<InterCityRepository> interCityRepositoryProvider, Provider<SP> mSPProvider) {
    return new SelectTimePresenter_Factory(viewProvider, interCityRepositoryProvider, mSPProvider);
  }

  /** Proxies {@link SelectTimePresenter#SelectTimePresenter(SelectTimeContract.SelectTimeViewContract, InterCityRepository)}. */
  public static SelectTimePresenter newInstance(
      SelectTimeContract.SelectTimeViewContract view, InterCityRepository interCityRepository) {
    return new SelectTimePresenter(view, interCityRepository);
  }
}
