/*
 * Wires the wallet screen's dependencies: the builder takes a WalletModule and an AppComponent,
 * and inject fills a WalletFragment with a new WalletPresenter and an SP value. The presenter is
 * built from the module's view plus the app component's user and passenger managers, which fill
 * its two repository parameters. Its SP field is set afterwards through injectPresenter. No
 * presenter is cached, so every inject call makes a fresh one.
 */
package anda.travel.passenger.module.menu.wallet;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerWalletComponent implements WalletComponent {
  private final WalletModule walletModule;

  private final AppComponent appComponent;

  /**
   * Throws NullPointerException with the given message if the app component returns null for
   * either manager. The module's view gets the same check inside the factory call.
   */
  private WalletPresenter newPresenter() {
    return injectPresenter(WalletPresenter_Factory.newInstance(WalletModule_ProvideCouponContractViewFactory.provideCouponContractView(walletModule), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPassengerManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  private WalletFragment injectFragment(WalletFragment instance) {
    WalletFragment_MembersInjector.injectMPresenter(instance, newPresenter());
    WalletFragment_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WalletPresenter injectPresenter(WalletPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(WalletFragment walletFragment) {
    injectFragment(walletFragment);
  }

  private DaggerWalletComponent(WalletModule walletModuleParam, AppComponent appComponentParam) {
    this.walletModule = walletModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private WalletModule walletModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder walletModule(WalletModule walletModule) {
      this.walletModule = Preconditions.checkNotNull(walletModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called. The
     * setters themselves reject null.
     */
    public WalletComponent build() {
      Preconditions.checkBuilderRequirement(walletModule, WalletModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWalletComponent(walletModule, appComponent);
    }
  }
}
