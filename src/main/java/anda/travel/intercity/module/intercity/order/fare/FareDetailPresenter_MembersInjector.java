/*
 * Sets only the SP field inherited from BasePresenter on an existing FareDetailPresenter, pulling
 * a value from the provider on each injectMembers call; the view and repository come through the
 * constructor instead.
 */
package anda.travel.intercity.module.intercity.order.fare;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FareDetailPresenter_MembersInjector
    implements MembersInjector<FareDetailPresenter> {
  private final Provider<SP> spProvider;

  public FareDetailPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<FareDetailPresenter> create(Provider<SP> mSPProvider) {
    return new FareDetailPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(FareDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
