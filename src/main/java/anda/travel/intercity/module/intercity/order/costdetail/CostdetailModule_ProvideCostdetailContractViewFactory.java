/*
 * Supplies the view held by CostDetailModule so the presenter can be built.
 * provideCostdetailContractView calls provideView and throws a NullPointerException with the given
 * message if it returns null. A module built with a null view therefore fails when the presenter
 * is created, not when the module is passed to the builder.
 */
package anda.travel.intercity.module.intercity.order.costdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CostdetailModule_ProvideCostdetailContractViewFactory  implements
    Factory<CostDetailContract.View2> {

  private final CostDetailModule module;

  public CostdetailModule_ProvideCostdetailContractViewFactory(CostDetailModule module) {
    this.module = module;
  }

  @Override
  public CostDetailContract.View2 get() {
    return provideCostdetailContractView(module);
  }

  public static CostdetailModule_ProvideCostdetailContractViewFactory create(CostDetailModule module) {
    return new CostdetailModule_ProvideCostdetailContractViewFactory(module);
  }

  public static CostDetailContract.View2 provideCostdetailContractView(CostDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
