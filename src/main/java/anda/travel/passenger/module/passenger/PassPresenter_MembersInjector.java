package anda.travel.passenger.module.passenger;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the SP field inherited from the base presenter.
 */
public final class PassPresenter_MembersInjector
    implements MembersInjector<PassPresenter> {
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
