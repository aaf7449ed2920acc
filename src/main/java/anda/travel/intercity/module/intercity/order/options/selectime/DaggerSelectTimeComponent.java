/*
 * Builds the object graph for the time-selection screen. The builder collects a SelectTimeModule
 * and an AppComponent, build() rejects either one if it is missing, and inject() fills a
 * SelectTimeActivity. For each injection a new SelectTimePresenter is built from the module's view
 * and the app component's intercity manager, and is then given its SP. Only after that does the
 * activity receive its log repository, its SP and that presenter. Every value taken from the app
 * component is checked for null at the moment it is injected, not when the component is built.
 */
package anda.travel.intercity.module.intercity.order.options.selectime;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSelectTimeComponent implements SelectTimeComponent {
  private final AppComponent appComponent;

  private final SelectTimeModule selectTimeModule;

  private DaggerSelectTimeComponent(SelectTimeModule selectTimeModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.selectTimeModule = selectTimeModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached here, so each call returns a new presenter; injecting the same activity
   * twice would replace its presenter with another instance.
   */
  private SelectTimePresenter getSelectTimePresenter() {
    return injectSelectTimePresenter(SelectTimePresenter_Factory.newInstance(SelectTimeModule_ProvideSelecTimeContractViewFactory.provideSelecTimeContractView(selectTimeModule), Preconditions.checkNotNull(appComponent.provideIntercityManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The BaseActivity fields are set first and the screen's own presenter last; a null from
   * provideLogManager or provideSP throws before the activity is touched any further.
   */
  private SelectTimeActivity injectSelectTimeActivity(SelectTimeActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.provideLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    SelectTimeActivity_MembersInjector.injectMPresenter(instance, getSelectTimePresenter());
    return instance;
  }

  private SelectTimePresenter injectSelectTimePresenter(SelectTimePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(SelectTimeActivity selectTimeActivity) {
    injectSelectTimeActivity(selectTimeActivity);
  }

  public static final class Builder {
    private SelectTimeModule selectTimeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public SelectTimeComponent build() {
      // build() fails with an exception naming the missing class if selectTimeModule(...) or
      // appComponent(...) was never called.
      Preconditions.checkBuilderRequirement(selectTimeModule, SelectTimeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectTimeComponent(selectTimeModule, appComponent);
    }

    public Builder selectTimeModule(SelectTimeModule selectTimeModule) {
      // Null is rejected here at the setter, so a bad argument fails at the call that supplied it
      // rather than later in build().
      this.selectTimeModule = Preconditions.checkNotNull(selectTimeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
