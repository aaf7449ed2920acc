/*
 * Builds SelectRoutePresenter instances for Dagger: get constructs the presenter from the view and
 * repository providers, then fills its injected fields. Two SP providers are held, one for the
 * field declared in BasePresenter and one for the field declared in SelectRoutePresenter, and both
 * are set, base class first. newInstance runs only the constructor, leaving field injection to the
 * caller.
 */
package anda.travel.passenger.module.bustransport.selectroute;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.bustransport.BusTransportRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRoutePresenter_Factory implements Factory<SelectRoutePresenter> {
  private final Provider<SelectRouteContract.View2> view;

  private final Provider<BusTransportRepository> busTransportRepository;

  private final Provider<SP> basePresenterMSP;

  private final Provider<SP> mSP;

  private final Provider<BusinessManager> mBusinessManager;

  public SelectRoutePresenter_Factory(
      Provider<SelectRouteContract.View2> viewProvider,
      Provider<BusTransportRepository> busTransportRepositoryProvider,
      Provider<SP> basePresenterMSPProvider,
      Provider<SP> mSPProvider,
      Provider<BusinessManager> mBusinessManagerProvider) {
    this.view = viewProvider;
    this.busTransportRepository = busTransportRepositoryProvider;
    this.basePresenterMSP = basePresenterMSPProvider;
    this.mSP = mSPProvider;
    this.mBusinessManager = mBusinessManagerProvider;
  }

  @Override
  public SelectRoutePresenter get() {
    // Each call to get asks every provider again, so whether presenters share an SP, repository or
    // BusinessManager depends on how those providers are scoped.
    SelectRoutePresenter instance =
        newInstance(view.get(), busTransportRepository.get());
    BasePresenter_MembersInjector.injectMSP(instance, basePresenterMSP.get());
    SelectRoutePresenter_MembersInjector.injectMSP(instance, mSP.get());
    SelectRoutePresenter_MembersInjector.injectMBusinessManager(instance, mBusinessManager.get());
    return instance;
  }

  public static SelectRoutePresenter_Factory create(
      Provider<SelectRouteContract.View2> viewProvider,
      Provider<BusTransportRepository> busTransportRepositoryProvider,
      Provider<SP> basePresenterMSPProvider,
      Provider<SP> mSPProvider,
      Provider<BusinessManager> mBusinessManagerProvider) {
    return new SelectRoutePresenter_Factory(
        viewProvider,
        busTransportRepositoryProvider,
        basePresenterMSPProvider,
        mSPProvider,
        mBusinessManagerProvider);
  }

  /**
   * Only the constructor runs here; a caller using this directly must set mSP, the base SP field
   * and mBusinessManager itself.
   */
  public static SelectRoutePresenter newInstance(
      SelectRouteContract.View2 view, BusTransportRepository busTransportRepository) {
    return new SelectRoutePresenter(view, busTransportRepository);
  }
}
