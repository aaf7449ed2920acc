/*
 * Dagger factory for the map View. get delegates to the static provideHomeMapContractView, which
 * calls the module and throws NullPointerException with a message if the module was built with a
 * null view. DaggerMapComponent calls the static method directly.
 */
package anda.travel.intercity.module.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_ProvideHomeMapContractViewFactory implements Factory<MapContract.View> {
  private final MapModule module;

  public MapModule_ProvideHomeMapContractViewFactory(MapModule module) {
    this.module = module;
  }

  @Override
  public MapContract.View get() {
    return provideHomeMapContractView(module);
  }

  public static MapModule_ProvideHomeMapContractViewFactory create(MapModule module) {
    return new MapModule_ProvideHomeMapContractViewFactory(module);
  }

  public static MapContract.View provideHomeMapContractView(MapModule instance) {
    return Preconditions.checkNotNull(instance.provideHomeMapContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
