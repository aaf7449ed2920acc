/*
 * Dagger factory that gets MenuContract.BaseView from MenuModule.provideView and refuses a null
 * result.
 */
package anda.travel.passenger.module.home.menu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuModule_ProvideMenuContractViewFactory
    implements Factory<MenuContract.BaseView> {
  private final MenuModule module;

  public MenuModule_ProvideMenuContractViewFactory(MenuModule module) {
    this.module = module;
  }

  @Override
  public MenuContract.BaseView get() {
    return provideMenuContractView(module);
  }

  public static MenuModule_ProvideMenuContractViewFactory create(MenuModule module) {
    return new MenuModule_ProvideMenuContractViewFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message if provideView returns null, so
   * MenuModule must be built with a non-null view.
   */
  public static MenuContract.BaseView provideMenuContractView(MenuModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
