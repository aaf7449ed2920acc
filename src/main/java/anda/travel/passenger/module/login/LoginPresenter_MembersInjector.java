/*
 * Fills LoginPresenter's SP fields after construction. injectMembers first passes one provider's
 * value to the base presenter injector. It then passes the second provider's value to injectMSP.
 * The component calls the two static setters directly instead of using an instance of this class.
 */
package anda.travel.passenger.module.login;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  public LoginPresenter_MembersInjector(Provider<SP> SPProvider, Provider<SP> SPProvider2) {
    this.mSPProvider = SPProvider;
    this.mSPProvider2 = SPProvider2;
  }

  public static MembersInjector<LoginPresenter> create(Provider<SP> SPProvider,
      Provider<SP> SPProvider2) {
    return new LoginPresenter_MembersInjector(SPProvider, SPProvider2);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMSP(instance, mSPProvider2.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.login.LoginPresenter.mSP")
  public static void injectMSP(LoginPresenter instance, SP mSP) {
    // Writes the presenter's sp field directly, with no null check.
    instance.sp = mSP;
  }
}
