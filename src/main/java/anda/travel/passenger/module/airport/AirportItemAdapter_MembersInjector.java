/*
 * Fills AirportItemAdapter's mHomeUIManager from a Provider, calling get() once for each
 * injectMembers call. The static injectMHomeUIManager lets other injectors set the field directly
 * without going through a provider.
 */
package anda.travel.passenger.module.airport;

import anda.travel.passenger.data.homemanager.HomeUIManager;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AirportItemAdapter_MembersInjector implements MembersInjector<AirportItemAdapter> {
  private final Provider<HomeUIManager> homeUIManagerProvider;

  public AirportItemAdapter_MembersInjector(Provider<HomeUIManager> mHomeUIManagerProvider) {
    this.homeUIManagerProvider = mHomeUIManagerProvider;
  }

  public static MembersInjector<AirportItemAdapter> create(
      Provider<HomeUIManager> mHomeUIManagerProvider) {
    return new AirportItemAdapter_MembersInjector(mHomeUIManagerProvider);
  }

  @Override
  public void injectMembers(AirportItemAdapter instance) {
    injectMHomeUIManager(instance, homeUIManagerProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.airport.AirportItemAdapter.mHomeUIManager")
  public static void injectMHomeUIManager(
      AirportItemAdapter instance, HomeUIManager mHomeUIManager) {
    // This is a direct field write, so mHomeUIManager must stay non-private and visible to this
    // package.
    instance.mHomeUIManager = mHomeUIManager;
  }
}
