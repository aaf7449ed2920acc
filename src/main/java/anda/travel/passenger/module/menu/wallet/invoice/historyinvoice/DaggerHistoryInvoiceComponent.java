/*
 * Wires a HistoryInvoiceFragment to a presenter built for it. inject calls injectFragment, which
 * calls createPresenter. createPresenter constructs the presenter from the view supplied through
 * InvoiceHistoryModule and the user manager from AppComponent. injectPresenter then sets the
 * presenter's SP field, and the result is written into the fragment's mPresenter. Both
 * dependencies must be given to the Builder before build.
 */
package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerHistoryInvoiceComponent implements HistoryInvoiceComponent {
  private final AppComponent appComponent;

  private final InvoiceHistoryModule historyInvoiceModule;

  /**
   * Builds a new presenter on every call, so each injected fragment gets its own instance. A null
   * from getUserManager or getSP throws a NullPointerException carrying the message shown.
   */
  private InvoiceHistoryPresenterImpl createPresenter() {
    return injectPresenter(
        HistoryInvoicePresenter_Factory.newInstance(
            HistoryInvoiceModule_ProvideRouteContractViewFactory.provideRouteContractView(
                historyInvoiceModule),
            Preconditions.checkNotNull(
                appComponent.getUserManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private DaggerHistoryInvoiceComponent(InvoiceHistoryModule historyInvoiceModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.historyInvoiceModule = historyInvoiceModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private HistoryInvoiceFragment injectFragment(HistoryInvoiceFragment instance) {
    HistoryInvoiceFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private InvoiceHistoryPresenterImpl injectPresenter(InvoiceHistoryPresenterImpl instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(
        appComponent.getSP(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(HistoryInvoiceFragment historyInvoiceFragment) {
    injectFragment(historyInvoiceFragment);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private InvoiceHistoryModule historyInvoiceModule;

    private Builder() {
    }

    public HistoryInvoiceComponent build() {
      // Throws IllegalStateException if either setter was skipped. Because the setters also reject
      // null, a component is never created with a missing dependency.
      Preconditions.checkBuilderRequirement(historyInvoiceModule, InvoiceHistoryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHistoryInvoiceComponent(historyInvoiceModule, appComponent);
    }

    public Builder setAppComponent(AppComponent appComponent) {
      // Null is rejected here in the setter rather than left for build to catch.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder setHistoryInvoiceModule(InvoiceHistoryModule historyInvoiceModule) {
      this.historyInvoiceModule = Preconditions.checkNotNull(historyInvoiceModule);
      return this;
    }
  }
}
