/*
 * Injects only the SP field inherited from the base presenter, the same post-construction step the
 * presenter factory runs after calling the constructor.
 */
package anda.travel.intercity.module.address.selectaddress;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAddressPresenter_MembersInjector implements MembersInjector<SelectAddressPresenter> {
  private final Provider<SP> spProvider;

  public SelectAddressPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  @Override
  public void injectMembers(SelectAddressPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }

  public static MembersInjector<SelectAddressPresenter> create(Provider<SP> mSPProvider) {
    return new SelectAddressPresenter_MembersInjector(mSPProvider);
  }
}
