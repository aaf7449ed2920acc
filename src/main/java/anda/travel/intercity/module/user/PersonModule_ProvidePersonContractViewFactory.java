/*
 * Wraps a PersonModule so that the page's view can be obtained as a Factory or through a static
 * call. Either path refuses a null view.
 */
package anda.travel.intercity.module.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the page's view from PersonModule.provideView.
 */
public final class PersonModule_ProvidePersonContractViewFactory implements Factory<UserContract.View2> {
  private final PersonModule module;

  public PersonModule_ProvidePersonContractViewFactory(PersonModule module) {
    this.module = module;
  }

  @Override
  public UserContract.View2 get() {
    return providePersonContractView(module);
  }

  public static PersonModule_ProvidePersonContractViewFactory create(PersonModule module) {
    return new PersonModule_ProvidePersonContractViewFactory(module);
  }

  /**
   * Throws a NullPointerException if provideView returns null, so the presenter never gets a null
   * view.
   */
  public static UserContract.View2 providePersonContractView(PersonModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
