/*
 * Exposes NeedHelpModule.getView as a factory; DaggerNeedHelpComponent calls the static provide
 * method directly.
 */
package anda.travel.passenger.module.order.needhelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NeedHelpModule_ProvideNeedHelpContractViewFactory implements Factory<NeedHelpContract.View> {
  private final NeedHelpModule module;

  public NeedHelpModule_ProvideNeedHelpContractViewFactory(NeedHelpModule module) {
    this.module = module;
  }

  public static NeedHelpModule_ProvideNeedHelpContractViewFactory create(NeedHelpModule module) {
    return new NeedHelpModule_ProvideNeedHelpContractViewFactory(module);
  }

  public static NeedHelpContract.View provideNeedHelpContractView(NeedHelpModule module) {
    // A null view from the module throws NullPointerException here instead of reaching the
    // presenter constructor.
    return Preconditions.checkNotNull(module.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public NeedHelpContract.View get() {
    // Each call asks the module again and returns whatever view it holds.
    return provideNeedHelpContractView(module);
  }
}
