/*
 * Supplies the ticket record view for injection by calling TicketRecordModule.provideView, and
 * throws if the module returns null because the binding is not marked nullable.
 * DaggerTicketRecordComponent calls the static method directly, and get wraps it for
 * provider-based use.
 */
package anda.travel.passenger.module.bustransport.ticketrecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketRecordModule_ProvideSpecialHomeContractViewFactory
    implements Factory<TicketRecordContract.View2> {
  private final TicketRecordModule module;

  public TicketRecordModule_ProvideSpecialHomeContractViewFactory(TicketRecordModule module) {
    this.module = module;
  }

  @Override
  public TicketRecordContract.View2 get() {
    return provideSpecialHomeContractView(module);
  }

  public static TicketRecordModule_ProvideSpecialHomeContractViewFactory create(
      TicketRecordModule module) {
    return new TicketRecordModule_ProvideSpecialHomeContractViewFactory(module);
  }

  public static TicketRecordContract.View2 provideSpecialHomeContractView(
      TicketRecordModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
