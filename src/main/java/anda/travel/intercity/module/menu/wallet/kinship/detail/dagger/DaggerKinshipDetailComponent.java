/*
 * Builds the object graph for the kinship detail screen and uses it to fill a
 * KinshipDetailActivity. The Builder takes a KinshipDetailModule, which supplies the view, and an
 * AppComponent, which supplies the shared services; build refuses to continue unless both are set.
 * inject first sets the activity's log repository and SP from the AppComponent, then creates a
 * fresh presenter. That presenter is built from the module's view and the app's user manager, and
 * its SP field is set afterwards. If the AppComponent returns null for any of these, checkNotNull
 * throws with the quoted message instead of passing the null on.
 */
package anda.travel.intercity.module.menu.wallet.kinship.detail.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.module.menu.wallet.kinship.detail.KinshipDetailActivity;
import anda.travel.intercity.module.menu.wallet.kinship.detail.KinshipDetailActivity_MembersInjector;
import anda.travel.intercity.module.menu.wallet.kinship.detail.KinshipDetailPresenter;
import anda.travel.intercity.module.menu.wallet.kinship.detail.KinshipDetailPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerKinshipDetailComponent implements KinshipDetailComponent {
  private final AppComponent appComponent;

  private final KinshipDetailModule kinshipDetailModule;

  /**
   * Nothing is cached, so each call, and so each inject, yields a new presenter that has its
   * constructor arguments and its SP field set.
   */
  private KinshipDetailPresenter createPresenter() {
    return injectPresenter(
        KinshipDetailPresenter_Factory.newInstance(
            KinshipDetailModule_ProvideViewFactory.provideView(kinshipDetailModule),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  private KinshipDetailActivity injectActivity(KinshipDetailActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLogManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    // The presenter is created only after the base fields are set, so the activity is complete
    // once this returns.
    KinshipDetailActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private KinshipDetailPresenter injectPresenter(KinshipDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(KinshipDetailActivity activity) {
    injectActivity(activity);
  }

  /**
   * Only the Builder reaches this constructor, and build has already checked that both arguments
   * are present.
   */
  private DaggerKinshipDetailComponent(
      KinshipDetailModule kinshipDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.kinshipDetailModule = kinshipDetailModuleParam;
  }

  public static final class Builder {
    private KinshipDetailModule kinshipDetailModule;

    private AppComponent appComponent;

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public KinshipDetailComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class if its setter was
      // never called, so a missing module fails here rather than later inside createPresenter.
      Preconditions.checkBuilderRequirement(kinshipDetailModule, KinshipDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerKinshipDetailComponent(kinshipDetailModule, appComponent);
    }

    public Builder kinshipDetailModule(KinshipDetailModule kinshipDetailModule) {
      this.kinshipDetailModule = Preconditions.checkNotNull(kinshipDetailModule);
      return this;
    }

    private Builder() {}
  }
}
