/*
 * Turns a MessageModule into a provider of its MessageView. get and the static
 * provideMessageContractView both call the module's provideView, and create wraps a module for
 * callers that need a Factory.
 */
package anda.travel.passenger.module.menu.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ProvideMessageContractViewFactory implements Factory<MessageContract.MessageView> {
  private final MessageModule module;

  public MessageModule_ProvideMessageContractViewFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public MessageContract.MessageView get() {
    return provideMessageContractView(module);
  }

  public static MessageModule_ProvideMessageContractViewFactory create(MessageModule module) {
    return new MessageModule_ProvideMessageContractViewFactory(module);
  }

  /**
   * A null view from the module throws NullPointerException with the given message.
   */
  public static MessageContract.MessageView provideMessageContractView(MessageModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
