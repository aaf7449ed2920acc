/*
 * Exposes SelectTimeModule.provideView as a factory. Both get() and the static
 * provideSelecTimeContractView return the module's stored view and throw a NullPointerException if
 * it is null. The component calls the static form directly, with no factory instance.
 */
package anda.travel.intercity.module.intercity.order.options.selectime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTimeModule_ProvideSelecTimeContractViewFactory implements Factory<SelectTimeContract.SelectTimeViewContract> {
  private final SelectTimeModule module;

  public SelectTimeModule_ProvideSelecTimeContractViewFactory(SelectTimeModule module) {
    this.module = module;
  }

  @Override
  public SelectTimeContract.SelectTimeViewContract get() {
    return provideSelecTimeContractView(module);
  }

  public static SelectTimeModule_ProvideSelecTimeContractViewFactory create(SelectTimeModule module) {
    return new SelectTimeModule_ProvideSelecTimeContractViewFactory(module);
  }

  /** Proxies {@link SelectTimeModule#provideView()}. */
  public static SelectTimeContract.SelectTimeViewContract provideSelecTimeContractView(SelectTimeModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
