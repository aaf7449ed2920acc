/*
 * Supplies the module's view, either on each get() call or through the static method that
 * DaggerHomeControlsComponent calls directly. If provideView returns null, checkNotNull throws a
 * NullPointerException with the message given here.
 */
package anda.travel.intercity.module.home.controls;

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

  public static HomeControlsContract.View2 provideHomeControlsContractView(
      HomeControlsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
