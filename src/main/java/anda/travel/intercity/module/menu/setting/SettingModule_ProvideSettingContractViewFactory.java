/*
 * Exposes SettingModule.provideView as a Factory. DaggerSettingComponent calls the static
 * provideSettingContractView directly, and get() delegates to it. Either path throws
 * NullPointerException with a message if the module returns null.
 */
package anda.travel.intercity.module.menu.setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingModule_ProvideSettingContractViewFactory implements Factory<SettingContract.View2> {
  private final SettingModule module;

  public SettingModule_ProvideSettingContractViewFactory(SettingModule module) {
    this.module = module;
  }

  /**
   * Same as the constructor; it only keeps the module.
   */
  public static SettingModule_ProvideSettingContractViewFactory create(SettingModule module) {
    return new SettingModule_ProvideSettingContractViewFactory(module);
  }

  public static SettingContract.View2 provideSettingContractView(SettingModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SettingContract.View2 get() {
    return provideSettingContractView(module);
  }
}
