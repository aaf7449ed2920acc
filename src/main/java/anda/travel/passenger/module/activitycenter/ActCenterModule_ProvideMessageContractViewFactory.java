/*
 * Exposes ActCenterModule.provideView to Dagger in two ways: as a Factory instance, and as the
 * static provideMessageContractView that DaggerActCenterComponent calls.
 */
package anda.travel.passenger.module.activitycenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActCenterModule_ProvideMessageContractViewFactory implements Factory<ActCenterContract.View2> {
  private final ActCenterModule module;

  public ActCenterModule_ProvideMessageContractViewFactory(ActCenterModule module) {
    this.module = module;
  }

  @Override
  public ActCenterContract.View2 get() {
    return provideMessageContractView(module);
  }

  public static ActCenterModule_ProvideMessageContractViewFactory create(ActCenterModule module) {
    return new ActCenterModule_ProvideMessageContractViewFactory(module);
  }

  public static ActCenterContract.View2 provideMessageContractView(ActCenterModule instance) {
    // A null view from the module throws NullPointerException here with this message, so a
    // presenter is never built without a view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
