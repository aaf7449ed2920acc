/*
 * Injects a single HomeUIManager into a ConfirmTagAdapter: each injectMembers call takes one value
 * from the Provider, and the static helper assigns it.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.data.homemanager.HomeUIManager;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfirmTagAdapter_MembersInjector implements MembersInjector<ConfirmTagAdapter> {
  private final Provider<HomeUIManager> homeUIManagerProvider;

  public ConfirmTagAdapter_MembersInjector(
      Provider<HomeUIManager> mHomeUIManagerProvider) {
    this.homeUIManagerProvider = mHomeUIManagerProvider;
  }

  public static MembersInjector<ConfirmTagAdapter> create(
      Provider<HomeUIManager> mHomeUIManagerProvider) {
    return new ConfirmTagAdapter_MembersInjector(mHomeUIManagerProvider);
  }

  @Override
  public void injectMembers(ConfirmTagAdapter instance) {
    injectMHomeUIManager(instance, homeUIManagerProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.order_confirm.ConfirmTagAdapter.mHomeUIManager")
  public static void injectMHomeUIManager(ConfirmTagAdapter instance,
      HomeUIManager mHomeUIManager) {
    // The value lands in the adapter's homeDataManager field, which is the name the adapter reads
    // it by.
    instance.homeDataManager = mHomeUIManager;
  }
}
