/*
 * Provides the module's view to the object graph and rejects null.
 */
package anda.travel.intercity.module.intercity.order.options.selectcity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterSelectCityModule_ProvideInterCityContractViewFactory implements
    Factory<InterSelectCityContract.View2> {
  private final InterSelectCityModule module;

  public InterSelectCityModule_ProvideInterCityContractViewFactory(InterSelectCityModule module) {
    this.module = module;
  }

  public static InterSelectCityModule_ProvideInterCityContractViewFactory create(
      InterSelectCityModule module) {
    return new InterSelectCityModule_ProvideInterCityContractViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module holds a null view, so no presenter
   * is built without a view.
   */
  public static InterSelectCityContract.View2 provideInterCityContractView(
      InterSelectCityModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each get asks the module again and returns the same view object it holds.
   */
  @Override
  public InterSelectCityContract.View2 get() {
    return provideInterCityContractView(module);
  }
}
