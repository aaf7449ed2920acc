/*
 * Implements BalanceDetailComponent by combining a BalanceDetailModule, which supplies the view,
 * with an AppComponent, which supplies the user repository and SP. Builder requires both before
 * build. inject builds a new presenter on each call: constructor first, then mSP. It then stores
 * that presenter in the fragment's mPresenter field.
 */
package anda.travel.passenger.module.menu.wallet.balance;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerBalanceDetailComponent implements BalanceDetailComponent {
  private final AppComponent appComponent;

  private final BalanceDetailModule balanceDetailModule;

  private DaggerBalanceDetailComponent(BalanceDetailModule balanceDetailModuleParam,
      AppComponent appComponentParam) {
    this.balanceDetailModule = balanceDetailModuleParam;
    this.appComponent = appComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private BalanceDetailPresenter getBalanceDetailPresenter() {
    // The UserRepository2 argument comes from appComponent.getUserManager(). A null from that
    // call, or a null view from the module, throws instead of producing a presenter.
    return injectPresenter(BalanceDetailPresenter_Factory.newInstance(BalanceDetailModule_ProvideRouteContractViewFactory.provideRouteContractView(balanceDetailModule), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private BalanceDetailPresenter injectPresenter(BalanceDetailPresenter instance) {
    // SP is read from appComponent every time a presenter is built; a null result throws a
    // NullPointerException.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(BalanceDetailFragment balanceDetailFragment) {
    injectBalanceDetailFragment(balanceDetailFragment);
  }

  private BalanceDetailFragment injectBalanceDetailFragment(BalanceDetailFragment instance) {
    // Each inject call gets its own presenter; none is cached in this component.
    BalanceDetailFragment_MembersInjector.injectMPresenter(instance, getBalanceDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private BalanceDetailModule balanceDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder balanceDetailModule(BalanceDetailModule balanceDetailModule) {
      // A null module is rejected here, at set time, rather than at build.
      this.balanceDetailModule = Preconditions.checkNotNull(balanceDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BalanceDetailComponent build() {
      // build throws IllegalStateException if either dependency was never set, naming the missing
      // class.
      Preconditions.checkBuilderRequirement(balanceDetailModule, BalanceDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBalanceDetailComponent(balanceDetailModule, appComponent);
    }
  }
}
