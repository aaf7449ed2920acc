/*
 * Wraps SelectAreaModule.provideView as a provider. Both get() and the static
 * provideInterCityContractView return the module's view, and throw with the message shown if it is
 * null, so the presenter never gets a null view.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectArea;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAreaModule_ProvideInterCityContractViewFactory implements Factory<SelectAreaContract.View2> {
  private final SelectAreaModule module;

  public SelectAreaModule_ProvideInterCityContractViewFactory(SelectAreaModule module) {
    this.module = module;
  }

  @Override
  public SelectAreaContract.View2 get() {
    return provideInterCityContractView(module);
  }

  public static SelectAreaModule_ProvideInterCityContractViewFactory create(SelectAreaModule module) {
    return new SelectAreaModule_ProvideInterCityContractViewFactory(module);
  }

  public static SelectAreaContract.View2 provideInterCityContractView(SelectAreaModule instance) {
    // Throws here rather than passing a null view into the presenter's constructor.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
