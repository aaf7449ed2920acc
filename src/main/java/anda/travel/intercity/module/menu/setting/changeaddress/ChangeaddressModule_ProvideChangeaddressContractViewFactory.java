/*
 * Wraps ChangeaddressModule's view binding as a Factory, so the view contract can be pulled on
 * demand or obtained through the static helper.
 */
package anda.travel.intercity.module.menu.setting.changeaddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeaddressModule_ProvideChangeaddressContractViewFactory implements Factory<ChangeaddressContract.ChangeaddressViewContract> {
  private final ChangeaddressModule module;

  public ChangeaddressModule_ProvideChangeaddressContractViewFactory(ChangeaddressModule module) {
    this.module = module;
  }

  @Override
  public ChangeaddressContract.ChangeaddressViewContract get() {
    return provideChangeaddressContractView(module);
  }

  public static ChangeaddressModule_ProvideChangeaddressContractViewFactory create(
      ChangeaddressModule module) {
    return new ChangeaddressModule_ProvideChangeaddressContractViewFactory(module);
  }

  public static ChangeaddressContract.ChangeaddressViewContract provideChangeaddressContractView(
      ChangeaddressModule instance) {
    // Throws a NullPointerException with this message if the module's view is null. A module built
    // with a null view therefore fails at injection rather than later inside the presenter.
    return Preconditions.checkNotNull(instance.provideChangeaddressContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
