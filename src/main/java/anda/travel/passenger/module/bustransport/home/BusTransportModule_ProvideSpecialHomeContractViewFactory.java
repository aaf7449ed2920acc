/*
 * Supplies BusTransportContract.View from a BusTransportModule. get delegates to the static
 * method, which the component also calls directly without a factory instance.
 */
package anda.travel.passenger.module.bustransport.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusTransportModule_ProvideSpecialHomeContractViewFactory implements Factory<BusTransportContract.View> {
  private final BusTransportModule module;

  public BusTransportModule_ProvideSpecialHomeContractViewFactory(BusTransportModule module) {
    this.module = module;
  }

  @Override
  public BusTransportContract.View get() {
    return provideSpecialHomeContractView(module);
  }

  public static BusTransportModule_ProvideSpecialHomeContractViewFactory create(
      BusTransportModule module) {
    return new BusTransportModule_ProvideSpecialHomeContractViewFactory(module);
  }

  public static BusTransportContract.View provideSpecialHomeContractView(BusTransportModule instance) {
    // A null from provideView throws NullPointerException with this message, so callers of this
    // method never receive a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
