/*
 * Wraps CostdetailModule's provider method as a Factory; get delegates to the static method, which
 * rejects a null view.
 */
package anda.travel.passenger.module.order.costdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CostdetailModule_ProvideCostdetailContractViewFactory implements Factory<CostDetailContract.View2> {
  private final CostdetailModule module;

  public CostdetailModule_ProvideCostdetailContractViewFactory(CostdetailModule module) {
    this.module = module;
  }

  @Override
  public CostDetailContract.View2 get() {
    return provideCostdetailContractView(module);
  }

  public static CostdetailModule_ProvideCostdetailContractViewFactory create(CostdetailModule module) {
    return new CostdetailModule_ProvideCostdetailContractViewFactory(module);
  }

  public static CostDetailContract.View2 provideCostdetailContractView(CostdetailModule instance) {
    // Throws NullPointerException with this message when the module was built with a null view.
    return Preconditions.checkNotNull(instance.provideCostdetailContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
