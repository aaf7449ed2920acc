/*
 * Creates LoginPresenter instances on demand. get() pulls the view, user repository and map
 * manager from their providers and constructs the presenter. It then sets SP values through both
 * member injectors. Two SP providers are held because the base presenter injector and the login
 * presenter injector each take one.
 */
package anda.travel.passenger.module.login;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginContract.LoginContractView> loginContractViewProvider;

  private final Provider<UserRepository2> userRepository2Provider;

  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  public LoginPresenter_Factory(Provider<LoginContract.LoginContractView> loginContractViewProvider,
      Provider<UserRepository2> userRepository2Provider, Provider<AMapManager> aMapManagerProvider,
      Provider<SP> SPProvider, Provider<SP> SPProvider2) {
    this.loginContractViewProvider = loginContractViewProvider;
    this.userRepository2Provider = userRepository2Provider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.mSPProvider = SPProvider;
    this.mSPProvider2 = SPProvider2;
  }

  @Override
  public LoginPresenter get() {
    // Every get() builds a new presenter and queries each provider anew, so nothing is shared
    // between calls.
    LoginPresenter instance = newInstance(loginContractViewProvider.get(), userRepository2Provider.get(), aMapManagerProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    // Runs after the base injector, so the base class field is filled first and the login
    // presenter's own sp field second.
    LoginPresenter_MembersInjector.injectMSP(instance, mSPProvider2.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<LoginContract.LoginContractView> loginContractViewProvider,
      Provider<UserRepository2> userRepository2Provider, Provider<AMapManager> aMapManagerProvider,
      Provider<SP> SPProvider, Provider<SP> SPProvider2) {
    return new LoginPresenter_Factory(loginContractViewProvider, userRepository2Provider, aMapManagerProvider, SPProvider, SPProvider2);
  }

  public static LoginPresenter newInstance(LoginContract.LoginContractView view,
      UserRepository2 userRepository, AMapManager aMapManager) {
    // Constructor only; the SP fields are still unset when this returns, which is why the callers
    // apply the injectors next.
    return new LoginPresenter(view, userRepository, aMapManager);
  }
}
