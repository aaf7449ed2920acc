/*
 * Provider for the View2 that PostInfoModule holds; both get and the static method go through
 * provideView.
 */
package anda.travel.intercity.module.delivery.address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostInfoModule_ProvidePassContractViewFactory implements Factory<PostInfoContract.View2> {
  private final PostInfoModule module;

  public PostInfoModule_ProvidePassContractViewFactory(PostInfoModule module) {
    this.module = module;
  }

  @Override
  public PostInfoContract.View2 get() {
    return providePassContractView(module);
  }

  public static PostInfoModule_ProvidePassContractViewFactory create(PostInfoModule module) {
    return new PostInfoModule_ProvidePassContractViewFactory(module);
  }

  /** Proxies {@link PostInfoModule#provideView()}. */
  public static PostInfoContract.View2 providePassContractView(PostInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
