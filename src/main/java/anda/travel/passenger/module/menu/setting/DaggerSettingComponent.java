/*
 * Dagger component that fills a SettingFragment. Each inject call builds a new SettingPresenter
 * from the module's view and the app component's user and address managers, injects SP into it,
 * then sets the presenter, user manager and SP on the fragment. Both the module and the app
 * component must be given to the builder before build.
 */
package anda.travel.passenger.module.menu.setting;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSettingComponent implements SettingComponent {
  private final SettingModule settingModule;

  private final AppComponent appComponent;

  private DaggerSettingComponent(SettingModule settingModuleParam,
      AppComponent appComponentParam) {
    // Holds only the two dependencies; nothing is cached, so every object below is fetched or
    // built on demand.
    this.settingModule = settingModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SettingFragment settingFragment) {
    injectFragment(settingFragment);
  }

  private SettingPresenter buildPresenter() {
    // A new presenter is built for each inject call; any app component getter that returns null
    // throws with the quoted message.
    return injectPresenter(SettingPresenter_Factory.newInstance(SettingModule_ProvideSettingContractViewFactory.provideSettingContractView(settingModule), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private SettingPresenter injectPresenter(SettingPresenter instance) {
    // SP is set twice, once into the base presenter field and once into SettingPresenter's own
    // field, each with a separate getSP call.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    SettingPresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SettingFragment injectFragment(SettingFragment instance) {
    SettingFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
    SettingFragment_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"));
    SettingFragment_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private SettingModule settingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder settingModule(SettingModule settingModule) {
      // Passing null fails here at once rather than at build.
      this.settingModule = Preconditions.checkNotNull(settingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either dependency was never set.
     */
    public SettingComponent build() {
      Preconditions.checkBuilderRequirement(settingModule, SettingModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSettingComponent(settingModule, appComponent);
    }
  }
}
