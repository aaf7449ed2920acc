/*
 * Wires the ticket record screen: inject builds a new TicketRecordPresenter on each call from the
 * view held by TicketRecordModule and the bus transport manager from AppComponent. It then fills
 * the presenter's SP and BusinessManager fields and stores it in the fragment's mPresenter.
 * Nothing is cached, so every inject yields a fresh presenter. Instances come only from the
 * Builder, which requires both the module and the AppComponent.
 */
package anda.travel.passenger.module.bustransport.ticketrecord;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerTicketRecordComponent implements TicketRecordComponent {
  private final TicketRecordModule ticketRecordModule;

  private final AppComponent appComponent;

  private TicketRecordPresenter createPresenter() {
    // Builds the presenter, then injects its fields; the AppComponent result is null-checked so a
    // missing binding fails here with an explicit message instead of later inside the presenter.
    return injectPresenter(
        TicketRecordPresenter_Factory.newInstance(
            TicketRecordModule_ProvideSpecialHomeContractViewFactory
                .provideSpecialHomeContractView(ticketRecordModule),
            Preconditions.checkNotNull(
                appComponent.getBusTransportManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private TicketRecordFragment injectFragment(TicketRecordFragment instance) {
    TicketRecordFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private TicketRecordPresenter injectPresenter(TicketRecordPresenter instance) {
    // The SP is fetched from AppComponent twice, once for the BasePresenter field and once for the
    // presenter's own field, base class first.
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(),
            "Cannot return null from a non-@Nullable component method"));
    TicketRecordPresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(),
            "Cannot return null from a non-@Nullable component method"));
    TicketRecordPresenter_MembersInjector.injectMBusinessManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.getBusinessManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DaggerTicketRecordComponent(
      TicketRecordModule ticketRecordModuleParam, AppComponent appComponentParam) {
    this.ticketRecordModule = ticketRecordModuleParam;
    this.appComponent = appComponentParam;
  }

  @Override
  public void inject(TicketRecordFragment ticketRecordFragment) {
    injectFragment(ticketRecordFragment);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private TicketRecordModule ticketRecordModule;

    private AppComponent appComponent;

    private Builder() {}

    public TicketRecordComponent build() {
      // build throws if either ticketRecordModule or appComponent was never set; the two setters
      // already reject null.
      Preconditions.checkBuilderRequirement(ticketRecordModule, TicketRecordModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTicketRecordComponent(ticketRecordModule, appComponent);
    }

    public Builder ticketRecordModule(TicketRecordModule ticketRecordModule) {
      this.ticketRecordModule =
          Preconditions.checkNotNull(ticketRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
