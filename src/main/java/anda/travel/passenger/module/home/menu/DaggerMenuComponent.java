package anda.travel.passenger.module.home.menu;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMenuComponent implements MenuComponent {
  private final MenuModule menuModule;

  private final AppComponent appComponent;

  private DaggerMenuComponent(MenuModule menuModuleParam, AppComponent appComponentParam) {
    this.menuModule = menuModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private MenuPresenter menuPresenter() {
    return injectMenuPresenter(MenuPresenter_Factory.newInstance(
        MenuModule_ProvideMenuContractViewFactory.provideMenuContractView(menuModule),
        Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(MenuFragment menuFragment) {
    injectMenuFragment(menuFragment);
  }

  private MenuPresenter injectMenuPresenter(MenuPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MenuFragment injectMenuFragment(MenuFragment instance) {
    MenuFragment_MembersInjector.injectMPresenter(instance, menuPresenter());
    MenuFragment_MembersInjector.injectUserLocationParams(instance, Preconditions.checkNotNull(appComponent.getUserLocationParams(), "Cannot return null from a non-@Nullable component method"));
    MenuFragment_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MenuModule menuModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder menuModule(MenuModule menuModule) {
      this.menuModule = Preconditions.checkNotNull(menuModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MenuComponent build() {
      Preconditions.checkBuilderRequirement(menuModule, MenuModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMenuComponent(menuModule, appComponent);
    }
  }
}
