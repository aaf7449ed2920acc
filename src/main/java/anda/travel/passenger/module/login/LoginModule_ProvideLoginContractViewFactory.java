/*
 * Hands the module's view to the graph. A null from provideView becomes an exception here rather
 * than a null dependency.
 */
package anda.travel.passenger.module.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginContractViewFactory implements Factory<LoginContract.LoginContractView> {
  private final LoginModule module;

  public LoginModule_ProvideLoginContractViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.LoginContractView get() {
    return provideLoginContractView(module);
  }

  public static LoginModule_ProvideLoginContractViewFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginContractViewFactory(module);
  }

  public static LoginContract.LoginContractView provideLoginContractView(LoginModule instance) {
    // A null view throws NullPointerException with this message, so LoginModule must be built with
    // a non-null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
