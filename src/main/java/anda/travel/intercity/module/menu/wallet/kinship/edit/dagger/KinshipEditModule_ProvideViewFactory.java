/*
 * Exposes KinshipEditModule.provideView to the graph in two forms: an instance factory whose get()
 * reads a stored module, and a static helper that takes the module as an argument. Both null-check
 * the returned view, so a module built with a null view fails only when injection asks for it.
 */
package anda.travel.intercity.module.menu.wallet.kinship.edit.dagger;

import anda.travel.intercity.module.menu.wallet.kinship.edit.KinshipEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KinshipEditModule_ProvideViewFactory
    implements Factory<KinshipEditContract.View2> {
  private final KinshipEditModule module;

  public KinshipEditModule_ProvideViewFactory(KinshipEditModule module) {
    this.module = module;
  }

  @Override
  public KinshipEditContract.View2 get() {
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static KinshipEditModule_ProvideViewFactory create(KinshipEditModule module) {
    return new KinshipEditModule_ProvideViewFactory(module);
  }

  /**
   * DaggerKinshipEditComponent calls this static form directly, so no factory object is created
   * for each presenter.
   */
  public static KinshipEditContract.View2 provideView(KinshipEditModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
