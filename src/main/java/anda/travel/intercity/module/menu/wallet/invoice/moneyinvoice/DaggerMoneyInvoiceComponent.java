/*
 * Wires the money-invoice fragment's presenter. The Builder must receive both a MoneyInvoiceModule
 * and an AppComponent before build succeeds. inject then builds a MoneyInvoicePresenter from the
 * module's view and the app component's user repository, sets its SP field, and stores it in the
 * fragment's mPresenter. Each inject call creates a fresh presenter; none is cached.
 */
package anda.travel.intercity.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMoneyInvoiceComponent implements MoneyInvoiceComponent {
  private final MoneyInvoiceModule moneyInvoiceModule;

  private final AppComponent appComponent;

  private DaggerMoneyInvoiceComponent(Builder builder) {
    this.moneyInvoiceModule = builder.moneyInvoiceModule;
    this.appComponent = builder.appComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view comes from the module and the repository from provideUserManager; a null from the app
   * component throws at this point.
   */
  private MoneyInvoicePresenter createPresenter() {
    return injectPresenter(
        MoneyInvoicePresenter_Factory.newInstance(
            MoneyInvoiceModule_ProvideCouponContractViewFactory.provideCouponContractView(
                moneyInvoiceModule),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(MoneyInvoiceFragment moneyInvoiceFragment) {
    injectFragment(moneyInvoiceFragment);
  }

  private MoneyInvoiceFragment injectFragment(MoneyInvoiceFragment instance) {
    MoneyInvoiceFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * Fills the SP field declared on BasePresenter, which the presenter's constructor does not take.
   */
  private MoneyInvoicePresenter injectPresenter(MoneyInvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MoneyInvoiceModule moneyInvoiceModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder moneyInvoiceModule(MoneyInvoiceModule moneyInvoiceModule) {
      this.moneyInvoiceModule = Preconditions.checkNotNull(moneyInvoiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws if either setter was skipped, so a component never exists with a missing module or
     * app component.
     */
    public MoneyInvoiceComponent build() {
      Preconditions.checkBuilderRequirement(moneyInvoiceModule, MoneyInvoiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMoneyInvoiceComponent(this);
    }
  }
}
