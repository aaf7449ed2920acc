/*
 * Provides ConfirmTicketContract.View2 to Dagger by calling the module's
 * provideSpecialHomeContractView. A null result fails the checkNotNull because the method is not
 * marked @Nullable.
 */
package anda.travel.passenger.module.bustransport.confirmticket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmTicketModule_ProvideSpecialHomeContractViewFactory implements Factory<ConfirmTicketContract.View2>{
  private final ConfirmTicketModule module;

  public ConfirmTicketModule_ProvideSpecialHomeContractViewFactory(ConfirmTicketModule module) {
    this.module = module;
  }

  @Override
  public ConfirmTicketContract.View2 get() {
    // get delegates to the static method, so both paths apply the same null check.
    return provideSpecialHomeContractView(module);
  }

  public static ConfirmTicketModule_ProvideSpecialHomeContractViewFactory create(
      ConfirmTicketModule module) {
    return new ConfirmTicketModule_ProvideSpecialHomeContractViewFactory(module);
  }

  public static ConfirmTicketContract.View2 provideSpecialHomeContractView(
      ConfirmTicketModule instance) {
    return Preconditions.checkNotNull(instance.provideSpecialHomeContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
