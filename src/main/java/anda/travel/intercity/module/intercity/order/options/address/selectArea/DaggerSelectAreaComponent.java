/*
 * Builds the object graph for the area picker screen. Builder needs both a SelectAreaModule and
 * the app-wide AppComponent, and build() fails if either one is missing. inject(fragment) sets the
 * fragment's map manager, its preferences and a newly built presenter. That presenter takes the
 * intercity manager from AppComponent and the view from the module, and then gets its preferences
 * field. Nothing is cached, so each inject call builds a new presenter.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectArea;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSelectAreaComponent implements SelectAreaComponent {
  /**
   * Source of the shared app-wide objects, such as preferences, the map manager and the intercity
   * manager.
   */
  private final AppComponent appComponent;

  private final SelectAreaModule selectAreaModule;

  private DaggerSelectAreaComponent(SelectAreaModule selectAreaModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.selectAreaModule = selectAreaModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private SelectAreaPresenter buildPresenter() {
    // Builds the presenter from the manager and the module's view. If AppComponent returns null,
    // this throws with the message given instead of passing null on.
    return injectPresenter(SelectAreaPresenter_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.provideIntercityManager(), "Cannot return null from a non-@Nullable component method"),
        SelectAreaModule_ProvideInterCityContractViewFactory.provideInterCityContractView(selectAreaModule)));
  }

  private SelectAreaPresenter injectPresenter(SelectAreaPresenter instance) {
    // Preferences are a member field of the presenter, not a constructor argument, so they can
    // only be set after construction.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SelectAreaFragment injectFragment(SelectAreaFragment instance) {
    // Assigns the fragment's fields in order: map manager, then preferences, then presenter.
    SelectAreaFragment_MembersInjector.injectAMapManager(instance, Preconditions.checkNotNull(appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method"));
    SelectAreaFragment_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    // A new presenter is built on each injection, not shared between fragments.
    SelectAreaFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
    return instance;
  }

  @Override
  public void inject(SelectAreaFragment selectAreaFragment) {
    injectFragment(selectAreaFragment);
  }

  public static final class Builder {
    private SelectAreaModule selectAreaModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder selectAreaModule(SelectAreaModule selectAreaModule) {
      // Rejects null at once, so the error appears where the builder is called and not later in
      // build().
      this.selectAreaModule = Preconditions.checkNotNull(selectAreaModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectAreaComponent build() {
      // Both dependencies must have been supplied. Otherwise this throws, naming the missing
      // class.
      Preconditions.checkBuilderRequirement(selectAreaModule, SelectAreaModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectAreaComponent(selectAreaModule, appComponent);
    }
  }
}
