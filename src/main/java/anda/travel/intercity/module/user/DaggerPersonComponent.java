/*
 * Builds the dependencies for the personal details page. A Builder collects a PersonModule and an
 * AppComponent, and build checks that both were set. inject then gives a PersonFragment a newly
 * assembled UserInfoPresenter. The presenter's constructor takes the page view from the module and
 * the address and user managers from the app component. Its SP field is filled in afterwards from
 * the same app component.
 */
package anda.travel.intercity.module.user;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerPersonComponent implements PersonComponent2 {
  private final PersonModule personModule;

  private final AppComponent appComponent;

  private DaggerPersonComponent(PersonModule personModuleParam, AppComponent appComponentParam) {
    this.personModule = personModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(PersonFragment personFragment) {
    injectPersonFragment(personFragment);
  }

  /**
   * Builds a new presenter on each call and caches nothing. Any app component method that returns
   * null fails here with a NullPointerException before the presenter is created.
   */
  private UserInfoPresenter createPersonPresenter() {
    return injectBasePresenter(PersonPresenter_Factory.newInstance(PersonModule_ProvidePersonContractViewFactory.providePersonContractView(personModule), Preconditions.checkNotNull(appComponent.provideAddressManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private PersonFragment injectPersonFragment(PersonFragment instance) {
    PersonFragment_MembersInjector.injectMPresenter(instance, createPersonPresenter());
    return instance;
  }

  /**
   * SP is not a constructor argument, so it must be set here before the presenter is handed to the
   * fragment.
   */
  private UserInfoPresenter injectBasePresenter(UserInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private PersonModule personModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder personModule(PersonModule personModule) {
      this.personModule = Preconditions.checkNotNull(personModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails if either setter was never called, so the constructor always receives both values.
     */
    public PersonComponent2 build() {
      Preconditions.checkBuilderRequirement(personModule, PersonModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPersonComponent(personModule, appComponent);
    }
  }
}
