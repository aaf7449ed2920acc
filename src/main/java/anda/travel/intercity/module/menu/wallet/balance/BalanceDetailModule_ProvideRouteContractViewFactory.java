/*
 * Dagger factory for the module's view binding. Both get and the static provideRouteContractView
 * call provideView on the module and throw with the shown message if it returns null. As a result,
 * a module built with a null view fails at injection time rather than later inside the presenter.
 */
package anda.travel.intercity.module.menu.wallet.balance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BalanceDetailModule_ProvideRouteContractViewFactory implements Factory<BalanceDetailContract.View2> {
  private final BalanceDetailModule module;

  public BalanceDetailModule_ProvideRouteContractViewFactory(BalanceDetailModule module) {
    this.module = module;
  }

  @Override
  public BalanceDetailContract.View2 get() {
    return provideRouteContractView(module);
  }

  public static BalanceDetailModule_ProvideRouteContractViewFactory create(BalanceDetailModule module) {
    return new BalanceDetailModule_ProvideRouteContractViewFactory(module);
  }

  public static BalanceDetailContract.View2 provideRouteContractView(BalanceDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
