/*
 * Sets only the preferences field that SelectAreaPresenter inherits, by delegating to
 * BasePresenter's injector. The repository and view come in through the constructor instead.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectArea;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SelectAreaPresenter_MembersInjector implements MembersInjector<SelectAreaPresenter> {
  private final Provider<SP> mSPProvider;

  public SelectAreaPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<SelectAreaPresenter> create(Provider<SP> mSPProvider) {
    return new SelectAreaPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(SelectAreaPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
