/*
 * Dagger component that fills an IndexFragment's fields with SP, a presenter, AMapManager and the
 * config repository. Every dependency comes from appComponent except the presenter's view, which
 * indexModule supplies. Building the presenter pulls five managers from appComponent, then sets SP
 * on both the base class field and the presenter's own field. The Builder requires both
 * indexModule and appComponent before build succeeds.
 */
package anda.travel.intercity.module.home.index;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Each inject call builds a new presenter for the fragment; nothing is cached between calls.
 */
public final class DaggerIndexComponent implements IndexComponent {
  private final IndexViewModule indexModule;

  private final AppComponent appComponent;

  private IndexPresenterImpl createPresenter() {
    // Each checkNotNull throws NullPointerException with the given message if an appComponent
    // method returns null, before the presenter is constructed.
    return injectPresenter(
        IndexPresenter_Factory.newInstance(
            IndexModule_ProvideIndexContractViewFactory.provideIndexContractView(indexModule),
            Preconditions.checkNotNull(appComponent.provideHomeManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(appComponent.provideIntercityManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(appComponent.provideAddressManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(appComponent.provideAMapManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private IndexFragment injectFragment(IndexFragment instance) {
    // mSP is injected before the presenter is created, and the presenter is built during this
    // injection, so each inject call creates it anew.
    IndexFragment_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(
        appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    IndexFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    IndexFragment_MembersInjector.injectMAMapManager(instance, Preconditions.checkNotNull(
        appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method"));
    IndexFragment_MembersInjector.injectMConfigRepository(instance, Preconditions.checkNotNull(
        appComponent.provideConfigManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private IndexPresenterImpl injectPresenter(IndexPresenterImpl instance) {
    // provideSP() is called separately for the BasePresenter field and for the presenter's own
    // field.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(
        appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    IndexPresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(
        appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(IndexFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * The constructor is private, so instances come only through Builder.build.
   */
  private DaggerIndexComponent(IndexViewModule indexModuleParam, AppComponent appComponentParam) {
    this.indexModule = indexModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private IndexViewModule indexModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder indexModule(IndexViewModule indexModule) {
      // The setter rejects null at once rather than waiting for build.
      this.indexModule = Preconditions.checkNotNull(indexModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public IndexComponent build() {
      // checkBuilderRequirement throws IllegalStateException when either setter was never called.
      Preconditions.checkBuilderRequirement(indexModule, IndexViewModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIndexComponent(indexModule, appComponent);
    }
  }
}
