/*
 * Sets the SP field that KinshipEditPresenter inherits from BasePresenter. Each injectMembers call
 * asks the provider once, and create just wraps the given provider.
 */
package anda.travel.intercity.module.menu.wallet.kinship.edit;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KinshipEditPresenter_MembersInjector implements MembersInjector<KinshipEditPresenter
    > {
  private final Provider<SP> mSPProvider;

  public KinshipEditPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  @Override
  public void injectMembers(KinshipEditPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }

  public static MembersInjector<KinshipEditPresenter> create(Provider<SP> mSPProvider) {
    return new KinshipEditPresenter_MembersInjector(mSPProvider);
  }
}
