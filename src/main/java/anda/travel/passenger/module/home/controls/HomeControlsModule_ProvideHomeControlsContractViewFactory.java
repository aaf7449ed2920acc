/*
 * Dagger factory for the View2 that HomeControlsModule provides. Both get() and the static method
 * call the module, throwing NullPointerException with the given message if it returns null.
 * DaggerHomeControlsComponent uses the static form directly.
 */
package anda.travel.passenger.module.home.controls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeControlsModule_ProvideHomeControlsContractViewFactory implements Factory<HomeControlsContract.View2> {
  private final HomeControlsModule module;

  public HomeControlsModule_ProvideHomeControlsContractViewFactory(HomeControlsModule module) {
    this.module = module;
  }

  @Override
  public HomeControlsContract.View2 get() {
    return provideHomeControlsContractView(module);
  }

  public static HomeControlsModule_ProvideHomeControlsContractViewFactory create(
      HomeControlsModule module) {
    return new HomeControlsModule_ProvideHomeControlsContractViewFactory(module);
  }

  public static HomeControlsContract.View2 provideHomeControlsContractView(HomeControlsModule instance) {
    return Preconditions.checkNotNull(instance.provideHomeControlsContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
