/*
 * Wraps the module's view method as a factory. The instance form calls the module on each get. The
 * static method is what the component calls directly with its module; it rejects a null view with
 * a NullPointerException carrying the given message instead of passing null to the presenter.
 */
package anda.travel.intercity.module.menu.safety.energencycontact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmergencyContactModule_ProvideEmergencyContactContractViewFactory
    implements Factory<EmergencyContactContract.View2> {
  private final EmergencyContactModule module;

  public EmergencyContactModule_ProvideEmergencyContactContractViewFactory(
      EmergencyContactModule module) {
    this.module = module;
  }

  @Override
  public EmergencyContactContract.View2 get() {
    return provideEmergencyContactContractView(module);
  }

  public static EmergencyContactModule_ProvideEmergencyContactContractViewFactory create(
      EmergencyContactModule module) {
    return new EmergencyContactModule_ProvideEmergencyContactContractViewFactory(module);
  }

  public static EmergencyContactContract.View2 provideEmergencyContactContractView(
      EmergencyContactModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
