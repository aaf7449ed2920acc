/*
 * Supplies the MenuContract.View2 held by a MenuModule. get() and the static
 * provideMenuContractView both call the module's provideView and throw if it returns null.
 */
package anda.travel.intercity.module.home.menu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuModule_ProvideMenuContractViewFactory
    implements Factory<MenuContract.View2> {
  private final MenuModule module;

  public MenuModule_ProvideMenuContractViewFactory(MenuModule module) {
    this.module = module;
  }

  @Override
  public MenuContract.View2 get() {
    return provideMenuContractView(module);
  }

  public static MenuModule_ProvideMenuContractViewFactory create(MenuModule module) {
    return new MenuModule_ProvideMenuContractViewFactory(module);
  }

  /**
   * DaggerMenuComponent calls this static form directly, so no factory instance is needed there.
   */
  public static MenuContract.View2 provideMenuContractView(MenuModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
