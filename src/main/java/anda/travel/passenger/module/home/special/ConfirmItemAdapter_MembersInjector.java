/*
 * Fills the HomeUIManager dependency of a HomeConfirmAdapter. Each injectMembers call takes one
 * value from the provider and writes it into the adapter's homeDataManager field through the
 * static helper, which the component can also call directly.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.passenger.data.homemanager.HomeUIManager;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfirmItemAdapter_MembersInjector implements MembersInjector<HomeConfirmAdapter> {
  private final Provider<HomeUIManager> homeManagerProvider;

  public ConfirmItemAdapter_MembersInjector(Provider<HomeUIManager> homeManagerProvider) {
    this.homeManagerProvider = homeManagerProvider;
  }

  public static MembersInjector<HomeConfirmAdapter> create(
      Provider<HomeUIManager> homeManagerProvider) {
    return new ConfirmItemAdapter_MembersInjector(homeManagerProvider);
  }

  @Override
  public void injectMembers(HomeConfirmAdapter instance) {
    // The provider is asked again on every call, so whether adapters share one manager depends on
    // how the provider is bound.
    injectMHomeUIManager(instance, homeManagerProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.special.HomeConfirmAdapter.mHomeUIManager")
  public static void injectMHomeUIManager(HomeConfirmAdapter instance,
      HomeUIManager mHomeUIManager) {
    instance.homeDataManager = mHomeUIManager;
  }
}
