/*
 * Dagger member injector for BasePresenter: injectMembers takes an SP from the provider given at
 * construction and assigns it to the presenter's mSP field.
 */
package anda.travel.intercity.common;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector implements MembersInjector<BasePresenter> {
  private final Provider<SP> mSPProvider;

  public BasePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<BasePresenter> create(Provider<SP> mSPProvider) {
    return new BasePresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(BasePresenter instance) {
    // The provider is queried on every call, so whether presenters share one SP depends on how it
    // is bound.
    injectMSP(instance, mSPProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.common.BasePresenter.mSP")
  public static void injectMSP(BasePresenter instance, SP mSP) {
    instance.mSP = mSP;
  }
}
