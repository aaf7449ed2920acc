/*
 * Builds ConfirmOrderPresenter objects in two steps: six collaborators go to the constructor, then
 * the SP helper is written into fields afterward. Eight Providers are held, one per dependency,
 * and get() pulls a value from every one of them on each call, so each call yields a new
 * presenter. newInstance covers only the constructor step, letting a caller that already holds the
 * values skip the Providers and do the field writes itself.
 */
package anda.travel.intercity.module.intercity.order.confirm;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderPresenter_Factory implements Factory<ConfirmOrderPresenter> {
  private final Provider<ConfirmOrderContract.ConfirmOrderView> viewProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<InterCityRepository> interCityRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  /**
   * Two SP Providers exist because the presenter receives SP twice: mSPProvider feeds the field
   * written through the base presenter's injector, and mSPProvider2 feeds the mSP field that
   * ConfirmOrderPresenter declares.
   */
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  public ConfirmOrderPresenter_Factory(Provider<ConfirmOrderContract.ConfirmOrderView> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    this.viewProvider = viewProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.interCityRepositoryProvider = interCityRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
  }

  public static ConfirmOrderPresenter_Factory create(
      Provider<ConfirmOrderContract.ConfirmOrderView> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    return new ConfirmOrderPresenter_Factory(viewProvider, tagRepositoryProvider, userRepositoryProvider, interCityRepositoryProvider, addressRepositoryProvider, aMapManagerProvider, mSPProvider, mSPProvider2);
  }

  /**
   * Only constructs; the returned presenter has neither SP field set, so a caller must follow it
   * with both injectMSP calls, as get() does.
   */
  public static ConfirmOrderPresenter newInstance(ConfirmOrderContract.ConfirmOrderView view,
      TagRepository tagRepository, UserRepository2 userRepository,
      InterCityRepository interCityRepository, AddressRepository addressRepository,
      AMapManager aMapManager) {
    return new ConfirmOrderPresenter(view, tagRepository, userRepository, interCityRepository, addressRepository, aMapManager);
  }

  @Override
  public ConfirmOrderPresenter get() {
    // The Providers are queried left to right in argument order, the view first.
    ConfirmOrderPresenter instance = newInstance(viewProvider.get(), tagRepositoryProvider.get(), userRepositoryProvider.get(), interCityRepositoryProvider.get(), addressRepositoryProvider.get(), aMapManagerProvider.get());
    // The base-class field is written before the subclass one; both writes come after
    // construction, so the constructor cannot read either value.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    ConfirmOrderPresenter_MembersInjector.injectMSP(instance, mSPProvider2.get());
    return instance;
  }
}
