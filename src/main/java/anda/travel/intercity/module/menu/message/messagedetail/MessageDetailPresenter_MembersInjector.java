/*
 * Injects the SP reference inherited from BasePresenter into an existing presenter. It delegates
 * to the base class injector, taking a value from the Provider on each call.
 */
package anda.travel.intercity.module.menu.message.messagedetail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailPresenter_MembersInjector implements MembersInjector<MessageDetailPresenter> {
  private final Provider<SP> mSPProvider;

  public MessageDetailPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<MessageDetailPresenter> create(Provider<SP> mSPProvider) {
    return new MessageDetailPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(MessageDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
