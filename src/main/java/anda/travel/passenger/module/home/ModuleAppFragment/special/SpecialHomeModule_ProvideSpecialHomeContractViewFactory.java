/*
 * Supplies the SpecialHomeContract.View2 that Dagger needs by asking SpecialHomeModule for it.
 * get() and the static create/provide pair both lead to module.provideView().
 */
package anda.travel.passenger.module.home.ModuleAppFragment.special;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialHomeModule_ProvideSpecialHomeContractViewFactory implements Factory<SpecialHomeContract.View2> {
  private final SpecialHomeModule module;

  public SpecialHomeModule_ProvideSpecialHomeContractViewFactory(SpecialHomeModule module) {
    this.module = module;
  }

  @Override
  public SpecialHomeContract.View2 get() {
    return provideSpecialHomeContractView(module);
  }

  public static SpecialHomeModule_ProvideSpecialHomeContractViewFactory create(SpecialHomeModule module) {
    return new SpecialHomeModule_ProvideSpecialHomeContractViewFactory(module);
  }

  public static SpecialHomeContract.View2 provideSpecialHomeContractView(SpecialHomeModule instance) {
    // checkNotNull throws a NullPointerException with this message if provideView returns null, so
    // the graph never hands out a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
