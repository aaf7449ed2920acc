/*
 * Sets a MessageFragment's presenter field directly. injectMembers asks the provider for a
 * presenter on every call, while the static injectMPresenter takes a ready presenter, and that
 * static form is the one the component uses.
 */
package anda.travel.passenger.module.menu.message;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessagePresenter> mPresenterProvider;

  public MessageFragment_MembersInjector(Provider<MessagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageFragment> create(Provider<MessagePresenter> mPresenterProvider) {
    return new MessageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so MessageFragment and this class must stay in the
   * same package.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.menu.message.MessageFragment.mPresenter")
  public static void injectMPresenter(MessageFragment instance, MessagePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
