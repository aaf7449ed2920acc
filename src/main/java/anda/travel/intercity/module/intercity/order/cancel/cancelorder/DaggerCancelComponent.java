/*
 * Builds CancelPresenter from CancelModule's view and AppComponent's order manager, intercity
 * manager and SP, then places it into CancelFragment. The Builder must receive both the module and
 * the AppComponent before build. Each inject call creates a new presenter; none is cached across
 * calls.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorder;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCancelComponent implements CancelComponent {
  private final AppComponent appComponent;

  private final CancelModule cancelModule;

  private DaggerCancelComponent(CancelModule cancelModuleParam, AppComponent appComponentParam) {

    this.cancelModule = cancelModuleParam;
    this.appComponent = appComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CancelFragment cancelFragment) {
    injectFragment(cancelFragment);
  }

  /**
   * The returned instance is not used by inject. The fragment is changed in place.
   */
  private CancelFragment injectFragment(CancelFragment instance) {
    CancelFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * Each AppComponent result is checked for null before use. The order manager becomes
   * orderRepository and the intercity manager becomes interCityRepository.
   */
  private CancelPresenter createPresenter() {
    return injectPresenter(
        CancelPresenter_Factory.newInstance(
            CancelModule_ProvideCancelContractViewFactory.provideCancelContractView(cancelModule),
            Preconditions.checkNotNull(
                appComponent.provideOrderManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideIntercityManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The constructor runs first and SP is set afterwards, the same order
   * CancelPresenter_Factory.get uses.
   */
  private CancelPresenter injectPresenter(CancelPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CancelModule cancelModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A missing module or AppComponent fails here with an IllegalStateException that names the
     * missing type.
     */
    public CancelComponent build() {
      Preconditions.checkBuilderRequirement(cancelModule, CancelModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCancelComponent(cancelModule, appComponent);
    }

    /**
     * A null argument is rejected at once rather than at build.
     */
    public Builder setCancelModule(CancelModule cancelModule) {
      this.cancelModule = Preconditions.checkNotNull(cancelModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
