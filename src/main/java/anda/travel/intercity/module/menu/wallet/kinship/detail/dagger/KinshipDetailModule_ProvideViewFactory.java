/*
 * Adapts KinshipDetailModule.provideView to Dagger's Factory interface. get and the static
 * provideView both read the view from the same module instance, and neither caches it.
 */
package anda.travel.intercity.module.menu.wallet.kinship.detail.dagger;

import anda.travel.intercity.module.menu.wallet.kinship.detail.KinshipDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KinshipDetailModule_ProvideViewFactory implements Factory<KinshipDetailContract.View2
    > {
  private final KinshipDetailModule module;

  public KinshipDetailModule_ProvideViewFactory(KinshipDetailModule module) {
    this.module = module;
  }

  @Override
  public KinshipDetailContract.View2
       get() {
    return provideView(module);
  }

  public static KinshipDetailModule_ProvideViewFactory create(KinshipDetailModule module) {
    return new KinshipDetailModule_ProvideViewFactory(module);
  }

  public static KinshipDetailContract.View2
       provideView(KinshipDetailModule instance) {
    // A null view from the module fails here with this message rather than reaching the
    // presenter's constructor.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
