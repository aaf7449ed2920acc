/*
 * Wires the money-invoice screen. Its builder requires both a MoneyInvoiceModule and an
 * AppComponent, and inject builds a MoneyInvoicePresenter and stores it in the fragment's
 * mPresenter. The presenter is built from the module's view and the app component's user manager,
 * and then it receives the app component's SP. A null from either component method fails with an
 * exception.
 */
package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMoneyInvoiceComponent implements MoneyInvoiceComponent {
  private final MoneyInvoiceModule moneyInvoiceModule;

  private final AppComponent appComponent;

  private DaggerMoneyInvoiceComponent(MoneyInvoiceModule moneyInvoiceModuleParam,AppComponent appComponentParam) {
    this.moneyInvoiceModule = moneyInvoiceModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MoneyInvoiceFragment moneyInvoiceFragment) {
    injectFragment(moneyInvoiceFragment);
  }

  private MoneyInvoicePresenter createPresenter() {
    // A fresh presenter is built on every inject call; this component caches none.
    return injectPresenter(MoneyInvoicePresenter_Factory.newInstance(MoneyInvoiceModule_ProvideCouponContractViewFactory.provideCouponContractView(moneyInvoiceModule),Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private MoneyInvoiceFragment injectFragment(MoneyInvoiceFragment instance) {
    MoneyInvoiceFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private MoneyInvoicePresenter injectPresenter(MoneyInvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MoneyInvoiceModule moneyInvoiceModule;
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setAppComponent(AppComponent appComponent) {
      // A null argument is rejected here in the setter, not later in build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder setMoneyInvoiceModule(MoneyInvoiceModule moneyInvoiceModule) {
      this.moneyInvoiceModule = Preconditions.checkNotNull(moneyInvoiceModule);
      return this;
    }

    public MoneyInvoiceComponent build() {
      // build throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(moneyInvoiceModule, MoneyInvoiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMoneyInvoiceComponent(moneyInvoiceModule, appComponent);
    }
  }
}
