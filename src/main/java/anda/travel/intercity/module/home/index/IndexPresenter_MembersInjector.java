/*
 * Fills the SP fields of an IndexPresenterImpl that already exists. injectMembers sets the base
 * presenter's field through BasePresenter_MembersInjector and then this class's own mSP through
 * injectMSP, in that order.
 */
package anda.travel.intercity.module.home.index;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IndexPresenter_MembersInjector implements MembersInjector<IndexPresenterImpl> {
  private final Provider<SP> mSPProvider;
  private final Provider<SP> mSPProvider2;

  public IndexPresenter_MembersInjector(Provider<SP> mSPProvider, Provider<SP> mSPProvider2) {
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
  }

  public static MembersInjector<IndexPresenterImpl> create(Provider<SP> mSPProvider, Provider<SP> mSPProvider2) {
    return new IndexPresenter_MembersInjector(mSPProvider, mSPProvider2);
  }

  @Override
  public void injectMembers(IndexPresenterImpl instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMSP(instance, mSPProvider2.get());
  }

  @InjectedFieldSignature(
    value = "anda.travel.intercity.module.home.index.IndexPresenter.mSP"
  )
  public static void injectMSP(IndexPresenterImpl instance, SP mSP) {
    // A direct field write, possible because mSP is package-private and this class shares its
    // package.
    instance.mSP = mSP;
  }
}
