/*
 * Adapts InterCityMapModule's view binding to a Factory. get and the static proxy both call the
 * module method and reject a null result.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterCityMapModule_ProvideInterCityMapContractFactory
    implements Factory<InterCityMapContract.InterCityMapContractView> {
  private final InterCityMapModule module;

  public InterCityMapModule_ProvideInterCityMapContractFactory(InterCityMapModule module) {
    this.module = module;
  }

  @Override
  public InterCityMapContract.InterCityMapContractView get() {
    return provideInterCityMapContract(module);
  }

  public static InterCityMapModule_ProvideInterCityMapContractFactory
      create(InterCityMapModule module) {
    return new InterCityMapModule_ProvideInterCityMapContractFactory(module);
  }

  /** Proxies {@link InterCityMapModule#provideInterCityMapContract()}. */
  public static InterCityMapContract.InterCityMapContractView
      provideInterCityMapContract(InterCityMapModule instance) {
    // A null view from the module throws a NullPointerException here instead of reaching the
    // presenter, so the module must be built with a non-null view.
    return Preconditions.checkNotNull(
        instance.provideInterCityMapContract(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
