/*
 * Wires HistoryInvoiceFragment to a new HistoryInvoicePresenter through Dagger. The Builder
 * collects an AppComponent and a HistoryInvoiceModule, and build() rejects a missing one. inject()
 * then builds a presenter from the module's view and the AppComponent's user manager, sets its SP
 * field from the AppComponent, and stores it in the fragment's mPresenter.
 */
package anda.travel.intercity.module.menu.wallet.invoice.historyinvoice;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerHistoryInvoiceComponent implements HistoryInvoiceComponent {
  private final AppComponent appComponent;

  private final HistoryInvoiceModule historyInvoiceModule;

  private DaggerHistoryInvoiceComponent(HistoryInvoiceModule historyInvoiceModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.historyInvoiceModule = historyInvoiceModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No presenter is cached, so each inject call builds a fresh one. A null user manager from
   * AppComponent throws here with the given message.
   */
  private HistoryInvoicePresenter getHistoryInvoicePresenter() {
    return injectHistoryInvoicePresenter(HistoryInvoicePresenter_Factory.newInstance(HistoryInvoiceModule_ProvideRouteContractViewFactory.provideRouteContractView(historyInvoiceModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private HistoryInvoiceFragment injectHistoryInvoiceFragment(HistoryInvoiceFragment instance) {
    HistoryInvoiceFragment_MembersInjector.injectMPresenter(instance, getHistoryInvoicePresenter());
    return instance;
  }

  @Override
  public void inject(HistoryInvoiceFragment historyInvoiceFragment) {
    injectHistoryInvoiceFragment(historyInvoiceFragment);
  }

  /**
   * Fills the SP field the presenter inherits from BasePresenter, which the constructor does not
   * take.
   */
  private HistoryInvoicePresenter injectHistoryInvoicePresenter(HistoryInvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private HistoryInvoiceModule historyInvoiceModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument fails here at once rather than later at build time.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws if either setter was never called, so both appComponent(...)
     * and historyInvoiceModule(...) must run before build().
     */
    public HistoryInvoiceComponent build() {
      Preconditions.checkBuilderRequirement(historyInvoiceModule, HistoryInvoiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHistoryInvoiceComponent(historyInvoiceModule, appComponent);
    }

    public Builder historyInvoiceModule(HistoryInvoiceModule historyInvoiceModule) {
      this.historyInvoiceModule = Preconditions.checkNotNull(historyInvoiceModule);
      return this;
    }
  }
}
