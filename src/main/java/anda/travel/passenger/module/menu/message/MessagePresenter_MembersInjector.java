/*
 * Sets only the SP field that MessagePresenter inherits, taking a fresh value from the provider on
 * each injectMembers call and handing the write to BasePresenter_MembersInjector. The view and
 * repository come through the constructor instead.
 */
package anda.travel.passenger.module.menu.message;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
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
