/*
 * Adapts CertModule's view binding to Dagger's Factory interface, so each get call asks the module
 * for its view again.
 */
package anda.travel.intercity.module.menu.wallet.certification.dagger;

import anda.travel.intercity.module.menu.wallet.certification.CertContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertModule_ProvideViewFactory implements Factory<CertContract.View2> {
  private final CertModule module;

  public CertModule_ProvideViewFactory(CertModule module) {
    this.module = module;
  }

  @Override
  public CertContract.View2 get() {
    return provideView(module);
  }

  public static CertModule_ProvideViewFactory create(CertModule module) {
    return new CertModule_ProvideViewFactory(module);
  }

  public static CertContract.View2 provideView(CertModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
