/*
 * Sets the presenter field on a message detail fragment. It does this either from a Provider
 * through injectMembers, or directly through the static injectMPresenter that the component calls.
 */
package anda.travel.intercity.module.menu.message.messagedetail;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MessageDetailFragment_MembersInjector implements MembersInjector<MessageDetailFragment> {
  private final Provider<MessageDetailPresenter> presenterProvider;

  public MessageDetailFragment_MembersInjector(Provider<MessageDetailPresenter> mPresenterProvider) {
    presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageDetailFragment> create(
      Provider<MessageDetailPresenter> mPresenterProvider) {
    return new MessageDetailFragment_MembersInjector(mPresenterProvider);
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.message.messagedetail.MessageDetailFragment.mPresenter")
  public static void injectMPresenter(MessageDetailFragment instance,
      MessageDetailPresenter mPresenter) {
    // Writes the field directly, so presenter in the fragment must stay non-private for this
    // assignment to compile.
    instance.presenter = mPresenter;
  }

  @Override
  public void injectMembers(MessageDetailFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }
}
