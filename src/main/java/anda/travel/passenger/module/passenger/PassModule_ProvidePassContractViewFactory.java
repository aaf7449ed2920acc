/*
 * Supplies the PassView by calling providePassContractView on a PassengerModule.
 * DaggerPassComponent uses the static method directly, while get does the same through the stored
 * module. A null from the module throws NullPointerException with the shown message.
 */
package anda.travel.passenger.module.passenger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PassModule_ProvidePassContractViewFactory
    implements Factory<PassContract.PassView> {
  private final PassengerModule module;

  public PassModule_ProvidePassContractViewFactory(PassengerModule module) {
    this.module = module;
  }

  public static PassModule_ProvidePassContractViewFactory create(PassengerModule module) {
    return new PassModule_ProvidePassContractViewFactory(module);
  }

  public static PassContract.PassView providePassContractView(PassengerModule instance) {
    return Preconditions.checkNotNull(
        instance.providePassContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PassContract.PassView get() {
    return providePassContractView(module);
  }
}
