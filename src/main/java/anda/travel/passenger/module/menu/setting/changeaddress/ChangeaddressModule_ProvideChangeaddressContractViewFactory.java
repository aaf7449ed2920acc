/*
 * Wraps ChangeaddressModule.provideView as a factory; get and the static
 * provideChangeaddressContractView both return the view the module stores.
 */
package anda.travel.passenger.module.menu.setting.changeaddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeaddressModule_ProvideChangeaddressContractViewFactory implements Factory<ChangeaddressContract.View2> {
  private final ChangeaddressModule module;

  public ChangeaddressModule_ProvideChangeaddressContractViewFactory(ChangeaddressModule module) {
    this.module = module;
  }

  @Override
  public ChangeaddressContract.View2 get() {
    return provideChangeaddressContractView(module);
  }

  public static ChangeaddressModule_ProvideChangeaddressContractViewFactory create(ChangeaddressModule module) {
    return new ChangeaddressModule_ProvideChangeaddressContractViewFactory(module);
  }

  public static ChangeaddressContract.View2 provideChangeaddressContractView(ChangeaddressModule instance) {
    // A null view from the module throws a NullPointerException with this message, so construction
    // fails here instead of giving the presenter a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
