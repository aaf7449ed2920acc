/*
 * Fills the two SP fields of RouteManagerPresenter, the one declared in BasePresenter and the
 * presenter's own mSP, each from its own provider.
 */
package anda.travel.intercity.module.route.manager;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RouteManagerPresenter_MembersInjector implements MembersInjector<RouteManagerPresenter> {
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  public RouteManagerPresenter_MembersInjector(Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
  }

  public static MembersInjector<RouteManagerPresenter> create(Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    return new RouteManagerPresenter_MembersInjector(mSPProvider, mSPProvider2);
  }

  @Override
  public void injectMembers(RouteManagerPresenter instance) {
    // The base class field is set first, then the subclass field; the two are separate and both
    // need a value.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMSP(instance, mSPProvider2.get());
  }

  /**
   * Static setter for the package-private mSP, called by both the component and the factory.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.route.manager.RouteManagerPresenter.mSP")
  public static void injectMSP(RouteManagerPresenter instance, SP mSP) {
    instance.mSP = mSP;
  }
}
