/*
 * Implements ChangeaddressComponent by wiring the fragment's presenter: the view comes from
 * ChangeaddressModule, and both the address repository and SP come from AppComponent. Builder
 * collects both inputs and refuses to build until each is set. Nothing is cached, so each inject
 * call creates a new presenter.
 */
package anda.travel.intercity.module.menu.setting.changeaddress;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerChangeaddressComponent implements ChangeaddressComponent {
  private final ChangeaddressModule changeaddressModule;

  private final AppComponent appComponent;

  private DaggerChangeaddressComponent(
      ChangeaddressModule changeaddressModuleParam,
      AppComponent appComponentParam) {
    this.changeaddressModule = changeaddressModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private ChangeaddressPresenter buildPresenter() {
    // Order matters: the presenter is constructed with the module's view and AppComponent's
    // address manager, and only then receives SP. A null from either AppComponent method raises a
    // NullPointerException with the quoted message.
    return injectPresenter(ChangeaddressPresenter_Factory.newInstance(ChangeaddressModule_ProvideChangeaddressContractViewFactory.provideChangeaddressContractView(changeaddressModule), Preconditions.checkNotNull(appComponent.provideAddressManager(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(ChangeaddressFragment changeaddressFragment) {
    injectFragment(changeaddressFragment);
  }

  private ChangeaddressFragment injectFragment(ChangeaddressFragment instance) {
    // The fragment receives a fully built presenter, SP included, before inject returns.
    ChangeaddressFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
    return instance;
  }

  private ChangeaddressPresenter injectPresenter(ChangeaddressPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ChangeaddressModule changeaddressModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder changeaddressModule(ChangeaddressModule changeaddressModule) {
      this.changeaddressModule = Preconditions.checkNotNull(changeaddressModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ChangeaddressComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called;
      // the setters themselves reject null.
      Preconditions.checkBuilderRequirement(changeaddressModule, ChangeaddressModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChangeaddressComponent(changeaddressModule, appComponent);
    }
  }
}
