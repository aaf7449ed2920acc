/*
 * Builds the dependencies of a KinshipBindActivity from a KinshipBindModule and the app-wide
 * AppComponent. The Builder collects both parts, and build rejects any part that is missing.
 * inject first fills the activity's base-class fields (log repository and SP) and then its
 * presenter. The presenter is made from the module's view and the app's user manager, and then
 * gets its own SP. Every inject call creates a new presenter, because nothing is cached in fields.
 */
package anda.travel.intercity.module.menu.wallet.kinship.bind.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.module.menu.wallet.kinship.bind.KinshipBindActivity;
import anda.travel.intercity.module.menu.wallet.kinship.bind.KinshipBindActivity_MembersInjector;
import anda.travel.intercity.module.menu.wallet.kinship.bind.KinshipBindPresenter;
import anda.travel.intercity.module.menu.wallet.kinship.bind.KinshipBindPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerKinshipBindComponent implements KinshipBindComponent {
  private final AppComponent appComponent;

  private final KinshipBindModule kinshipBindModule;

  private KinshipBindPresenter createPresenter() {
    // The view comes from the module's factory, which rejects null. The user manager is
    // null-checked here, so a null from AppComponent throws NullPointerException with this message
    // before the presenter exists. injectPresenter then sets the presenter's SP field.
    return injectPresenter(KinshipBindPresenter_Factory.newInstance(KinshipBindModule_ProvideViewFactory.provideView(kinshipBindModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(KinshipBindActivity activity) {
    injectActivity(activity);
  }

  private KinshipBindActivity injectActivity(KinshipBindActivity instance) {
    // The base-class fields are filled before the presenter. provideSP is asked once for the
    // activity and again, inside injectPresenter, for the presenter.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.provideLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    KinshipBindActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private KinshipBindPresenter injectPresenter(KinshipBindPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DaggerKinshipBindComponent(KinshipBindModule kinshipBindModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.kinshipBindModule = kinshipBindModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private KinshipBindModule kinshipBindModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public KinshipBindComponent build() {
      // build throws IllegalStateException if either setter was never called, so both parts must
      // be supplied first.
      Preconditions.checkBuilderRequirement(kinshipBindModule, KinshipBindModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerKinshipBindComponent(kinshipBindModule, appComponent);
    }

    public Builder kinshipBindModule(KinshipBindModule kinshipBindModule) {
      // Each setter rejects null immediately with NullPointerException instead of waiting for
      // build.
      this.kinshipBindModule = Preconditions.checkNotNull(kinshipBindModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
