/*
 * Injects only the SP field that MessagePresenter inherits from BasePresenter, delegating to
 * BasePresenter_MembersInjector and leaving constructor arguments alone. Each injectMembers call
 * reads the provider again.
 */
package anda.travel.intercity.module.menu.message;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<SP> mSPProvider;

  public MessagePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<MessagePresenter> create(Provider<SP> mSPProvider) {
    return new MessagePresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
