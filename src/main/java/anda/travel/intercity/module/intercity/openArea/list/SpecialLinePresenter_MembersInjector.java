/*
 * Fills SpecialLinePresenter's injected fields on an existing instance. injectMembers writes the
 * inherited BasePresenter SP field first, then this class's own mSP, each from its own provider;
 * the static injectMSP writes only the subclass field.
 */
package anda.travel.intercity.module.intercity.openArea.list;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpecialLinePresenter_MembersInjector implements MembersInjector<SpecialLinePresenter> {
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  public SpecialLinePresenter_MembersInjector(Provider<SP> mSPProvider, Provider<SP> mSPProvider2) {
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
  }

  public static MembersInjector<SpecialLinePresenter> create(Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    return new SpecialLinePresenter_MembersInjector(mSPProvider, mSPProvider2);
  }

  @Override
  public void injectMembers(SpecialLinePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMSP(instance, mSPProvider2.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.intercity.openArea.list.SpecialLinePresenter.mSP")
  public static void injectMSP(SpecialLinePresenter instance, SP mSP) {
    instance.mSP = mSP;
  }
}
