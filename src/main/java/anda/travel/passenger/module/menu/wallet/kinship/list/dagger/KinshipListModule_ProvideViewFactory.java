/*
 * Wraps KinshipListModule.provideView as a Factory. The static provideView calls the module and
 * throws NullPointerException with a fixed message if it returns null; get() applies the same
 * check to the stored module.
 */
package anda.travel.passenger.module.menu.wallet.kinship.list.dagger;

import anda.travel.passenger.module.menu.wallet.kinship.list.KinshipListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KinshipListModule_ProvideViewFactory implements Factory<KinshipListContract.View2> {
  private final KinshipListModule module;

  public KinshipListModule_ProvideViewFactory(KinshipListModule moduleParam) {
    this.module = moduleParam;
  }

  public static KinshipListModule_ProvideViewFactory create(KinshipListModule moduleParam) {
    return new KinshipListModule_ProvideViewFactory(moduleParam);
  }

  /**
   * The component calls this directly with its module, without creating a factory instance.
   */
  public static KinshipListContract.View2 provideView(KinshipListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public KinshipListContract.View2 get() {
    return provideView(module);
  }
}
