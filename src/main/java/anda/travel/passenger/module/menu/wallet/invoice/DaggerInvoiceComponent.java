/*
 * Builds the invoice screen's dependency graph from an InvoiceModule and an AppComponent, both of
 * which the Builder requires. Each inject call makes a new InvoicePresenter. The presenter gets
 * the view from the module and the user manager from AppComponent, then has the SP instance from
 * AppComponent set on it. Finally it is stored in the fragment's presenter field. Nothing is
 * cached between calls.
 */
package anda.travel.passenger.module.menu.wallet.invoice;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerInvoiceComponent implements InvoiceComponent {
  private final AppComponent appComponent;

  private final InvoiceModule invoiceModule;

  private DaggerInvoiceComponent(
      InvoiceModule invoiceModuleParam, AppComponent appComponentParam) {

    this.invoiceModule = invoiceModuleParam;
    this.appComponent = appComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Sets the presenter field through the fragment's members injector, passing a presenter created
   * for this call.
   */
  private InvoiceFragment injectFragment(InvoiceFragment instance) {
    InvoiceFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  @Override
  public void inject(InvoiceFragment invoiceFragment) {
    injectFragment(invoiceFragment);
  }

  /**
   * If AppComponent returns null for the user manager, checkNotNull throws a NullPointerException
   * with the given message.
   */
  private InvoicePresenter createPresenter() {
    return injectPresenter(
        InvoicePresenter_Factory.newInstance(
            InvoiceModule_ProvideCouponContractViewFactory.provideCouponContractView(invoiceModule),
            Preconditions.checkNotNull(
                appComponent.getUserManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Runs after the constructor, so the SP value is not yet set while the presenter is being
   * constructed.
   */
  private InvoicePresenter injectPresenter(InvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private InvoiceModule invoiceModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters reject null at once rather than waiting for build().
     */
    public Builder invoiceModule(InvoiceModule invoiceModule) {
      this.invoiceModule = Preconditions.checkNotNull(invoiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either invoiceModule or appComponent was never set.
     */
    public InvoiceComponent build() {
      Preconditions.checkBuilderRequirement(invoiceModule, InvoiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInvoiceComponent(invoiceModule, appComponent);
    }
  }
}
