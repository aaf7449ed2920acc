/*
 * Factory for the View2 binding. Both get and the static method call the module's provideView and
 * throw right away if it returns null. DaggerActCenterComponent calls the static method directly
 * rather than creating an instance.
 */
package anda.travel.intercity.module.activitycenter;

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
    // A module built with a null view fails here with this message, at the moment the presenter is
    // created.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
