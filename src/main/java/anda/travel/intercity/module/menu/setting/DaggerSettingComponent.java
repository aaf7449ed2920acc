/*
 * Builds the settings screen's object graph. The Builder collects a SettingModule and an
 * AppComponent, and build() requires both. inject(SettingFragment) then fills the fragment's
 * presenter, user repository and SP fields. Each injection constructs a new SettingPresenter from
 * the module's view and the user and address managers from AppComponent, then sets the presenter's
 * SP fields. Every value read from AppComponent is null-checked, and a null fails with a
 * NullPointerException that carries a message.
 */
package anda.travel.intercity.module.menu.setting;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSettingComponent implements SettingComponent {
  private final SettingModule settingModule;

  private final AppComponent appComponent;

  /**
   * There is no caching, so each call returns a new presenter and every injected fragment gets its
   * own instance.
   */
  private SettingPresenter settingPresenter() {
    return injectSettingPresenter(SettingPresenter_Factory.newInstance(SettingModule_ProvideSettingContractViewFactory.provideSettingContractView(settingModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideAddressManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  private SettingFragment injectSettingFragment(SettingFragment instance) {
    // The order is presenter, then user repository, then SP; the presenter's construction runs
    // first.
    SettingFragment_MembersInjector.injectMPresenter(instance, settingPresenter());
    SettingFragment_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"));
    SettingFragment_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    // SP is written twice: once into the BasePresenter field and once into SettingPresenter's own
    // mSP. Each write makes its own provideSP() call.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    SettingPresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(SettingFragment fragment) {
    injectSettingFragment(fragment);
  }

  /**
   * The constructor is private and is reached only through Builder.build(), which has already
   * checked both arguments.
   */
  private DaggerSettingComponent(SettingModule settingModuleParam, AppComponent appComponentParam) {
    settingModule = settingModuleParam;

    appComponent = appComponentParam;

  }

  public static final class Builder {
    private SettingModule settingModule;

    private AppComponent appComponent;

    public Builder appComponent(AppComponent builderparam) {
      this.appComponent = Preconditions.checkNotNull(builderparam);
      return this;
    }

    /**
     * Throws IllegalStateException if settingModule(...) or appComponent(...) was never called.
     * The two setters may be called in either order, and each rejects null.
     */
    public SettingComponent build() {
      Preconditions.checkBuilderRequirement(settingModule, SettingModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSettingComponent(settingModule, appComponent);
    }

    public Builder settingModule(SettingModule builderparam) {
      this.settingModule = Preconditions.checkNotNull(builderparam);
      return this;
    }

    private Builder() {
    }
  }
}
