/*
 * Builds IndexPresenterImpl for Dagger. get() calls the constructor with one value from each of
 * six providers, then fills the SP fields through two injectors: first
 * BasePresenter_MembersInjector, then IndexPresenter_MembersInjector for the presenter's own mSP.
 * Each get() returns a new presenter. newInstance runs the constructor alone, so its result has no
 * SP injected.
 */
package anda.travel.intercity.module.home.index;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.homemanager.HomeUIManager;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexPresenter_Factory implements Factory<IndexPresenterImpl> {
  private final Provider<IndexContract.IndexView> viewProvider;
  private final Provider<HomeUIManager> homeUIManagerProvider;
  private final Provider<UserRepository2> userRepositoryProvider;
  private final Provider<InterCityRepository> interCityRepositoryProvider;
  private final Provider<AddressRepository> addressRepositoryProvider;
  private final Provider<AMapManager> aMapManagerProvider;
  /**
   * Feeds BasePresenter_MembersInjector in get().
   */
  private final Provider<SP> mSPProvider;
  /**
   * Feeds IndexPresenterImpl's own mSP field through IndexPresenter_MembersInjector.
   */
  private final Provider<SP> mSPProvider2;

  public IndexPresenter_Factory(
      Provider<IndexContract.IndexView> viewProvider,
      Provider<HomeUIManager> homeUIManagerProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider,
      Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    this.viewProvider = viewProvider;
    this.homeUIManagerProvider = homeUIManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.interCityRepositoryProvider = interCityRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
  }

  /**
   * Only stores the providers; no dependency is fetched until get() runs.
   */
  public static IndexPresenter_Factory create(
      Provider<IndexContract.IndexView> viewProvider,
      Provider<HomeUIManager> homeUIManagerProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider,
      Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    return new IndexPresenter_Factory(viewProvider, homeUIManagerProvider, userRepositoryProvider, interCityRepositoryProvider, addressRepositoryProvider, aMapManagerProvider, mSPProvider, mSPProvider2);
  }

  /**
   * Skips field injection, so the returned presenter's mSP stays null until something injects it.
   */
  public static IndexPresenterImpl newInstance(
      IndexContract.IndexView view,
      HomeUIManager homeUIManager,
      UserRepository2 userRepository,
      InterCityRepository interCityRepository,
      AddressRepository addressRepository,
      AMapManager aMapManager) {
    return new IndexPresenterImpl(view, homeUIManager, userRepository, interCityRepository, addressRepository, aMapManager);
  }

  @Override
  public IndexPresenterImpl get() {
    // Every provider is asked once per call, so a fresh presenter gets whatever those providers
    // return.
    IndexPresenterImpl instance = newInstance(viewProvider.get(), homeUIManagerProvider.get(), userRepositoryProvider.get(), interCityRepositoryProvider.get(), addressRepositoryProvider.get(), aMapManagerProvider.get());
    // The constructor runs before both field writes, and the base presenter's field is set before
    // the subclass's own field.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    IndexPresenter_MembersInjector.injectMSP(instance, mSPProvider2.get());
    return instance;
  }
}
