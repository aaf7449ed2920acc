/*
 * Dagger factory that exposes LoginModule's provideLoginView as the LoginContract.View2 binding.
 * Both get and the static provideLoginContractView call the module on every request. They throw a
 * NullPointerException with the quoted message if it returns null, since the binding is not
 * @Nullable.
 */
package anda.travel.intercity.module.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginContractViewFactory implements Factory<LoginContract.View2> {
  private final LoginModule loginModule;

  public LoginModule_ProvideLoginContractViewFactory(LoginModule module) {
    this.loginModule = module;
  }

  @Override
  public LoginContract.View2 get() {
    return provideLoginContractView(loginModule);
  }

  public static LoginModule_ProvideLoginContractViewFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginContractViewFactory(module);
  }

  /** Proxies {@link LoginModule#provideLoginView()}. */
  public static LoginContract.View2 provideLoginContractView(LoginModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
