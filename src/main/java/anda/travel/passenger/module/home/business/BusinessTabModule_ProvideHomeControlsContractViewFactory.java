/*
 * Supplies the HomeControlsView from a BusinessTabModule and checks that it is not null. get()
 * delegates to the static provideHomeControlsContractView, which DaggerBusinessTabComponent calls
 * directly when it builds the presenter.
 */
package anda.travel.passenger.module.home.business;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessTabModule_ProvideHomeControlsContractViewFactory implements Factory<HomeControlsContract.HomeControlsView> {
  private final BusinessTabModule module;

  public BusinessTabModule_ProvideHomeControlsContractViewFactory(BusinessTabModule module) {
    this.module = module;
  }

  @Override
  public HomeControlsContract.HomeControlsView get() {
    return provideHomeControlsContractView(module);
  }

  public static BusinessTabModule_ProvideHomeControlsContractViewFactory create(
      BusinessTabModule module) {
    return new BusinessTabModule_ProvideHomeControlsContractViewFactory(module);
  }

  public static HomeControlsContract.HomeControlsView provideHomeControlsContractView(
      BusinessTabModule instance) {
    // A module built with a null view fails here with a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
