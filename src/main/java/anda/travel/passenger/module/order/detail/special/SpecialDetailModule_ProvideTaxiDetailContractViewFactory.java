/*
 * Dagger factory that supplies the detail view contract by calling the module's provideView. get
 * and the static provideTaxiDetailContractView share that path, and a null from provideView makes
 * Preconditions.checkNotNull throw with the given message.
 */
package anda.travel.passenger.module.order.detail.special;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialDetailModule_ProvideTaxiDetailContractViewFactory implements Factory<SpecialDetailContract.SpecialDetailViewApi> {
  private final SpecialDetailModule module;

  public SpecialDetailModule_ProvideTaxiDetailContractViewFactory(SpecialDetailModule module) {
    this.module = module;
  }

  @Override
  public SpecialDetailContract.SpecialDetailViewApi get() {
    return provideTaxiDetailContractView(module);
  }

  /**
   * Wraps a module for the graph; each get call asks the module again.
   */
  public static SpecialDetailModule_ProvideTaxiDetailContractViewFactory create(SpecialDetailModule module) {
    return new SpecialDetailModule_ProvideTaxiDetailContractViewFactory(module);
  }

  public static SpecialDetailContract.SpecialDetailViewApi provideTaxiDetailContractView(SpecialDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
