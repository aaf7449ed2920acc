/*
 * Sets the field-injected SP values of RouteEditPresenter. One provider fills the mSP field
 * declared in BasePresenter, and the other fills the presenter's own mSP.
 */
package anda.travel.intercity.module.route.edit;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RouteEditPresenter_MembersInjector implements MembersInjector<RouteEditPresenter> {
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  public RouteEditPresenter_MembersInjector(Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
  }

  public static MembersInjector<RouteEditPresenter> create(Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    return new RouteEditPresenter_MembersInjector(mSPProvider, mSPProvider2);
  }

  @Override
  public void injectMembers(RouteEditPresenter instance) {
    // The base class field is set first, then the subclass's own mSP. They are separate fields, so
    // each one needs its own value.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMSP(instance, mSPProvider2.get());
  }

  /**
   * Static setter that writes the package-private mSP straight onto an existing instance, which is
   * why it lives in the same package.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.route.edit.RouteEditPresenter.mSP")
  public static void injectMSP(RouteEditPresenter instance, SP mSP) {
    instance.mSP = mSP;
  }
}
