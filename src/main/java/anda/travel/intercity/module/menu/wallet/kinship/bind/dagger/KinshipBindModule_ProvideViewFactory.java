/*
 * Wraps KinshipBindModule.provideView as a Factory. get and the static provideView both return the
 * view stored in the module, and create builds a factory around one module.
 */
package anda.travel.intercity.module.menu.wallet.kinship.bind.dagger;

import anda.travel.intercity.module.menu.wallet.kinship.bind.KinshipBindContract;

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
    // Throws NullPointerException with this message when the module holds a null view, so a null
    // view cannot reach the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
