/*
 * Adapts KinshipEditModule.provideView to a Provider; the component calls the static provideView
 * directly, and get() routes through it for the stored module.
 */
package anda.travel.passenger.module.menu.wallet.kinship.edit.dagger;

import anda.travel.passenger.module.menu.wallet.kinship.edit.KinshipEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KinshipEditModule_ProvideViewFactory implements Factory<KinshipEditContract.View2> {
  private final KinshipEditModule module;

  public KinshipEditModule_ProvideViewFactory(KinshipEditModule module) {
    this.module = module;
  }

  public static KinshipEditModule_ProvideViewFactory create(KinshipEditModule module) {
    return new KinshipEditModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException when the module was built with a null view, since this binding is
   * not marked nullable.
   */
  public static KinshipEditContract.View2 provideView(KinshipEditModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public KinshipEditContract.View2 get() {
    return provideView(module);
  }
}
