/*
 * Dagger component for the login screen, built from a LoginModule and the app-wide AppComponent.
 * Each inject call creates a fresh LoginPresenter from the module's view and the app component's
 * user manager, sets both of its SP fields and assigns it to the fragment. Nothing is cached
 * between calls, so injecting twice yields two presenters.
 */
package anda.travel.intercity.module.login;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerLoginComponent implements LoginComponent {
  private final LoginModule loginModule;

  private final AppComponent appComponent;

  private DaggerLoginComponent(LoginModule loginModuleParam, AppComponent appComponentParam) {
    this.loginModule = loginModuleParam;
    this.appComponent = appComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(LoginFragment loginFragment) {
    injectLoginFragment(loginFragment);
  }

  private LoginFragment injectLoginFragment(LoginFragment instance) {
    LoginFragment_MembersInjector.injectMPresenter(instance, createLoginPresenter());
    return instance;
  }

  private LoginPresenter createLoginPresenter() {
    // Values from AppComponent pass through checkNotNull, so a null user manager fails with a
    // NullPointerException carrying the quoted message instead of being injected.
    return injectPresenter(LoginPresenter_Factory.newInstance(LoginModule_ProvideLoginContractViewFactory.provideLoginContractView(loginModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private LoginPresenter injectPresenter(LoginPresenter instance) {
    // BasePresenter's mSP is set before LoginPresenter's own, and each gets its own provideSP
    // call.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private LoginModule loginModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if loginModule or appComponent was never set. The setters below
     * reject null straight away.
     */
    public LoginComponent build() {
      Preconditions.checkBuilderRequirement(loginModule, LoginModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLoginComponent(loginModule, appComponent);
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
