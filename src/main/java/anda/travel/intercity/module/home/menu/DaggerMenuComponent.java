/*
 * Builds MenuFragment's dependencies from a MenuModule and an AppComponent. build() requires both
 * to be set. Each inject call creates a new MenuPresenter from the module's view and the app's
 * user manager, and sets the presenter's SP field. It then assigns that presenter, the user
 * location params and the SP to the fragment.
 */
package anda.travel.intercity.module.home.menu;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMenuComponent implements MenuComponent {
  private final MenuModule menuModule;

  private final AppComponent appComponent;

  /**
   * A null user manager from the AppComponent makes checkNotNull throw with the given message, so
   * no presenter is built.
   */
  private MenuPresenter getMenuPresenter() {
    return injectMenuPresenter(
        MenuPresenter_Factory.newInstance(
            MenuModule_ProvideMenuContractViewFactory.provideMenuContractView(menuModule),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private MenuPresenter injectMenuPresenter(MenuPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built and injected before the location params and SP are assigned, and each
   * app-supplied value is checked for null first.
   */
  private MenuFragment injectMenuFragment(MenuFragment instance) {
    MenuFragment_MembersInjector.injectMPresenter(instance, getMenuPresenter());
    MenuFragment_MembersInjector.injectUserLocationParams(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideUserLocationParams(),
            "Cannot return null from a non-@Nullable component method"));
    MenuFragment_MembersInjector.injectMSp(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Private so that instances only come from Builder.build(), after both requirements have been
   * checked.
   */
  private DaggerMenuComponent(MenuModule menuModuleParam, AppComponent appComponentParam) {
    menuModule = menuModuleParam;
    appComponent = appComponentParam;
  }

  @Override
  public void inject(MenuFragment menuFragment) {
    injectMenuFragment(menuFragment);
  }

  public static final class Builder {
    private MenuModule menuModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Building without calling both setters throws, and the exception names the missing class.
     */
    public MenuComponent build() {
      Preconditions.checkBuilderRequirement(menuModule, MenuModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMenuComponent(menuModule, appComponent);
    }

    /**
     * Passing null to either setter throws at once rather than at build time.
     */
    public Builder setMenuModule(MenuModule menuModule) {
      this.menuModule = Preconditions.checkNotNull(menuModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
