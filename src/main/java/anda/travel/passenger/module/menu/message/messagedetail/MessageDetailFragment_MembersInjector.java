/*
 * Sets the fragment's package-visible presenter field in one of two ways. The component calls the
 * static method directly, or injectMembers asks a provider for a fresh value on each call.
 */
package anda.travel.passenger.module.menu.message.messagedetail;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MessageDetailFragment_MembersInjector implements MembersInjector<MessageDetailFragment> {
    private final Provider<MessageDetailPresenter> mPresenterProvider;

    public MessageDetailFragment_MembersInjector(Provider<MessageDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MessageDetailFragment> create(Provider<MessageDetailPresenter> mPresenterProvider) {
        return new MessageDetailFragment_MembersInjector(mPresenterProvider);
    }

    @InjectedFieldSignature("anda.travel.passenger.module.menu.message.messagedetail.MessageDetailFragment.mPresenter")
    public static void injectMPresenter(MessageDetailFragment instance, MessageDetailPresenter mPresenter) {
        // Writes the field directly, which is why mPresenter in the fragment cannot be private.
        instance.mPresenter = mPresenter;
    }

    @Override
    public void injectMembers(MessageDetailFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }
}
