/*
 * Sets the two SP fields on an already built HomeBusinessPresenter: the base one through
 * BasePresenter_MembersInjector and the presenter's own sp through injectSp.
 */
package anda.travel.passenger.module.home.business;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessTabPresenter_MembersInjector implements MembersInjector<HomeBusinessPresenter> {
  private final Provider<SP> mSPProvider;

  private final Provider<SP> spProvider;

  public BusinessTabPresenter_MembersInjector(Provider<SP> mSPProvider, Provider<SP> spProvider) {
    this.mSPProvider = mSPProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<HomeBusinessPresenter> create(Provider<SP> mSPProvider,
      Provider<SP> spProvider) {
    return new BusinessTabPresenter_MembersInjector(mSPProvider, spProvider);}

  @Override
  public void injectMembers(HomeBusinessPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectSp(instance, spProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.business.HomeBusinessPresenter.sp")
  public static void injectSp(HomeBusinessPresenter instance, SP sp) {
    // A direct assignment, so sp must stay visible within this package; the static form lets the
    // factory and the component reuse it without a provider.
    instance.sp = sp;
  }
}
