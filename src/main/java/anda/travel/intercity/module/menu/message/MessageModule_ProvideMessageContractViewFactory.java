/*
 * Wraps MessageModule.provideView as a Dagger factory, so the view can be obtained through a
 * Factory instance or through the static provideMessageContractView. Each get call asks the module
 * again instead of caching the result.
 */
package anda.travel.intercity.module.menu.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ProvideMessageContractViewFactory implements Factory<MessageContract.View2> {
  private final MessageModule module;

  public MessageModule_ProvideMessageContractViewFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public MessageContract.View2 get() {
    return provideMessageContractView(module);
  }

  public static MessageModule_ProvideMessageContractViewFactory create(MessageModule module) {
    return new MessageModule_ProvideMessageContractViewFactory(module);
  }

  public static MessageContract.View2 provideMessageContractView(MessageModule instance) {
    // A null view from the module throws NullPointerException here, since the provider method is
    // not marked Nullable.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
