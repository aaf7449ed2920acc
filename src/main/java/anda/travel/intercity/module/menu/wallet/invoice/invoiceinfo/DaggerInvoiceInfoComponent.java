/*
 * Builds the Dagger graph for the invoice form fragment. The Builder collects an InvoiceInfoModule
 * and the app-wide AppComponent, and inject fills the fragment's presenter field. Each inject call
 * goes through buildPresenter, which takes the view from the module and the user manager from
 * AppComponent, constructs a new InvoiceInfoPresenter, then sets its SP field. No presenter is
 * cached, so two inject calls produce two presenters.
 */
package anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerInvoiceInfoComponent implements InvoiceInfoComponent {
  private final AppComponent appComponent;

  private final InvoiceInfoModule module;

  /**
   * If provideUserManager returns null, the call fails here with NullPointerException and the
   * message below, so the null never reaches the presenter.
   */
  private InvoiceInfoPresenter buildPresenter() {
    return injectBasePresenter(
        InvoiceInfoPresenter_Factory.newInstance(
            InvoiceInfoModule_ProvideCouponContractViewFactory.provideCouponContractView(
                module),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  private InvoiceInfoFragment injectFragment(InvoiceInfoFragment instance) {
    InvoiceInfoFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
    return instance;
  }

  /**
   * SP is set by field injection after construction, so its value is only assigned once the
   * presenter's constructor has returned.
   */
  private InvoiceInfoPresenter injectBasePresenter(InvoiceInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance,
        Preconditions.checkNotNull(appComponent.provideSP(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(InvoiceInfoFragment invoiceInfoFragment) {
    injectFragment(invoiceInfoFragment);
  }

  private DaggerInvoiceInfoComponent(InvoiceInfoModule invoiceInfoModuleParam, AppComponent appComponentParam) {
    this.module = invoiceInfoModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private InvoiceInfoModule module;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both module and appComponent must have been set, and a missing one makes
     * checkBuilderRequirement throw IllegalStateException.
     */
    public InvoiceInfoComponent build() {
      Preconditions.checkBuilderRequirement(module, InvoiceInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInvoiceInfoComponent(module, appComponent);
    }

    /**
     * Like appComponent(), this rejects null right away, so build() only has to detect a setter
     * that was never called.
     */
    public Builder module(InvoiceInfoModule invoiceInfoModule) {
      this.module = Preconditions.checkNotNull(invoiceInfoModule);
      return this;
    }
  }
}
