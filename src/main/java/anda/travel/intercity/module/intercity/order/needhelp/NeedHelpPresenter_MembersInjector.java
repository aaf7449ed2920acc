/*
 * Fills the SP field that NeedHelpPresenter inherits from BasePresenter. It takes a value from its
 * provider on every injectMembers call and hands the write to BasePresenter_MembersInjector. It
 * sets nothing that the constructor needs.
 */
package anda.travel.intercity.module.intercity.order.needhelp;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NeedHelpPresenter_MembersInjector
    implements MembersInjector<NeedHelpPresenter> {
  private final Provider<SP> mSPProvider;

  public NeedHelpPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<NeedHelpPresenter> create(Provider<SP> mSPProvider) {
    return new NeedHelpPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(NeedHelpPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
