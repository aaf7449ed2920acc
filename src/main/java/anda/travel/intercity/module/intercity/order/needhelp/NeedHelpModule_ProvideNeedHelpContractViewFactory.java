/*
 * Exposes NeedHelpModule.provideView as a provider. Both get() and the static
 * provideNeedHelpContractView ask the module, and a null view makes Preconditions.checkNotNull
 * throw before it can reach the presenter.
 */
package anda.travel.intercity.module.intercity.order.needhelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NeedHelpModule_ProvideNeedHelpContractViewFactory
    implements Factory<NeedHelpContract.View2> {
  private final NeedHelpModule module;

  public NeedHelpModule_ProvideNeedHelpContractViewFactory(NeedHelpModule module) {
    this.module = module;
  }

  @Override
  public NeedHelpContract.View2 get() {
    return provideNeedHelpContractView(module);
  }

  public static NeedHelpModule_ProvideNeedHelpContractViewFactory create(NeedHelpModule module) {
    return new NeedHelpModule_ProvideNeedHelpContractViewFactory(module);
  }

  public static NeedHelpContract.View2 provideNeedHelpContractView(NeedHelpModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
