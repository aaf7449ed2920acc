/*
 * Wires the kinship bind screen together. A builder collects a KinshipBindModule and an
 * AppComponent, and build refuses to continue unless both were set. inject fills the activity's
 * base fields and its presenter. The presenter is created fresh on each inject call from the
 * module's view and the app-wide user manager, and then gets its own SP field, so nothing is
 * cached between injections. Every value read from AppComponent passes a null check that throws if
 * the dependency returns null.
 */
package anda.travel.passenger.module.menu.wallet.kinship.bind.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.module.menu.wallet.kinship.bind.KinshipBindActivity;
import anda.travel.passenger.module.menu.wallet.kinship.bind.KinshipBindActivity_MembersInjector;
import anda.travel.passenger.module.menu.wallet.kinship.bind.KinshipBindPresenter;
import anda.travel.passenger.module.menu.wallet.kinship.bind.KinshipBindPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerKinshipBindComponent implements KinshipBindComponent {
  private final KinshipBindModule kinshipBindModule;

  private final AppComponent appComponent;

  private DaggerKinshipBindComponent(KinshipBindModule kinshipBindModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.kinshipBindModule = kinshipBindModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(KinshipBindActivity activity) {
    injectActivity(activity);
  }

  /**
   * Builds the presenter from the module's view and AppComponent's user manager, then passes it
   * through injectPresenter, so each call yields a new, fully filled instance.
   */
  private KinshipBindPresenter createPresenter() {
    return injectPresenter(KinshipBindPresenter_Factory.newInstance(KinshipBindModule_ProvideViewFactory.provideView(kinshipBindModule), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Fills the base activity fields, the log repository and SP, before the presenter. It returns
   * the same instance it was given.
   */
  private KinshipBindActivity injectActivity(KinshipBindActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.getLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    KinshipBindActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private KinshipBindPresenter injectPresenter(KinshipBindPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private KinshipBindModule kinshipBindModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public KinshipBindComponent build() {
      // Throws if either setter was never called, so a component can only exist with both the
      // module and the AppComponent present.
      Preconditions.checkBuilderRequirement(kinshipBindModule, KinshipBindModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerKinshipBindComponent(kinshipBindModule, appComponent);
    }

    public Builder kinshipBindModule(KinshipBindModule kinshipBindModule) {
      // A null argument throws right here in the setter, not later in build.
      this.kinshipBindModule = Preconditions.checkNotNull(kinshipBindModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
