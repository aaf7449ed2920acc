/*
 * Wraps SelectCityModule.provideView as a Factory, so the view binding can be fetched through get
 * or through the static helper with the same null check.
 */
package anda.travel.intercity.module.address.selectcity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCityModule_ProvideSelectCityContractViewFactory implements Factory<SelectCityContract.SelectCityViewContract> {
  private final SelectCityModule module;

  public SelectCityModule_ProvideSelectCityContractViewFactory(SelectCityModule module) {
    this.module = module;
  }

  @Override
  public SelectCityContract.SelectCityViewContract get() {
    return provideSelectCityContractView(module);
  }

  public static SelectCityModule_ProvideSelectCityContractViewFactory create(SelectCityModule module) {
    return new SelectCityModule_ProvideSelectCityContractViewFactory(module);
  }

  public static SelectCityContract.SelectCityViewContract provideSelectCityContractView(SelectCityModule instance) {
    // A null view stored in the module fails here with a NullPointerException while the graph is
    // being built, not later inside the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
