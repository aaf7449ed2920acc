/*
 * Supplies the View2 held by a SelectCityModule, either through a Factory instance or through the
 * static method that DaggerSelectCityComponent calls directly.
 */
package anda.travel.passenger.module.address.selectcity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCityModule_ProvideSelectCityContractViewFactory implements Factory<SelectCityContract.View2> {
  private final SelectCityModule module;

  public SelectCityModule_ProvideSelectCityContractViewFactory(SelectCityModule module) {
    this.module = module;
  }

  @Override
  public SelectCityContract.View2 get() {
    return provideSelectCityContractView(module);
  }

  public static SelectCityModule_ProvideSelectCityContractViewFactory create(SelectCityModule module) {
    return new SelectCityModule_ProvideSelectCityContractViewFactory(module);
  }

  /**
   * Fails with NullPointerException if the module was built with a null view, so a null never
   * reaches the presenter.
   */
  public static SelectCityContract.View2 provideSelectCityContractView(SelectCityModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
