/*
 * Builds InterCityMapPresenter instances from seven providers. get calls the five-argument
 * constructor, then fills the BasePresenter SP field and the presenter's own mSp from two separate
 * SP providers, so every get returns a new, fully filled presenter. newInstance runs only the
 * constructor and leaves field injection to the caller.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress.map;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterCityMapPresenter_Factory
    implements Factory<InterCityMapPresenter> {
  private final Provider<InterCityMapContract.InterCityMapContractView> viewProvider;

  private final Provider<AMapManager> mapManagerProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<InterCityRepository> interCityRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<SP> spProvider;

  /**
   * Kept apart from spProvider because it fills a different field; both may supply the same SP.
   */
  private final Provider<SP> mSpProvider;

  public InterCityMapPresenter_Factory(
      Provider<InterCityMapContract.InterCityMapContractView> viewProvider,
      Provider<AMapManager> mapManagerProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<SP> mSpProvider) {
    this.viewProvider = viewProvider;
    this.mapManagerProvider = mapManagerProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.interCityRepositoryProvider = interCityRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    // The constructor's mSPProvider is stored as spProvider and feeds the BasePresenter field.
    this.spProvider = mSPProvider;
    this.mSpProvider = mSpProvider;
  }

  @Override
  public InterCityMapPresenter get() {
    // The providers are read in the constructor's parameter order.
    InterCityMapPresenter instance =
        newInstance(
            viewProvider.get(),
            mapManagerProvider.get(),
            mUserRepositoryProvider.get(),
            interCityRepositoryProvider.get(),
            addressRepositoryProvider.get());
    // The base field is filled first, then the subclass field; both must be set before the
    // presenter is used, because newInstance alone leaves them null.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    InterCityMapPresenter_MembersInjector.injectMSp(instance, mSpProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static InterCityMapPresenter_Factory create(
      Provider<InterCityMapContract.InterCityMapContractView> viewProvider,
      Provider<AMapManager> mapManagerProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<SP> mSpProvider) {
    return new InterCityMapPresenter_Factory(
        viewProvider,
        mapManagerProvider,
        mUserRepositoryProvider,
        interCityRepositoryProvider,
        addressRepositoryProvider,
        mSPProvider,
        mSpProvider);
  }

  /**
   * DaggerInterCityMapComponent calls this and then fills the SP fields itself through its
   * injectPresenter.
   */
  public static InterCityMapPresenter newInstance(
      InterCityMapContract.InterCityMapContractView view,
      AMapManager mapManager,
      UserRepository2 mUserRepository,
      InterCityRepository interCityRepository,
      AddressRepository addressRepository) {
    return new InterCityMapPresenter(
        view, mapManager, mUserRepository, interCityRepository, addressRepository);
  }
}
