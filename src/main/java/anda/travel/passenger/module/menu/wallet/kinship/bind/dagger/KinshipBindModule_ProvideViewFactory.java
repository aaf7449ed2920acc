/*
 * Adapts KinshipBindModule.provideView into a Factory. Both get and the static provideView return
 * the module's stored view. DaggerKinshipBindComponent calls the static form directly, without
 * creating a factory.
 */
package anda.travel.passenger.module.menu.wallet.kinship.bind.dagger;

import anda.travel.passenger.module.menu.wallet.kinship.bind.KinshipBindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KinshipBindModule_ProvideViewFactory implements Factory<KinshipBindContract.View2> {
  private final KinshipBindModule module;

  public KinshipBindModule_ProvideViewFactory(KinshipBindModule module) {
    this.module = module;
  }

  @Override
  public KinshipBindContract.View2 get() {
    return provideView(module);
  }

  public static KinshipBindModule_ProvideViewFactory create(KinshipBindModule module) {
    return new KinshipBindModule_ProvideViewFactory(module);
  }

  public static KinshipBindContract.View2 provideView(KinshipBindModule instance) {
    // Throws NullPointerException with this message if the module holds a null view, so a missing
    // view fails during injection.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
