/*
 * Builds the injection graph for PersonFragment: the builder takes a UserModule and an
 * AppComponent, and each inject call creates a fresh UserPresenter. That presenter gets its view
 * from the module and its repository from appComponent.getUserManager(), then its SP from
 * appComponent.getSP(), before it is stored in the fragment's mPresenter field.
 */
package anda.travel.passenger.module.user;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerPersonComponent implements UserComponent {
  private final UserModule personModule;

  private final AppComponent appComponent;

  private DaggerPersonComponent(UserModule personModuleParam, AppComponent appComponentParam) {
    this.personModule = personModuleParam;
    this.appComponent = appComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructor injection runs first, then member injection. A null from either AppComponent
   * getter throws a NullPointerException here, so it never reaches the presenter.
   */
  private UserPresenter createPresenter() {
    return injectPresenter(
        PersonPresenter_Factory.newInstance(PersonModule_ProvidePersonContractViewFactory.providePersonContractView(personModule), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(PersonFragment personFragment) {
    injectFragment(personFragment);
  }

  private PersonFragment injectFragment(PersonFragment instance) {
    PersonFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private UserPresenter injectPresenter(UserPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private UserModule personModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder personModule(UserModule personModule) {
      this.personModule = Preconditions.checkNotNull(personModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called first; a missing module or component throws an
     * IllegalStateException at build time.
     */
    public UserComponent build() {
      Preconditions.checkBuilderRequirement(personModule, UserModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPersonComponent(personModule, appComponent);
    }
  }
}
