/*
 * Builds the login screen's object graph. The builder collects a LoginModule and an AppComponent,
 * and build() rejects either one if missing. inject() then creates a new LoginPresenter from the
 * module's view plus the user manager and map manager from AppComponent. It sets the SP instance
 * from AppComponent on that presenter twice, first through the base presenter injector and then
 * through the login presenter injector. Finally it stores the presenter in the fragment's
 * presenter field. Every AppComponent value is null-checked, so a null result fails with
 * NullPointerException at injection time.
 */
package anda.travel.passenger.module.login;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerLoginComponent implements LoginComponent {
  private final LoginModule loginModule;

  private final AppComponent appComponent;

  private DaggerLoginComponent(LoginModule loginModuleParam, AppComponent appComponentParam) {
    this.loginModule = loginModuleParam;
    this.appComponent = appComponentParam;

  }

  public static LoginComponentBuilder builder() {
    return new LoginComponentBuilder();
  }

  @Override
  public void inject(LoginFragment loginFragment) {
    injectLoginFragment(loginFragment);
  }

  /**
   * A new presenter is created on each call and nothing is cached, so injecting the same fragment
   * twice replaces its presenter.
   */
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    LoginFragment_MembersInjector.injectMPresenter(instance, createLoginPresenter());
    return instance;
  }

  private LoginPresenter injectPresenter(LoginPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LoginPresenter createLoginPresenter() {
    return injectPresenter(LoginPresenter_Factory.newInstance(LoginModule_ProvideLoginContractViewFactory.provideLoginContractView(loginModule), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static final class LoginComponentBuilder {
    private LoginModule loginModule;

    private AppComponent appComponent;

    private LoginComponentBuilder() {
    }

    public LoginComponentBuilder setAppComponent(AppComponent appComponent) {
      // A null argument is rejected here at once, not later in build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LoginComponentBuilder setLoginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public LoginComponent build() {
      // If either setter was never called, its field is still null and build() throws
      // IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(loginModule, LoginModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLoginComponent(loginModule, appComponent);
    }
  }
}
