/*
 * Sets a MessageFragment's presenter field for Dagger, either from a Provider through
 * injectMembers or directly through the static injectMPresenter, which DaggerMessageComponent
 * calls. The field is package-private, so this injector has to sit in the same package as the
 * fragment.
 */
package anda.travel.intercity.module.menu.message;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessagePresenter> mPresenterProvider;

  public MessageFragment_MembersInjector(Provider<MessagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<MessagePresenter> mPresenterProvider) {
    return new MessageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // Asks the provider on each call; whether the presenter is new or shared depends on the
    // provider passed in.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.message.MessageFragment.mPresenter")
  public static void injectMPresenter(MessageFragment instance, MessagePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
