/*
 * Supplies the contract view from a module instance, either through get() or through the static
 * method the component calls directly. A null view is rejected.
 */
package anda.travel.passenger.module.menu.message.messagedetail;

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
        // A module built with a null view fails here with a NullPointerException when the
        // presenter is created, not when the module is constructed.
        return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public MessageDetailContract.View get() {
        return provideMessageContractView(module);
    }
}
