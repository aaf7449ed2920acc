/*
 * Sets only the SP field on an existing presenter, asking the provider again on each injectMembers
 * call; the constructor-supplied view and repository are left untouched.
 */
package anda.travel.intercity.module.intercity.order.options.selectime;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTimePresenter_MembersInjector implements MembersInjector<SelectTimePresenter> {
  private final Provider<SP> mSPProvider;

  public SelectTimePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  @Override
  public void injectMembers(SelectTimePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }

  public static MembersInjector<SelectTimePresenter> create(Provider<SP> mSPProvider) {
    return new SelectTimePresenter_MembersInjector(mSPProvider);
  }
}
