/*
 * Builds BusTransportPresenter from five providers. Four feed the constructor, and the fifth, SP,
 * is set afterwards into the field BasePresenter declares. newInstance covers only the constructor
 * step, so a caller that uses it alone must inject SP itself, as DaggerBusTransportComponent does.
 */
package anda.travel.passenger.module.bustransport.home;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.bustransport.BusTransportRepository;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusTransportPresenter_Factory implements Factory<BusTransportPresenter> {
  private final Provider<BusTransportContract.View> viewProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<BusTransportRepository> busTransportRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public BusTransportPresenter_Factory(Provider<BusTransportContract.View> viewProvider,
      Provider<AMapManager> aMapManagerProvider,
      Provider<BusTransportRepository> busTransportRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.busTransportRepositoryProvider = busTransportRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public BusTransportPresenter get() {
    // Each get builds a new presenter and asks every provider once. SP is set only after
    // construction, so the constructor cannot use it.
    BusTransportPresenter instance = newInstance(viewProvider.get(), aMapManagerProvider.get(), busTransportRepositoryProvider.get(), addressRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static BusTransportPresenter_Factory create(
      Provider<BusTransportContract.View> viewProvider,
      Provider<AMapManager> aMapManagerProvider,
      Provider<BusTransportRepository> busTransportRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<SP> mSPProvider) {
    return new BusTransportPresenter_Factory(viewProvider, aMapManagerProvider, busTransportRepositoryProvider, addressRepositoryProvider, mSPProvider);
  }

  public static BusTransportPresenter newInstance(BusTransportContract.View view,
      AMapManager aMapManager, BusTransportRepository busTransportRepository,
      AddressRepository addressRepository) {
    return new BusTransportPresenter(view, aMapManager, busTransportRepository, addressRepository);
  }
}
