/*
 * Sets the one field PassPresenter gets by field injection, the SP inherited from BasePresenter,
 * on a presenter built elsewhere; the provider is read once per call.
 */
package anda.travel.intercity.module.passenger;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassPresenter_MembersInjector implements MembersInjector<PassPresenter> {
  private final Provider<SP> mSPProvider;

  public PassPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<PassPresenter> create(Provider<SP> mSPProvider) {
    return new PassPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(PassPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
