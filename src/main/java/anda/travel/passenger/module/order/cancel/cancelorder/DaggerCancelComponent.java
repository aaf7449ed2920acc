/*
 * Implements CancelComponent by wiring CancelModule and AppComponent: the builder collects both,
 * and each inject call builds a fresh CancelPresenter and stores it in the fragment. The
 * presenter's view comes from the module, its OrderRepository from appComponent.getOrderManager(),
 * and its SP from appComponent.getSP(). A null from either AppComponent method throws.
 */
package anda.travel.passenger.module.order.cancel.cancelorder;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCancelComponent implements CancelComponent {
  private final CancelModule cancelModule;

  private final AppComponent appComponent;

  private DaggerCancelComponent(CancelModule cancelModuleParam, AppComponent appComponentParam) {
    this.cancelModule = cancelModuleParam;
    this.appComponent = appComponentParam;
  }

  public static CancelComponentBuilder builder() {
    return new CancelComponentBuilder();
  }

  private CancelPresenter createPresenter() {
    // No presenter is cached here, so two inject calls produce two separate presenters even under
    // FragmentScope.
    return injectPresenter(CancelPresenter_Factory.newInstance(CancelModule_ProvideCancelContractViewFactory.provideCancelContractView(cancelModule), Preconditions.checkNotNull(appComponent.getOrderManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CancelFragment injectCancelFragment(CancelFragment instance) {
    CancelFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private CancelPresenter injectPresenter(CancelPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(CancelFragment fragment) {
    injectCancelFragment(fragment);
  }

  public static final class CancelComponentBuilder {
    private CancelModule cancelModule;

    private AppComponent appComponent;

    private CancelComponentBuilder() {
    }

    public CancelComponentBuilder cancelModule(CancelModule cancelModule) {
      // Passing null here throws at once rather than at build time.
      this.cancelModule = Preconditions.checkNotNull(cancelModule);
      return this;
    }

    public CancelComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CancelComponent build() {
      // Both setters must have been called first; a missing module or AppComponent makes build
      // throw an IllegalStateException.
      Preconditions.checkBuilderRequirement(cancelModule, CancelModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCancelComponent(cancelModule, appComponent);
    }
  }
}
