/*
 * Creates SelectAreaPresenter from providers. get() builds the presenter with the repository and
 * the view, then sets its inherited preferences field; member injection needs an existing
 * instance, so this order is required. newInstance only runs the constructor and leaves
 * preferences unset, so callers must inject them afterwards, as the component does.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectArea;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAreaPresenter_Factory implements Factory<SelectAreaPresenter> {
  private final Provider<InterCityRepository> interCityRepositoryProvider;

  private final Provider<SelectAreaContract.View2> viewProvider;

  private final Provider<SP> mSPProvider;

  public SelectAreaPresenter_Factory(Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<SelectAreaContract.View2> viewProvider, Provider<SP> mSPProvider) {
    this.interCityRepositoryProvider = interCityRepositoryProvider;
    this.viewProvider = viewProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public SelectAreaPresenter get() {
    // Each provider's get() is called once per presenter built.
    SelectAreaPresenter instance = newInstance(interCityRepositoryProvider.get(), viewProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static SelectAreaPresenter_Factory create(
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<SelectAreaContract.View2> viewProvider, Provider<SP> mSPProvider) {
    return new SelectAreaPresenter_Factory(interCityRepositoryProvider, viewProvider, mSPProvider);
  }

  public static SelectAreaPresenter newInstance(InterCityRepository interCityRepository,
      SelectAreaContract.View2 view) {
    return new SelectAreaPresenter(interCityRepository, view);
  }
}
