/*
 * Dagger factory for the module's view binding. provideCustomContractView throws
 * NullPointerException with the given message if the module holds a null view, so a missing view
 * fails during injection rather than later in the presenter.
 */
package anda.travel.passenger.module.menu.custom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomModule_ProvideCustomContractViewFactory implements Factory<CustomContract.View> {
  private final CustomModule module;

  public CustomModule_ProvideCustomContractViewFactory(CustomModule module) {
    this.module = module;
  }

  @Override
  public CustomContract.View get() {
    return provideCustomContractView(module);
  }

  public static CustomModule_ProvideCustomContractViewFactory create(CustomModule module) {
    return new CustomModule_ProvideCustomContractViewFactory(module);
  }

  public static CustomContract.View provideCustomContractView(CustomModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
