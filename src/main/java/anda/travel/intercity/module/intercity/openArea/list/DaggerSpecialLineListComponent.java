/*
 * Wires a SpecialLineListFragment to its presenter. The builder takes the list module, which holds
 * the fragment as the view, and the app component, which supplies the repository and the SP store.
 * inject then builds a fresh SpecialLinePresenter from both and stores it in the fragment's
 * mPresenter field.
 */
package anda.travel.intercity.module.intercity.openArea.list;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSpecialLineListComponent implements SpecialLineListComponent {
  private final SpecialLineListModule specialLineListModule;

  private final AppComponent appComponent;

  /**
   * Each call constructs a new presenter: the view comes from the module and the repository from
   * the app component's provideIntercityManager, which must not return null or checkNotNull
   * throws.
   */
  private SpecialLinePresenter specialLinePresenter() {
    return injectSpecialLinePresenter(SpecialLinePresenter_Factory.newInstance(SpecialLineListModule_ProvideSpecialLineContractViewFactory.provideSpecialLineContractView(specialLineListModule), Preconditions.checkNotNull(appComponent.provideIntercityManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static SpecialLineListComponentBuilder builder() {
    return new SpecialLineListComponentBuilder();
  }
  @Override
  public void inject(SpecialLineListFragment specialLineListFragment) {
    injectSpecialLineListFragment(specialLineListFragment);
  }

  private SpecialLineListFragment injectSpecialLineListFragment(SpecialLineListFragment instance) {
    SpecialLineListFragment_MembersInjector.injectMPresenter(instance, specialLinePresenter());
    return instance;
  }

  private SpecialLinePresenter injectSpecialLinePresenter(SpecialLinePresenter instance) {
    // The presenter has two SP fields, the one it inherits from BasePresenter and its own mSP;
    // both are set, each from a separate provideSP call.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    SpecialLinePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DaggerSpecialLineListComponent(SpecialLineListModule specialLineListModuleParam,
      AppComponent appComponentParam) {
    this.specialLineListModule = specialLineListModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class SpecialLineListComponentBuilder {
    private SpecialLineListModule specialLineListModule;

    private AppComponent appComponent;

    /**
     * Rejects null at once rather than waiting for build.
     */
    public SpecialLineListComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with an exception if either listModule or appComponent was never set, so both builder
     * calls are required before build.
     */
    public SpecialLineListComponent build() {
      Preconditions.checkBuilderRequirement(specialLineListModule, SpecialLineListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSpecialLineListComponent(specialLineListModule, appComponent);
    }

    public SpecialLineListComponentBuilder listModule(SpecialLineListModule specialLineListModule) {
      this.specialLineListModule = Preconditions.checkNotNull(specialLineListModule);
      return this;
    }

    private SpecialLineListComponentBuilder() {
    }
  }
}
