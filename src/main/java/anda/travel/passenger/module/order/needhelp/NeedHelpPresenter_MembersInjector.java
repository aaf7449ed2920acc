/*
 * Fills only the inherited mSP field of a NeedHelpPresenter, passing BasePresenter_MembersInjector
 * a value fetched from its provider on each injectMembers call; constructor arguments are left
 * alone.
 */
package anda.travel.passenger.module.order.needhelp;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NeedHelpPresenter_MembersInjector implements MembersInjector<NeedHelpPresenter> {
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
