/*
 * Builds SpecialLinePresenter instances for Dagger from four providers. get constructs the
 * presenter with the view and repository, then fills the two SP fields: the BasePresenter one from
 * mSPProvider and the subclass one from mSPProvider2. newInstance is the constructor-only path the
 * list component uses before its own field injection.
 */
package anda.travel.intercity.module.intercity.openArea.list;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialLinePresenter_Factory implements Factory<SpecialLinePresenter> {
  private final Provider<SpecialLineListContract.SpecialLineViewContract> viewProvider;

  private final Provider<InterCityRepository> interCityRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  public SpecialLinePresenter_Factory(Provider<SpecialLineListContract.SpecialLineViewContract> viewProvider,
      Provider<InterCityRepository> interCityRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    this.viewProvider = viewProvider;
    this.interCityRepositoryProvider = interCityRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
  }

  @Override
  public SpecialLinePresenter get() {
    // Fields are set after construction, so the constructor never sees either SP value.
    SpecialLinePresenter instance = newInstance(viewProvider.get(), interCityRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    SpecialLinePresenter_MembersInjector.injectMSP(instance, mSPProvider2.get());
    return instance;
  }

  public static SpecialLinePresenter_Factory create(
      Provider<SpecialLineListContract.SpecialLineViewContract> viewProvider,
      Provider<InterCityRepository> interCityRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    // create only stores the providers; none is called until get.
    return new SpecialLinePresenter_Factory(viewProvider, interCityRepositoryProvider, mSPProvider, mSPProvider2);
  }

  public static SpecialLinePresenter newInstance(
      SpecialLineListContract.SpecialLineViewContract view, InterCityRepository interCityRepository) {
    return new SpecialLinePresenter(view, interCityRepository);
  }
}
