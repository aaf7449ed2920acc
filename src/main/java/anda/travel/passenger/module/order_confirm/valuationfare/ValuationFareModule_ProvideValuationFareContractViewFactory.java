/*
 * Turns the module's getView result into a Factory for the contract view. A static helper lets
 * callers obtain the value without a factory object. Every get call asks the module again, so it
 * returns whatever view the module was built with.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ValuationFareModule_ProvideValuationFareContractViewFactory implements Factory<ValuationFareContract.ValuationFareContractView> {
  private final ValuationFareModule module;

  public ValuationFareModule_ProvideValuationFareContractViewFactory(
      ValuationFareModule module) {
    this.module = module;
  }

  @Override
  public ValuationFareContract.ValuationFareContractView get() {
    return provideValuationFareContractView(module);
  }

  public static ValuationFareModule_ProvideValuationFareContractViewFactory create(
      ValuationFareModule module) {
    return new ValuationFareModule_ProvideValuationFareContractViewFactory(module);
  }

  public static ValuationFareContract.ValuationFareContractView provideValuationFareContractView(
      ValuationFareModule instance) {
    // A null view from the module fails here with the given message instead of surfacing later as
    // a null presenter field.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
