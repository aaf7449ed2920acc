/*
 * Exposes SpecialLineListModule's view as a Dagger factory. get and the static
 * provideSpecialLineContractView both read the module's view; the static form is what the list
 * component calls.
 */
package anda.travel.intercity.module.intercity.openArea.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialLineListModule_ProvideSpecialLineContractViewFactory implements Factory<SpecialLineListContract.SpecialLineViewContract> {
  private final SpecialLineListModule module;

  public SpecialLineListModule_ProvideSpecialLineContractViewFactory(SpecialLineListModule module) {
    this.module = module;
  }

  @Override
  public SpecialLineListContract.SpecialLineViewContract get() {
    return provideSpecialLineContractView(module);
  }

  public static SpecialLineListModule_ProvideSpecialLineContractViewFactory create(
      SpecialLineListModule module) {
    return new SpecialLineListModule_ProvideSpecialLineContractViewFactory(module);
  }

  public static SpecialLineListContract.SpecialLineViewContract provideSpecialLineContractView(
      SpecialLineListModule instance) {
    // A null view from the module fails here with a NullPointerException carrying this message,
    // rather than later inside the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
