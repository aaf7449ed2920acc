/*
 * Wraps CustomModule.provideView as a Factory. Both get and the static provideCustomContractView
 * call the module each time and reject a null view with a NullPointerException, so a module built
 * with null fails when the presenter is created rather than on first use.
 */
package anda.travel.intercity.module.menu.custom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomModule_ProvideCustomContractViewFactory implements Factory<CustomContract.CustomViewContract> {
  private final CustomModule module;

  public CustomModule_ProvideCustomContractViewFactory(CustomModule module) {
    this.module = module;
  }

  @Override
  public CustomContract.CustomViewContract get() {
    return provideCustomContractView(module);
  }

  public static CustomModule_ProvideCustomContractViewFactory create(CustomModule module) {
    return new CustomModule_ProvideCustomContractViewFactory(module);
  }

  public static CustomContract.CustomViewContract provideCustomContractView(CustomModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
