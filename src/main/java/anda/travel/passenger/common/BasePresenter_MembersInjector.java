/*
 * Dagger members injector that fills a BasePresenter's mSP field. The constructor or create stores
 * the SP provider. Each injectMembers call takes one SP from that provider and passes it to the
 * static injectMSP, which assigns the field directly.
 */
package anda.travel.passenger.common;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector implements MembersInjector<BasePresenter> {
  private final Provider<SP> spProvider;

  public BasePresenter_MembersInjector(Provider<SP> mSPProvider) {
    spProvider = mSPProvider;
  }

  public static MembersInjector<BasePresenter> create(Provider<SP> mSPProvider) {
    return new BasePresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(BasePresenter instance) {
    injectMSP(instance, spProvider.get());
  }

  /**
   * Injects the {@code mSP} field
   */

  @InjectedFieldSignature("anda.travel.passenger.common.BasePresenter.mSP")
  public static void injectMSP(BasePresenter instance, SP mSP) {
    // Assigns the field directly, so mSP must stay visible to this package.
    instance.mSP = mSP;
  }
}
