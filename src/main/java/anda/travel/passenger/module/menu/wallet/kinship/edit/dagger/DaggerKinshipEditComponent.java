/*
 * Builds the dependency graph for the kinship edit screen. The Builder collects a
 * KinshipEditModule and an AppComponent, and build() rejects either one if it is missing. inject()
 * fills an activity: it sets the log repository and SP from the app component, then creates a
 * presenter. The presenter is built from the module's view and the app component's user manager,
 * gets SP, and is handed to the activity. Nothing is cached, so each inject call produces a new
 * presenter.
 */
package anda.travel.passenger.module.menu.wallet.kinship.edit.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.module.menu.wallet.kinship.edit.KinshipEditActivity;
import anda.travel.passenger.module.menu.wallet.kinship.edit.KinshipEditActivity_MembersInjector;
import anda.travel.passenger.module.menu.wallet.kinship.edit.KinshipEditPresenter;
import anda.travel.passenger.module.menu.wallet.kinship.edit.KinshipEditPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerKinshipEditComponent implements KinshipEditComponent {
  private final AppComponent appComponent;

  private final KinshipEditModule kinshipEditModule;

  /**
   * Constructor arguments are resolved first, then member injection adds SP; a null user manager
   * from the app component fails here with NullPointerException.
   */
  private KinshipEditPresenter createPresenter() {
    return injectPresenter(
        KinshipEditPresenter_Factory.newInstance(
          KinshipEditModule_ProvideViewFactory.provideView(kinshipEditModule),
          Preconditions.checkNotNull(
            appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  private KinshipEditActivity injectActivity(KinshipEditActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.getLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    KinshipEditActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * Only SP is set here, because the view and user manager already arrived through the
   * constructor.
   */
  private KinshipEditPresenter injectPresenter(KinshipEditPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(KinshipEditActivity mainActivity) {
    injectActivity(mainActivity);
  }

  /**
   * Private so instances come only from Builder.build(), which has already checked both arguments.
   */
  private DaggerKinshipEditComponent(KinshipEditModule kinshipEditModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.kinshipEditModule = kinshipEditModuleParam;
  }

  public static final class Builder {
    private KinshipEditModule kinshipEditModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called; otherwise checkBuilderRequirement throws
     * IllegalStateException naming the missing class.
     */
    public KinshipEditComponent build() {
      Preconditions.checkBuilderRequirement(kinshipEditModule, KinshipEditModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerKinshipEditComponent(kinshipEditModule, appComponent);
    }

    public Builder kinshipEditModule(KinshipEditModule kinshipEditModule) {
      this.kinshipEditModule = Preconditions.checkNotNull(kinshipEditModule);
      return this;
    }
  }
}
