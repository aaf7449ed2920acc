/*
 * Supplies the view held by a MessageDetailModule, either once through the static method the
 * component calls or repeatedly through get(). Both paths go through provideView. Both throw
 * NullPointerException with the quoted message if provideView returns null.
 */
package anda.travel.intercity.module.menu.message.messagedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageDetailModule_ProvideMessageContractViewFactory implements Factory<MessageDetailContract.View> {
  private final MessageDetailModule module;

  public MessageDetailModule_ProvideMessageContractViewFactory(MessageDetailModule module) {
    this.module = module;
  }

  public static MessageDetailModule_ProvideMessageContractViewFactory create(MessageDetailModule module) {
    return new MessageDetailModule_ProvideMessageContractViewFactory(module);
  }

  public static MessageDetailContract.View provideMessageContractView(MessageDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MessageDetailContract.View get() {
    return provideMessageContractView(module);
  }
}
