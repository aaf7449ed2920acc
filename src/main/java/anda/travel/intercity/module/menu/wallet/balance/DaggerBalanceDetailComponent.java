/*
 * Dagger component implementation that wires the balance-detail screen from an AppComponent and a
 * BalanceDetailModule. Each inject call builds a new presenter: the module's view and the result
 * of provideUserManager go into the constructor, and provideSP fills the inherited SP member. The
 * presenter is then stored in the fragment's presenter field. Nothing is cached, so two inject
 * calls produce two presenters.
 */
package anda.travel.intercity.module.menu.wallet.balance;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerBalanceDetailComponent implements BalanceDetailComponent {
  private final BalanceDetailModule balanceDetailModule;

  private final AppComponent appComponent;

  private DaggerBalanceDetailComponent(BalanceDetailModule balanceDetailModuleParam,
      AppComponent appComponentParam) {
    this.balanceDetailModule = balanceDetailModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(BalanceDetailFragment fragment) {
    injectFragment(fragment);
  }

  private BalanceDetailFragment injectFragment(BalanceDetailFragment instance) {
    BalanceDetailFragment_MembersInjector.injectMPresenter(instance, getBalanceDetailPresenter());
    return instance;
  }

  private BalanceDetailPresenter getBalanceDetailPresenter() {
    // provideUserManager supplies the UserRepository2 argument. A null from it, or from the
    // module's view, throws before the presenter is built.
    return injectPresenter(BalanceDetailPresenter_Factory.newInstance(BalanceDetailModule_ProvideRouteContractViewFactory.provideRouteContractView(balanceDetailModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private BalanceDetailPresenter injectPresenter(BalanceDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private BalanceDetailModule balanceDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder balanceDetailModule(BalanceDetailModule balanceDetailModule) {
      this.balanceDetailModule = Preconditions.checkNotNull(balanceDetailModule);
      return this;
    }

    public BalanceDetailComponent build() {
      // Both dependencies are required: build throws if either setter was never called, and each
      // setter already rejects null, so the component never holds a missing dependency.
      Preconditions.checkBuilderRequirement(balanceDetailModule, BalanceDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBalanceDetailComponent(balanceDetailModule, appComponent);
    }
  }
}
