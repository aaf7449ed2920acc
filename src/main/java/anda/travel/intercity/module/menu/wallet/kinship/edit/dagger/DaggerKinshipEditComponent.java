/*
 * Implements KinshipEditComponent by wiring the kinship-edit screen. A Builder collects the module
 * and the app-level component, build() rejects a missing one, and inject() fills an activity's
 * base fields and its presenter. Every dependency except the view is fetched from AppComponent at
 * inject time and passed through Preconditions.checkNotNull, so a null from AppComponent fails
 * with a NullPointerException instead of being stored. Each inject call builds a fresh
 * KinshipEditPresenter, and the component caches nothing.
 */
package anda.travel.intercity.module.menu.wallet.kinship.edit.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.module.menu.wallet.kinship.edit.KinshipEditActivity;
import anda.travel.intercity.module.menu.wallet.kinship.edit.KinshipEditActivity_MembersInjector;
import anda.travel.intercity.module.menu.wallet.kinship.edit.KinshipEditPresenter;
import anda.travel.intercity.module.menu.wallet.kinship.edit.KinshipEditPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerKinshipEditComponent implements KinshipEditComponent {
  private final AppComponent appComponent;
  private final KinshipEditModule kinshipEditModule;

  private DaggerKinshipEditComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    this.kinshipEditModule = builder.kinshipEditModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter from the module's view and the app's user manager, then runs
   * injectPresenter, so the SP field is set only after the constructor has returned.
   */
  private KinshipEditPresenter createPresenter() {
    return injectPresenter(
        KinshipEditPresenter_Factory.newInstance(
            KinshipEditModule_ProvideViewFactory.provideView(kinshipEditModule),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Fills the base activity's log repository and SP first, then the presenter. The activity keeps
   * whatever presenter createPresenter returns, and each call makes a new one.
   */
  private KinshipEditActivity injectActivity(KinshipEditActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLogManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    KinshipEditActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private KinshipEditPresenter injectPresenter(KinshipEditPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The only entry point; calling it twice on the same activity replaces its presenter with a new
   * instance.
   */
  @Override
  public void inject(KinshipEditActivity activity) {
    injectActivity(activity);
  }

  public static final class Builder {
    private KinshipEditModule kinshipEditModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder kinshipEditModule(KinshipEditModule kinshipEditModule) {
      this.kinshipEditModule = Preconditions.checkNotNull(kinshipEditModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both inputs are required. The setters already reject null with a NullPointerException, so
     * these checks catch only a setter that was never called, and they report the module first.
     */
    public KinshipEditComponent build() {
      if (kinshipEditModule == null) {
        throw new IllegalStateException(
            KinshipEditModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKinshipEditComponent(this);
    }
  }
}
