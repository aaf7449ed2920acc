/*
 * Supplies MapContract.View from a MapModule. get() and the static method both return the module's
 * view and reject null with a NullPointerException. DaggerMapComponent uses the static method
 * directly when building the presenter.
 */
package anda.travel.passenger.module.map;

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
