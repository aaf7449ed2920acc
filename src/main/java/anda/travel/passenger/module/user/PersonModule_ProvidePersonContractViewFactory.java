/*
 * Supplies the person screen's View2 from a UserModule, either as a Factory through get or through
 * the static method that DaggerPersonComponent calls directly.
 */
package anda.travel.passenger.module.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonModule_ProvidePersonContractViewFactory implements Factory<UserContract.View2> {
  private final UserModule module;

  public PersonModule_ProvidePersonContractViewFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public UserContract.View2 get() {
    return providePersonContractView(module);
  }

  public static PersonModule_ProvidePersonContractViewFactory create(UserModule module) {
    return new PersonModule_ProvidePersonContractViewFactory(module);
  }

  /**
   * A null from provideView throws a NullPointerException here instead of reaching the presenter.
   */
  public static UserContract.View2 providePersonContractView(UserModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
