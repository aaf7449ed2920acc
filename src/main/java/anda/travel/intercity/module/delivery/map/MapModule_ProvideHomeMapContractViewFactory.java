/*
 * Wraps MapModule.provideView as a Factory. Both the static method and get return the module's
 * stored view, and throw a NullPointerException with this message if provideView returns null.
 */
package anda.travel.intercity.module.delivery.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_ProvideHomeMapContractViewFactory implements Factory<MapContract.View2> {
  private final MapModule module;

  public MapModule_ProvideHomeMapContractViewFactory(MapModule module) {
    this.module = module;
  }

  public static MapModule_ProvideHomeMapContractViewFactory create(MapModule module) {
    return new MapModule_ProvideHomeMapContractViewFactory(module);
  }

  public static MapContract.View2 provideHomeMapContractView(MapModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MapContract.View2 get() {
    return provideHomeMapContractView(module);
  }
}
