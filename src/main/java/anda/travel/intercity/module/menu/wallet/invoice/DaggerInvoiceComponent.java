/*
 * Builds InvoiceFragment's dependencies from two inputs: an InvoiceModule that supplies the
 * fragment as the view, and AppComponent, which supplies the user repository and SP. Each inject
 * call constructs a new InvoicePresenter, sets its SP field, and assigns it to the fragment's
 * mPresenter.
 */
package anda.travel.intercity.module.menu.wallet.invoice;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerInvoiceComponent implements InvoiceComponent {
  private final InvoiceModule invoiceModule;

  private final AppComponent appComponent;

  private DaggerInvoiceComponent(InvoiceModule invoiceModuleParam, AppComponent appComponentParam) {
    this.invoiceModule = invoiceModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor arguments are the module's view and AppComponent.provideUserManager();
   * checkNotNull turns a null from AppComponent into a NullPointerException carrying the given
   * message.
   */
  private InvoicePresenter getInvoicePresenter() {
    return injectInvoicePresenter(
        InvoicePresenter_Factory.newInstance(
            InvoiceModule_ProvideCouponContractViewFactory.provideCouponContractView(invoiceModule),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(InvoiceFragment invoiceFragment) {
    injectInvoiceFragment(invoiceFragment);
  }

  private InvoiceFragment injectInvoiceFragment(InvoiceFragment instance) {
    InvoiceFragment_MembersInjector.injectMPresenter(instance, getInvoicePresenter());
    return instance;
  }

  /**
   * SP is a field inherited from BasePresenter, so it is set after construction rather than passed
   * to the constructor.
   */
  private InvoicePresenter injectInvoicePresenter(InvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private InvoiceModule invoiceModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder invoiceModule(InvoiceModule invoiceModule) {
      this.invoiceModule = Preconditions.checkNotNull(invoiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if invoiceModule or appComponent was never given to the
     * builder; the setters already reject null arguments.
     */
    public InvoiceComponent build() {
      Preconditions.checkBuilderRequirement(invoiceModule, InvoiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInvoiceComponent(invoiceModule, appComponent);
    }
  }
}
