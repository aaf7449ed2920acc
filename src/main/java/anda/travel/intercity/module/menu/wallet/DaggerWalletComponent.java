/*
 * Wires a WalletFragment by building its presenter from the fragment's WalletModule view and the
 * user and passenger managers that AppComponent supplies, then setting that presenter and the
 * shared SP store into the fragment. The builder collects both dependencies, build checks them,
 * and inject runs the per-fragment wiring. Nothing is cached, so every inject call creates a new
 * WalletPresenter.
 */
package anda.travel.intercity.module.menu.wallet;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerWalletComponent implements WalletComponent {
  private final WalletModule walletModule;
  private final AppComponent appComponent;

  private DaggerWalletComponent(WalletModule walletModuleParam, AppComponent appComponentParam) {
    this.walletModule = walletModuleParam;
    this.appComponent = appComponentParam;
  }
  public static WalletComponentBuilder builder() {
    return new WalletComponentBuilder();
  }
  /**
   * The presenter comes from newInstance, which sets no SP, so injectPresenter must follow to fill
   * the SP field that BasePresenter holds. A null from any AppComponent method fails here with a
   * NullPointerException.
   */
  private WalletPresenter createPresenter() {
    return injectPresenter(
        anda.travel.intercity.module.menu.wallet.WalletPresenter_Factory.newInstance(
            anda.travel.intercity.module.menu.wallet.WalletModule_ProvideCouponContractViewFactory.provideCouponContractView(walletModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.providePassengerManager(), "Cannot return null from a non-@Nullable component method")));
  }
  @Override
  public void inject(WalletFragment walletFragment) {
    injectFragment(walletFragment);
  }
  private WalletFragment injectFragment(WalletFragment instance) {
    // The presenter is set before SP, and both come from fresh calls, so injecting the same
    // fragment twice replaces its presenter with a new one.
    WalletFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    WalletFragment_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
  private WalletPresenter injectPresenter(WalletPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
  public static final class WalletComponentBuilder {
    private WalletModule walletModule;
    private AppComponent appComponent;

    private WalletComponentBuilder() {}
    public WalletComponentBuilder walletModule(WalletModule walletModuleParam) {
      this.walletModule = Preconditions.checkNotNull(walletModuleParam);
      return this;
    }
    public WalletComponentBuilder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }
    public WalletComponent build() {
      // build throws an IllegalStateException when either setter was never called; the setters
      // themselves already reject null.
      Preconditions.checkBuilderRequirement(walletModule, WalletModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWalletComponent(walletModule, appComponent);
    }
  }
}
