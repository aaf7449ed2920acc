/*
 * Dagger factory that exposes CertModule's view binding; both get() and the static provideView
 * call the module method.
 */
package anda.travel.passenger.module.menu.wallet.certification.dagger;

import anda.travel.passenger.module.menu.wallet.certification.CertContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertModule_ProvideViewFactory implements Factory<CertContract.View2> {
  private final CertModule module;

  public CertModule_ProvideViewFactory(CertModule module) {
    this.module = module;
  }

  public static CertModule_ProvideViewFactory create(CertModule module) {
    return new CertModule_ProvideViewFactory(module);
  }

  public static CertContract.View2 provideView(CertModule instance) {
    // A null view from the module fails here with a NullPointerException, because provideView is
    // not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CertContract.View2 get() {
    return provideView(module);
  }
}
